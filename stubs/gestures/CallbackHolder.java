// Stand-in: navigation-compose's WeakReference to the entry's SaveableStateHolder, under the renamed name the code
// calls (gestures.CallbackHolder).
package gestures;

import java.lang.ref.WeakReference;

public final class CallbackHolder extends WeakReference<observer.ScrollObserverBox> {
    public CallbackHolder(observer.ScrollObserverBox holder) {
        super(holder);
    }
}
