package tiger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__452 extends AFunction {
    public static final Var const__0 = RT.var("tiger.core", "api-key");
    public static final Var const__1 = RT.var("clojure.core", "atom");

    public Object invoke() {
        // Only a var without a root gets the atom, so a key already set survives a reload.
        if (const__0.hasRoot()) {
            // Returns null when the existing root is kept; otherwise the newly bound var is
            // returned.
            return null;
        }
        const__0.bindRoot(((IFn)const__1.getRawRoot()).invoke(""));
        return const__0;
    }
}
