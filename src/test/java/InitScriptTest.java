/*
 * Runs ijInit1_dd6askozy61bo473huothzj7 through RunInitScript and checks its effects on the host.
 * Some tests override mapPath to record each path or to throw, then check the script handler's
 * classpath configuration or the exception that comes back.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.junit.jupiter.api.Test;

class InitScriptTest {
    @Test
    void runPutsTheNineMappedJarsOnTheInitScriptClasspath() throws Exception {
        List<String> expected = new ArrayList<>();
        ScriptHandler handler = RunInitScript.run(new ijInit1_dd6askozy61bo473huothzj7() {
            @Override
            public String mapPath(String path) {
                // The expected rewrite below strips exactly the C:/ prefix, so any path without it
                // fails the test here.
                assertTrue(path.startsWith("C:/"), path);
                // Expected values are built in call order: for example, C:/ide/lib/a.jar becomes
                // /mnt/c/ide/lib/a.jar.
                expected.add("/mnt/c/" + path.substring("C:/".length()));
                return super.mapPath(path);
            }
        });
        List<String> classpath = new ArrayList<>();
        for (File file : handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION)) {
            classpath.add(file.getPath());
        }
        assertEquals(9, classpath.size());
        // This compares lists, so the classpath must hold the mapped paths in the same order that
        // mapPath was called.
        assertEquals(expected, classpath);
        assertTrue(classpath.get(0).endsWith("/lib/util-8.jar"));
        assertTrue(classpath.get(8).endsWith("/lib/external-system-rt.jar"));
    }

    @Test
    void mapPathMovesAnyDriveUnderMntAndLeavesOtherPaths() {
        ijInit1_dd6askozy61bo473huothzj7 script = new ijInit1_dd6askozy61bo473huothzj7();
        // The drive letter is lowercased under /mnt, so D becomes d.
        assertEquals("/mnt/d/x/y.jar", script.mapPath("D:/x/y.jar"));
        assertEquals("/opt/ide/lib/a.jar", script.mapPath("/opt/ide/lib/a.jar"));
    }

    @Test
    void aFailureInTheScriptReachesTheHostUnwrapped() {
        IllegalStateException failure = new IllegalStateException("unreadable");
        // assertSame shows that run lets the script's own exception through, not a wrapper around
        // it.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> RunInitScript.run(new ijInit1_dd6askozy61bo473huothzj7() {
            @Override
            public String mapPath(String path) {
                throw failure;
            }
        })));
    }
}
