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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9h49mfu1add8hgitlh9lyvc17$_run_closure1
        extends Closure
        implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private boolean isEffectivelyInstrumented;

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String contentHash = "9ba579a7e7bd5ffa2a4e5a4ebfd1d983";

    public String getContentHash() {
        return contentHash;
    }

    public build_9h49mfu1add8hgitlh9lyvc17$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // classpath = sourceSets.main.runtimeClasspath
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), build_9h49mfu1add8hgitlh9lyvc17$_run_closure1.class, this, "classpath", "build_9h49mfu1add8hgitlh9lyvc17$_run_closure1");
        String mainClass = "com.acme.able.Test";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(mainClass, build_9h49mfu1add8hgitlh9lyvc17$_run_closure1.class, this, "mainClass", "build_9h49mfu1add8hgitlh9lyvc17$_run_closure1");
        return mainClass;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != build_9h49mfu1add8hgitlh9lyvc17$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }


        return info.getMetaClass();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "runtimeClasspath";
        names[1] = "main";
        names[2] = "sourceSets";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArrayNames(names);
        return new CallSiteArray(build_9h49mfu1add8hgitlh9lyvc17$_run_closure1.class, names);
    }

    private static SoftReference callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null ||
                (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray csa = createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
