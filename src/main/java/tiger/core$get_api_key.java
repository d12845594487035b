/*
 * Reads the API key by dereferencing the atom stored as the root of tiger.core/api-key, so it sees
 * the latest reset! value.
 */
package tiger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_api_key extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deref");
    public static final Var const__1 = RT.var("tiger.core", "api-key");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }
}
