/*
 * Loads the tiger.core namespace when the class initializes: the static block first fills the
 * constant fields, then pushes namespace and class-loader bindings, runs load, and pops them. load
 * switches into tiger.core, runs two helper functions, and binds four vars (get-api-key,
 * set-api-key!, refresh, -main) with their metadata maps.
 */
package tiger;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;

    static {
        // Must run before load, which reads every constant field; those fields are still null
        // until this call.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("tiger.core__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are popped even when load throws,
            // keeping the thread's binding stack balanced.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new core$loading__5569__auto____36()).invoke();
        // Register the namespace unless it is clojure.core itself
        if(!const__1.equals(const__2)) {
            try {
                // The helper runs inside an STM transaction; sneakyThrow rethrows any checked
                // exception from it without wrapping.
                LockingTransaction.runInTransaction(new core$fn__450());
            } catch (Throwable e) {
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn) new core$fn__452()).invoke();
        Var getApiKeyVar = const__3;
        // Each var gets its metadata before its root is bound, so the arglists and source position
        // are set before the function is installed.
        getApiKeyVar.setMeta((IPersistentMap)const__11);
        getApiKeyVar.bindRoot(new core$get_api_key());
        Var setApiKeyVar = const__12;
        setApiKeyVar.setMeta((IPersistentMap)const__15);
        setApiKeyVar.bindRoot(new core$set_api_key_BANG_());
        Var refreshVar = const__16;
        refreshVar.setMeta((IPersistentMap)const__19);
        refreshVar.bindRoot(new core$refresh());
        Var mainVar = const__20;
        mainVar.setMeta((IPersistentMap)const__22);
        // Copies the root value of clojure.main/main as it is at load time; a later rebinding of
        // that var does not change -main.
        mainVar.bindRoot(const__23.getRawRoot());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "tiger.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("tiger.core", "get-api-key");
        // The arglists hold one empty vector, so get-api-key takes no arguments; set-api-key!
        // below takes the single argument k.
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tiger/core.clj");
        const__12 = RT.var("tiger.core", "set-api-key!");
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "k")))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tiger/core.clj");
        const__16 = RT.var("tiger.core", "refresh");
        const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tiger/core.clj");
        const__20 = RT.var("tiger.core", "-main");
        // Unlike the other three maps, this one has no arglists entry.
        const__22 = (AFn)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tiger/core.clj");
        const__23 = RT.var("clojure.main", "main");
    }
}
