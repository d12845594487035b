/*
 * Replaces the value in the atom rooted at tiger.core/api-key with k through reset!, returning k;
 * get-api-key then reads it back.
 */
package tiger;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$set_api_key_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "reset!");
    public static final Var const__1 = RT.var("tiger.core", "api-key");

    public Object invoke(Object k) {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), k);
    }
}
