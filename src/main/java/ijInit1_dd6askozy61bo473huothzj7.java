/*
 * Runs as a Gradle init script: run() passes a closure to initscript, that closure passes a nested
 * one to dependencies, and the nested one adds a classpath of files whose path strings go through
 * mapPath on this script. Dynamic calls go through a static call-site array that is built lazily,
 * instrumented, and then shared by every instance. The constructor builds the array up front so
 * that run() finds it already cached.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.os.OperatingSystem;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijInit1_dd6askozy61bo473huothzj7 extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "3b801b0bf0dbb077638e6a6463d6a5cd";

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ijInit1_dd6askozy61bo473huothzj7() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            // The closure gets this script as both owner and thisObject, so mapPath calls inside
            // the nested closures can reach this class. UncheckedThrow.rethrow throws the caught
            // Throwable as it is, so the return null below is not reached.
            return callSites[0].callCurrent(this, new ijInit1_dd6askozy61bo473huothzj7$_run_closure1(this, this));
        } catch (Throwable throwable) {
            UncheckedThrow.rethrow(throwable);
            return null;
        }
    }

    // Maps the IDE's Windows path to where Gradle on this machine reads it: unchanged on Windows,
    // a drive path X:/rest under /mnt/x elsewhere (WSL), and any other path as it is.
    public String mapPath(String path) {
        if (OperatingSystem.current().isWindows() || !path.matches("[A-Za-z]:/.*")) {
            return path;
        }
        // For example, on Linux "C:/Program Files/a.jar" becomes "/mnt/c/Program Files/a.jar",
        // because substring(2) keeps the slash after the colon. A relative "lib/a.jar" fails the
        // match and comes back unchanged.
        return "/mnt/" + Character.toLowerCase(path.charAt(0)) + path.substring(2);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class through initMetaClass. Only this exact class reuses
        // the ClassInfo, which is looked up on the first call and then cached.
        if (this.getClass() != ijInit1_dd6askozy61bo473huothzj7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index set below. Index 0 is the initscript call in run().
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijInit1_dd6askozy61bo473huothzj7.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Hooks are applied before the array is cached, so an array rebuilt after collection is
        // instrumented again.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
}
