// Stand-in for the host program, Gradle, which is not to be had here: it does the host's part and no more.
import groovy.lang.Closure;

import java.io.File;

/** Creates the init script as the host would, hands it mapPath, runs it and prints what it built. */
public class InitScriptExample {

    public static void main(String[] args) {
        // Without an argument, drive stays null and every path passes through unchanged.
        String drive = args.length > 0 ? args[0] : null;
        ClasspathInitScript script = new ClasspathInitScript();
        // mapPath maps the drive C: at the start of a path to the folder given, as another machine sees it.
        script.getBinding().setVariable("mapPath", new Closure<String>(null) {
            public String doCall(String path) {
                // Only paths starting with "C:" change: with drive "/mnt/c", "C:/x" becomes
                // "/mnt/c/x".
                return drive != null && path.startsWith("C:") ? drive + path.substring(2) : path;
            }
        });
        // mapPath must be bound before run, or run throws MissingMethodException.
        script.run();
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        for (File entry : script.getScriptClassPath()) {
            System.out.println(entry.getPath());
        }
    }
}
