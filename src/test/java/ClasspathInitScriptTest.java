/*
 * Checks ClasspathInitScript by running it against a bound mapPath closure, running it with none,
 * and asking the script and its two closures for their origins. Each test builds a fresh script,
 * so no classpath entries carry over between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.Closure;
import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.List;

import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.jupiter.api.Test;

class ClasspathInitScriptTest {

    /**
     * The install folder the expected paths are built on, before mapPath prefixes them.
     */
    private static final String HOME = "C:/Program Files/Android/Android Studio1";

    @Test
    void runPutsEachMappedJarOnTheClasspathInOrder() {
        ClasspathInitScript script = new ClasspathInitScript();
        // Prepends "/mapped/" without trimming, so "C:/..." becomes "/mapped/C:/...", the exact
        // form the expected File values use.
        script.getBinding().setVariable("mapPath", new Closure<String>(null) {
            public String doCall(String path) {
                return "/mapped/" + path;
            }
        });
        script.run();
        List<File> classpath = script.getScriptClassPath();
        // Only the first and last of the twelve entries are compared, which pins the order at both
        // ends.
        assertEquals(12, classpath.size());
        assertEquals(new File("/mapped/" + HOME + "/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), classpath.get(0));
        assertEquals(new File("/mapped/" + HOME + "/lib/gson-2.8.6.jar"), classpath.get(11));
    }

    @Test
    void runWithoutMapPathFailsNamingIt() {
        // With nothing bound, the script's mapPath call fails as a missing method named mapPath.
        MissingMethodException e = assertThrows(MissingMethodException.class, new ClasspathInitScript()::run);
        assertEquals("mapPath", e.getMethod());
    }

    @Test
    void eachClassReportsItsOriginalNameAndHash() {
        ClasspathInitScript script = new ClasspathInitScript();
        // The closures get the script as both their arguments and are never run; the expected rows
        // match these origins by index.
        ScriptOrigin[] origins = {script, new DependenciesClosure(script, script), new ClasspathEntriesClosure(script, script)};
        String[][] expected = {
            {"_BuildScript_", "563ad4099ce0ff8447f9c0e178a9a229"},
            {"_BuildScript_$_run_closure1", "e6eba2817908440f105d2285e38f5ac1"},
            {"_BuildScript_$_run_closure1$_closure2", "5c6bebdaf8d5c501295f282309e9641e"}};
        for (int i = 0; i < origins.length; i++) {
            assertEquals(expected[i][0], origins[i].getOriginalClassName());
            assertEquals(expected[i][1], origins[i].getContentHash());
        }
    }
}
