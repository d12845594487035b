/*
 * Delegates to clojure.tools.namespace.repl/refresh with no arguments and returns its result,
 * reloading source files that changed.
 */
package tiger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$refresh extends AFunction {
    public static final Var const__0 = RT.var("clojure.tools.namespace.repl", "refresh");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke();
    }
}
