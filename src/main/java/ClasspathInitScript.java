/*
 * Runs an init script whose whole body is one dynamic call, initscript, given a
 * DependenciesClosure that uses this script as both owner and thisObject. The call goes through a
 * Groovy call site array built from one method name and passed to Gradle's
 * Instrumented.groovyCallSites. That array is cached in a static soft reference that all instances
 * share. The two getters return fixed strings for ScriptOrigin.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.lang.reflect.UndeclaredThrowableException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public  class ClasspathInitScript  extends InitScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "563ad4099ce0ff8447f9c0e178a9a229";
    private static ClassInfo staticClassInfo;
    transient public static boolean __$stMC = false;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    private static SoftReference callSiteArray;


    public ClasspathInitScript() {
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // sites[0] is named initscript, so the closure goes to whatever initscript method the
            // meta class resolves on this script at runtime.
            return sites[0].callCurrent(this, new DependenciesClosure(this, this));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass. Only the exact class uses
        // staticClassInfo, which is filled on the first call.
        if (this.getClass() != ClasspathInitScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The index here must match sites[0] in run, and the array size in $createCallSiteArray
        // must stay 1.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ClasspathInitScript.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // The referent is read once into a local, so a collection between the check and the return
        // cannot yield null.
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray cs = $createCallSiteArray();
        // The sites are instrumented before caching, so every cached array has already been
        // through groovyCallSites.
        Instrumented.groovyCallSites(cs);
        return cs;
    }

}
