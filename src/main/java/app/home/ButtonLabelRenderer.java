/*
 * Two-argument composable callables, taking a composer and a change mask, that render one label
 * through TextComposable.render. For each kind the current state value picks one of two text
 * styles from LocalAppColors, and each style is read inside its own replace group. Kinds 0 and 2
 * also use the same Boolean to choose between two paddings through thenElse. Kind 2 shows the
 * more_items string resource, and kind 1 shows the title resource of Profile.INSTANCE.
 */
package app.home;

import a3.AlignValue;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;
import e0.ColumnModifiers;
import g1.ModifierCompanion;
import app.navigation3.Profile;
import app.navigation3.NavigationItem;
import app.presenter.AppColors;
import app.presenter.LocalAppColors;
import app.presenter.TextComposable;
import ir.melderel.tv.R;
import kotlin.Unit;
import app.decode.TextStyle;
import ui.modifier.ModifierExtensionsKt;
import app.ui.support.Composer;
import app.ui.support.MutableState;
import ym.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a text label whose style follows state. Kinds 0 and 2 expect a Boolean in state, and a
 * null value there throws when it is unboxed. Kind 1 compares state with Profile.INSTANCE.
 */
public final class ButtonLabelRenderer implements Function2 {

    /**
     * Only 0 and 1 are matched; every other value takes the default branch.
     */
    public final int kind;

    public final MutableState state;

    /**
     * The state comes first and the kind second.
     */
    public ButtonLabelRenderer(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // ym.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 is passed on its own. The second argument is false only when the low two
                // bits are exactly 2; masks of 0, 1 or 3 give true.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextStyle textStyle;
                    // Each style is read under its own group key, so flipping the Boolean swaps
                    // one group for the other instead of reusing a slot.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1510429946);
                        textStyle = ((AppColors) composer.consume(LocalAppColors.current)).bodyText;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1510377339);
                        textStyle = ((AppColors) composer.consume(LocalAppColors.current)).focusedBodyText;
                        composer.endReplaceGroup(false);
                    }
                    // The Boolean is read again here to choose the padding. When it is true the
                    // only nonzero value is twice space_8; when it is false the values are space_8
                    // and space_4.
                    TextComposable.render("\n\n", ModifierExtensionsKt.thenElse((core.Modifier2) androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), ((Boolean) this.state.getValue()).booleanValue(), ColumnModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, z3_2.s(R.dimen.space_8, composer) * 2, 0.0f, 0.0f, 13), ColumnModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, z3_2.s(R.dimen.space_8, composer), 0.0f, z3_2.s(R.dimen.space_4, composer), 5)), 0L, 0L, 0L, null, 0L, 0, false, 2, 2, null, textStyle, composer, 6, 27648, 40956);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    NavigationItem option = Profile.INSTANCE;
                    // The label text always comes from Profile.INSTANCE. Only its style depends on
                    // state.
                    String string = j4_2.X(option.titleRes, composer);
                    TextStyle textStyle2;
                    // areEqual tolerates null, so a null state value just counts as unequal and
                    // gets the plain label style, unlike kinds 0 and 2.
                    if (Intrinsics.areEqual(this.state.getValue(), option)) {
                        composer.startReplaceGroup(-1731659466);
                        textStyle2 = ((AppColors) composer.consume(LocalAppColors.current)).selectedLabel;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1731599016);
                        textStyle2 = ((AppColors) composer.consume(LocalAppColors.current)).label;
                        composer.endReplaceGroup(false);
                    }
                    TextComposable.render(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike kind 0, this branch shows the more_items string and passes an
                    // AlignValue to the render call; the padding switch is the same.
                    String string2 = j4_2.X(R.string.more_items, composer);
                    TextStyle textStyle3;
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1409746421);
                        textStyle3 = ((AppColors) composer.consume(LocalAppColors.current)).bodyText;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1409799028);
                        textStyle3 = ((AppColors) composer.consume(LocalAppColors.current)).focusedBodyText;
                        composer.endReplaceGroup(false);
                    }
                    ModifierCompanion scrollState = ModifierCompanion.INSTANCE;
                    TextComposable.render(string2, ModifierExtensionsKt.thenElse((core.Modifier2) androidx.compose.foundation.layout.b_2.d(scrollState, 1.0f), ((Boolean) this.state.getValue()).booleanValue(), ColumnModifiers.padding(scrollState, 0.0f, z3_2.s(R.dimen.space_8, composer) * 2, 0.0f, 0.0f, 13), ColumnModifiers.padding(scrollState, 0.0f, z3_2.s(R.dimen.space_8, composer), 0.0f, z3_2.s(R.dimen.space_4, composer), 5)), 0L, 0L, 0L, new AlignValue(3), 0L, 0, false, 2, 2, null, textStyle3, composer, 0, 27648, 40444);
                }
                else {
                    // Skipping keeps the composer's groups consistent when the label is not
                    // redrawn.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
