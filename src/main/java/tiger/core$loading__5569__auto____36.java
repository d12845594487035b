package tiger;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5569__auto____36 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)RT.vector(new Object[]{Symbol.intern((String)null, "clojure.tools.namespace.repl"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "tn")});
    public static final AFn const__4 = (AFn)Symbol.intern((String)null, "clojure.main");

    public Object invoke() {
        Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[]{Compiler.LOADER, ((Class)this.getClass()).getClassLoader()}));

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
