// Lambdas under the renamed name the code builds (app.flow.i2). Kind 24: the player error side bar's dispose
// effect, whose result clears the view models of the store owner the side bar remembered once it leaves. Kind 5: the
// home navigation's entry provider (a key's registration in the builder). Kind 6: the saveable-state decorator's pop,
// which drops the popped key's saved state.
package app.flow;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

public final class i2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object a;

    public i2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5:
                return ((io.sentry.internal.debugmeta.c_2) a).entry(scope);
            case 6:
                ((d1.e_2) a).A.remove(scope);
                return Unit.INSTANCE;
            case 24: {
                ii.a owner = (ii.a) a;
                return (DisposableEffectResult) () -> owner.A.a();
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
