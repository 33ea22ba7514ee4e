// Stand-in: FragmentLifecycleCallbacksDispatcher's FragmentLifecycleCallbacksHolder under the renamed name the code
// calls (fragments.CallbackRecord): one registered callbacks object and whether it hears child pages too.
package fragments;

public final class CallbackRecord {
    public final io.sentry.android.fragment.d_2 callback;

    public CallbackRecord(io.sentry.android.fragment.d_2 callback, boolean recursive) {
        this.callback = callback;
    }
}
