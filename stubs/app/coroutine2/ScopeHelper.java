// Stand-in: Koin's getKoinScope(ComponentCallbacks) (org.koin.android.ext.android.AndroidKoinScopeExtKt) under the
// renamed name the code calls: an activity with its own scope gets that scope, an activity or service that keeps no scope of its own gets the started Koin's root scope.
package app.coroutine2;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static hq.a scopeOf(ComponentCallbacks component) {
        // An activity that keeps its own scope (component.ScopeComponent, Koin's AndroidScopeComponent) answers with it.
        if (component instanceof app.ui.base.BaseActivity) {
            return (hq.a) ((app.ui.base.BaseActivity) component).requiredValue.getValue();
        }
        return new hq.a(AndroidKoinScopeExtKt.getKoinScope(component));
    }
}
