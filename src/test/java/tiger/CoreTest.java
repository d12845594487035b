/*
 * Tests tiger.core through the Clojure Java API after requiring the namespace once per class:
 * setting and reading the key directly and through core.main's -e flag, and refreshing a probe
 * namespace on disk. The refresh test rewrites one file three times, checking each loaded value
 * and that a syntax error comes back as a Throwable instead of being thrown.
 */
package tiger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
    @BeforeClass
    public static void requireNamespace() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("tiger.core"));
    }

    @Test
    public void setApiKeyIsReadBack() {
        Clojure.var("tiger.core", "set-api-key!").invoke("k-123");
        assertEquals("k-123", Clojure.var("tiger.core", "get-api-key").invoke());
    }

    @Test
    public void mainEvaluatesForms() {
        core.main(new String[]{"-e", "(tiger.core/set-api-key! \"from-main\")"});
        assertEquals("from-main", Clojure.var("tiger.core", "get-api-key").invoke());
    }

    @Test
    public void refreshLoadsReloadsAndReportsErrors() throws Exception {
        File folder = new File("target/test-classes/refreshed");
        folder.mkdirs();
        File file = new File(folder, "probe.clj");
        Clojure.var("clojure.tools.namespace.repl", "set-refresh-dirs").invoke(folder);
        IFn refresh = Clojure.var("tiger.core", "refresh");
        // Gives *ns* a thread-local binding so any in-ns or set! of it during refresh stays on
        // this thread; it is popped in finally.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, RT.CURRENT_NS.deref()));
        try {
            write(file, "(ns refreshed.probe) (def value 1)", 0);
            assertEquals(Clojure.read(":ok"), refresh.invoke());
            assertEquals(1L, RT.var("refreshed.probe", "value").deref());

            write(file, "(ns refreshed.probe) (def value 2)", 1);
            assertEquals(Clojure.read(":ok"), refresh.invoke());
            assertEquals(2L, RT.var("refreshed.probe", "value").deref());

            write(file, "(ns refreshed.probe) (def value", 2);
            assertTrue(refresh.invoke() instanceof Throwable);
        } finally {
            Var.popThreadBindings();
            file.delete();
        }
    }

    private static void write(File file, String text, int step) throws Exception {
        Files.writeString(file.toPath(), text);
        // Each step pushes the modification time 10 s further ahead (step 0 gives now plus 10 s,
        // step 2 now plus 30 s), so refresh sees every rewrite as newer even within one clock
        // tick.
        file.setLastModified(System.currentTimeMillis() + 10000L * (step + 1));
    }
}
