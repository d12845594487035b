/*
 * Sets up the namespace with the compiler's class loader bound to the one that loaded this class:
 * refers clojure.core, then requires clojure.tools.namespace.repl as tn together with
 * clojure.main.
 */
package tiger;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5569__auto____36 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)RT.vector(Symbol.intern(null, "clojure.tools.namespace.repl"), RT.keyword(null, "as"), Symbol.intern(null, "tn"));
    public static final AFn const__4 = Symbol.intern(null, "clojure.main");

    public Object invoke() {
        // Pushed before requiring so loaded code resolves classes through this loader; the finally
        // block pops it even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));

        Object result;
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            result = ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }

        return result;
    }
}
