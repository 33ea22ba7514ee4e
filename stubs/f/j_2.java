// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under the renamed name the code calls (a(composer) is
// its current owner: the OnBackPressedDispatcherOwner the composition's context is or wraps; a() its dispatcher).
package f;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    public final OnBackPressedDispatcherOwner owner;

    private j_2(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    public static j_2 a(Object composer) {
        Object context = ((app.ui.support.p_2) composer).j(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return new j_2((OnBackPressedDispatcherOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public OnBackPressedDispatcher a() {
        return owner.getOnBackPressedDispatcher();
    }
}
