/*
 * Produces the three-argument callables used for action buttons, with the branch chosen by kind.
 * Kinds 0, 1 and 2 return a modifier, and a visibility detector tied to the stored MutableState is
 * added to it only when variant is 0. Any other kind draws an icon inside a button scope. In that
 * case variant is handed to loadVectorPainter, the icon's size comes from a dimension resource,
 * and arg is the String given to the icon render call.
 */
package app.home;

import app.ui.util.BitmapUtils;
import com.google.android.gms.internal.measurement.z3_2;

import e0.ButtonScope;

import g1.Modifier2;
import g1.ModifierCompanion;
import app.presenter.IconKt;

import ir.melderel.tv.R;

import kotlin.Unit;
import ui.modifier.ModifierExtensionsKt;
import app.ui.support.Composer;
import app.ui.support.MutableState;
import s1.IconPainter;
import ym.ComposableItemFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonRenderer implements ComposableItemFunction {

    public final int kind;

    public final int variant;

    public final Object arg;

    /**
     * The first int goes to variant and the second to kind, the opposite of the field order. For
     * example, new ActionButtonRenderer(0, 3, "x") gives kind 3, which takes the icon branch, and
     * variant 0.
     */
    public ActionButtonRenderer(int i, int i1, Object obj) {
        this.kind = i1;
        this.variant = i;
        this.arg = obj;
    }

    @Override // ym.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 1 and 2 differ only in the key passed to startReplaceGroup.
        switch (this.kind) {
            case 0: {
                MutableState focusState = (MutableState) this.arg;
                ((Integer) obj).getClass();
                // The first and third arguments are only cast and touched through getClass. A
                // non-Integer throws ClassCastException and a null throws NullPointerException.
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The modifier must be built between startReplaceGroup and endReplaceGroup so the
                // composer's groups stay balanced.
                composer.startReplaceGroup(-1349954339);
                // visibilityDetector runs even when variant is not 0, because Java evaluates the argument
                // before thenIf decides whether to apply it.
                Modifier2 modifier = ModifierExtensionsKt.thenIf(ModifierCompanion.INSTANCE, this.variant == 0, ModifierExtensionsKt.visibilityDetector(ModifierCompanion.INSTANCE, focusState, composer, 6));
                composer.endReplaceGroup(false);
                return modifier;
            }
            case 1: {
                MutableState focusState = (MutableState) this.arg;
                ((Integer) obj).getClass();
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(540775994);
                Modifier2 modifier = ModifierExtensionsKt.thenIf(ModifierCompanion.INSTANCE, this.variant == 0, ModifierExtensionsKt.visibilityDetector(ModifierCompanion.INSTANCE, focusState, composer, 6));
                composer.endReplaceGroup(false);
                return modifier;
            }
            case 2: {
                MutableState focusState = (MutableState) this.arg;
                ((Integer) obj).getClass();
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(308916237);
                Modifier2 modifier = ModifierExtensionsKt.thenIf(ModifierCompanion.INSTANCE, this.variant == 0, ModifierExtensionsKt.visibilityDetector(ModifierCompanion.INSTANCE, focusState, composer, 6));
                composer.endReplaceGroup(false);
                return modifier;
            }
            default: {
                String str = (String) this.arg;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // intValue is the caller's change bit mask and is only tested through its bits
                // below.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Bit 0 is passed on its own. The second argument is false only when bit 4 is set
                // and bit 0 is clear. For example, 16 gives (16 & 17) == 16, which is false, while
                // 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconPainter painter = BitmapUtils.loadVectorPainter(this.variant, composer, 0);
                    // The dimension read here is passed with ModifierCompanion to b_2.f to build
                    // the icon's modifier.
                    float iconSize = z3_2.s(R.dimen.tv_action_button_icon_size, composer);
                    IconKt.render(painter, str, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, iconSize), 0L, composer, 8, 8);
                }
                else {
                    // When the body is not executed, skipping to the group end keeps the
                    // composer's group structure consistent.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
