// Stand-in for the host program, Gradle, which is not rebuilt here: only what this project's classes call.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    /** The host may wrap a script's call sites; this stand-in leaves them as Groovy made them. */
    public static void groovyCallSites(CallSiteArray array) {
    }
}
