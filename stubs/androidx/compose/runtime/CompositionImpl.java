// Stand-in: androidx.compose.runtime.CompositionImpl. Runs its content lambda with one composer; any state write
// schedules every active composition to run again on the main looper (one of an ended process, an earlier test's under
// Robolectric, is dropped instead: neither run nor disposed). Effects run on its coroutine scope.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl {
    static final Set<CompositionImpl> ACTIVE = new LinkedHashSet<>();

    final ComposerImpl composer;
    final Map<CompositionLocal<?>, Object> parentLocals;
    private final CoroutineScope scope;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private boolean composing;
    private int passes;
    /** The process's main thread (ActivityThread) the composition was made in: one on a device; under Robolectric each test has its own. */
    private final Object process = android.app.ActivityThread.currentActivityThread();

    public CompositionImpl(CompositionContext parent) {
        this.parentLocals = parent != null ? parent.locals.values : null;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.composer = new s0.p_2(this);
    }

    public CompositionImpl() { this(null); }

    /** Sets the content, a (Composer, Int) lambda under any of its names, and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        ACTIVE.add(this);
        recompose();
    }

    public void recompose() {
        if (disposed || content == null || composing) return;
        if (process != android.app.ActivityThread.currentActivityThread()) { ACTIVE.remove(this); return; }
        ComposerImpl previous = ComposerImpl.CURRENT.get();
        ComposerImpl.CURRENT.set(composer);
        composing = true;
        passes++;
        composer.beginPass();
        try {
            ComposeCalls.invoke(content, composer, 1);
        } finally {
            composing = false;
            composer.endPass();
            ComposerImpl.CURRENT.set(previous);
        }
    }

    public ComposerImpl getComposer() { return composer; }

    public CoroutineScope getCoroutineScope() { return scope; }

    /** Marks the composition to run again once the main looper is free. */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        Looper looper = Looper.getMainLooper();
        Runnable run = () -> {
            scheduled = false;
            recompose();
        };
        if (looper == null) run.run();
        else new Handler(looper).post(run);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        ACTIVE.remove(this);
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** A state value changed: every active composition runs again. */
    static void stateChanged() {
        for (CompositionImpl c : new ArrayList<>(ACTIVE)) c.invalidate();
    }
}
