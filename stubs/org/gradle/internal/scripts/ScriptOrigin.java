// Stand-in for the host program, Gradle, which is not rebuilt here: only what this project's classes call.
package org.gradle.internal.scripts;

/** What a compiled script class tells the host of the script it was compiled from. */
public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
