// Stand-in: a Sentry scope callback under the renamed name the code builds (tasks.ScopedTask, a merged lambda class);
// kind 17 sets the scope's screen to the page's name (canonical, else simple), as the fragment callbacks do.
package tasks;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

public final class ScopedTask implements ScopeCallback {
    public final Object target;
    public final int kind;

    public ScopedTask(Object owner, Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run(IScope scope) {
        if (kind == 17) {
            Class<?> type = target.getClass();
            String name = type.getCanonicalName();
            scope.setScreen(name != null ? name : type.getSimpleName());
        }
    }
}
