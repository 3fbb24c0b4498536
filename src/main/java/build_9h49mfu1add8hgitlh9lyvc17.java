/*
 * Runs a Gradle project build script that applies the java plugin and then declares a JavaExec
 * task named "com.acme.able.Test", configured by the companion closure class. Both steps are
 * dynamic calls through call sites whose names come from createCallSiteArrayNames. The sites are
 * built lazily by getCallSiteArray, passed through Instrumented.groovyCallSites, and cached in a
 * static soft reference shared by all instances.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.JavaExec;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9h49mfu1add8hgitlh9lyvc17
        extends ProjectScript
        implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";

    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String contentHash = "a128a57419a2c73d8820cb20adfc07e8";

    public String getContentHash() {
        return contentHash;
    }

    /**
     * Fills the static call-site cache up front so the first run() finds it ready.
     */
    public build_9h49mfu1add8hgitlh9lyvc17() {
        getCallSiteArray();
    }

    /**
     * Returns whatever the task call returns; the closure is given this script as both owner and
     * this-object.
     */
    public Object run() {
        try {
            CallSite[] sites = getCallSiteArray();
            // apply plugin: 'java'
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
            // task "com.acme.able.Test"(type: JavaExec) { ... }
            return sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "com.acme.able.Test", new build_9h49mfu1add8hgitlh9lyvc17$_run_closure1(this, this));
        } catch (Throwable t) {
            // Any Throwable from either call, checked or not, leaves run() as an unchecked
            // exception.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }


    protected MetaClass getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses get their metaclass from
        // initMetaClass instead.
        if (this.getClass() != build_9h49mfu1add8hgitlh9lyvc17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Lazy and unsynchronized, so two threads may both do the lookup and store a result.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }


        return info.getMetaClass();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Each index must match the sites[] index used in run().
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "apply";
        names[1] = "task";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        createCallSiteArrayNames(names);
        return new CallSiteArray(build_9h49mfu1add8hgitlh9lyvc17.class, names);
    }

    private static SoftReference callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference was never set or the garbage collector has
        // cleared it.
        if (callSiteArray == null ||
                (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray csa = createCallSiteArray();
        // Sites are instrumented before they are cached, so the cache never holds an
        // uninstrumented array.
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
