// Stand-in: Koin's getKoinScope(ComponentCallbacks) under another renamed name the code calls (app.coroutine2.ComponentScopes); it
// is app.coroutine2.ScopeHelper.scopeOf: the started Koin's root scope for a component that keeps no scope of its own.
package app.coroutine2;

import android.content.ComponentCallbacks;

public final class ComponentScopes {
    private ComponentScopes() {
    }

    public static hq.a scopeOf(ComponentCallbacks component) {
        return ScopeHelper.scopeOf(component);
    }
}
