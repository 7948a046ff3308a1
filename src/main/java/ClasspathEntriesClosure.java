import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final  class ClasspathEntriesClosure  extends Closure implements GeneratedClosure,ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String contentHash = "5c6bebdaf8d5c501295f282309e9641e";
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


    public ClasspathEntriesClosure(final Object owner, final Object thisObject) {
        super(owner, thisObject);
    }

    // Adds the IDE tooling jars, each passed through mapPath, to the classpath.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{sites[2].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), sites[3].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/ion-java-1.8.2-4.jar"), sites[4].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"), sites[5].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-api-impldep-7.1.jar"), sites[6].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/external-system-rt.jar"), sites[7].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/android/lib/android-extensions-ide.jar"), sites[8].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/kotlin-stdlib-1.5.10-release-931.jar"), sites[9].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/util.jar"), sites[10].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), sites[11].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"), sites[12].callCurrent(this, "C:/Program Files/Android/Android Studio1/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[13].callCurrent(this, "C:/Program Files/Android/Android Studio1/lib/gson-2.8.6.jar")})));
    }
@Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ClasspathEntriesClosure.class) {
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
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
        names[12] = "mapPath";
        names[13] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ClasspathEntriesClosure.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray cs = $createCallSiteArray();
        Instrumented.groovyCallSites(cs);
        return cs;
    }

}
