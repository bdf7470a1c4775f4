import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

    public final class ijInit1_dd6askozy61bo473huothzj7$_run_closure1$_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
        private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
        private static final String signature = "abfc1d7af0ef9cd8cba27071e26860a0";

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ijInit1_dd6askozy61bo473huothzj7$_run_closure1$_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[0].callCurrent(this, callSites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{callSites[2].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/util-8.jar"), callSites[3].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-8.5.jar"), callSites[4].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/util_rt.jar"), callSites[5].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"), callSites[6].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/opentelemetry.jar"), callSites[7].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"), callSites[8].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), callSites[9].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), callSites[10].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/external-system-rt.jar")})));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijInit1_dd6askozy61bo473huothzj7$_run_closure1$_closure2.class) {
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
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijInit1_dd6askozy61bo473huothzj7$_run_closure1$_closure2.class, names);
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
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    }
