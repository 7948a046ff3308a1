// Stand-in for the host program, Gradle, which is not rebuilt here: only what this project's classes call.
package org.gradle.initialization;

import groovy.lang.Closure;
import groovy.lang.Script;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** An init script: the methods its dynamic calls resolve to, and the classpath they build. */
public abstract class InitScript extends Script {

    private final List<File> scriptClassPath = new ArrayList<>();

    /** The init script's classpath, in the order its entries were added. */
    public List<File> getScriptClassPath() {
        return scriptClassPath;
    }

    /**
     * Calls the closure as it is; Gradle sets the script handler as its delegate.
     */
    public Object initscript(Closure<?> configure) {
        return configure.call();
    }

    public Object dependencies(Closure<?> configure) {
        return configure.call();
    }

    public List<File> files(List<?> paths) {
        List<File> files = new ArrayList<>();
        for (Object path : paths) {
            files.add(new File(String.valueOf(path)));
        }
        return files;
    }

    public void classpath(List<File> files) {
        scriptClassPath.addAll(files);
    }
}
