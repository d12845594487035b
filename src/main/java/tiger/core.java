/*
 * Ties this Java class to the Clojure namespace tiger.core: loading the class runs a static block
 * that loads the namespace, and each method calls its var's function with this as the first
 * argument, or falls back to Object's version when the var is unbound.
 */
package tiger;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Each method delegates to the matching tiger.core function when that var is bound.
public class core {
    /**
     * internPrivate creates the var if it is absent, so isBound reports whether the namespace has
     * defined it.
     */
    private static final Var mainVar = Var.internPrivate("tiger.core", "-main");
    private static final Var equalsVar = Var.internPrivate("tiger.core", "-equals");
    private static final Var toStringVar = Var.internPrivate("tiger.core", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("tiger.core", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("tiger.core", "-clone");

    public static void main(String[] args) {
        var mainFn = mainVar.isBound() ? mainVar.get() : null;
        // Unlike the other methods, main has no fallback and throws when -main is unbound.
        if (mainFn != null)
            ((IFn)mainFn).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("tiger.core/-main not defined");
    }

    static{
        try {
            // Loading the namespace binds the vars, and any failure is rethrown unchecked.
            Util.loadWithClass("/tiger/core", core.class);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public boolean equals(Object obj) {
        var equalsFn = equalsVar.isBound() ? equalsVar.get() : null;
        return equalsFn != null
            ? (boolean)((IFn)equalsFn).invoke(this, obj)
            : super.equals(obj);
    }

    public String toString() {
        var toStringFn = toStringVar.isBound() ? toStringVar.get() : null;
        return toStringFn != null
            ? (String)((IFn)toStringFn).invoke(this)
            : super.toString();
    }

    public int hashCode() {
        var hashCodeFn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        return hashCodeFn != null
            ? ((Number)((IFn)hashCodeFn).invoke(this)).intValue()
            : super.hashCode();
    }

    public Object clone() {
        // The try lets the checked exception from super.clone pass on as unchecked.
        try {
            var cloneFn = cloneVar.isBound() ? cloneVar.get() : null;
            return cloneFn != null
                ? ((IFn)cloneFn).invoke(this)
                : super.clone();
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }
}
