// Stand-in: library DisposableEffect results that R8 merged into one class, under the renamed name the code builds
// (a5.i_2). Kinds 0 and 1 (LifecycleResumeEffect / LifecycleStartEffect): remove the observer from the owner's
// Lifecycle, then run the kept stop (pause) or dispose result; 3 (navigation-compose's dialog host): marks the entry's
// transition complete and takes it off the list of dialogs to dispose; 4 (SaveableStateHolder): takes the key's
// registry off (the stand-in registry saves no values, so nothing is written back); 5 (the player screen's effect):
// takes its listener off the player again.
package a5;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Ref;

public final class i_2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
            case 1:
                ((androidx.lifecycle.y_2) first).h().f((androidx.lifecycle.LifecycleObserver) second);
                e_2.run((Ref.ObjectRef) third);
                return;
            case 3:
                ((a8.s_2) first).onTransitionComplete((z7.i_2) second);
                ((e1.t_2) third).remove(second);
                return;
            case 4:
                ((d1.e_2) first).B.remove(second);
                return;
            case 5:
                ((r5.c0_2) first).m.b(second);
                return;
            default:
                throw new IllegalStateException("a5.i_2 kind " + kind + " is not written");
        }
    }
}
