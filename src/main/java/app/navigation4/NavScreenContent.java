/*
 * Supplies two four-argument content callbacks, selected by $variant, with constructor values kept
 * in four generic slots. Variant 0 is the body of the "main" route. Given the animated scope, the
 * back-stack entry and the composer, it puts a DialogContentLambda built from the command handler,
 * system config, player action and command flow inside AppContainers.ScreenContainer. Variant 1
 * draws an item list row: it attaches both focus requesters to a modifier and reads spacing and
 * padding from dimension resources. It also remembers a LambdaAction keyed on the list state and
 * label, then passes all of it with the pivot offsets to i5.d_2.k.
 */
package app.navigation4;

import app.flow.LambdaAction;
import app.home.DialogContentLambda;
import app.screens.TriggerState;
import com.google.android.gms.internal.measurement.z3_2;
import e0.u0_2;
import ir.melderel.tv.R;
import jm.Unit;
import ln.ItemListState;
import coroutine.flow.d1_2;
import ul.AppContainers;
import ym.Function1;
import ym.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavScreenContent implements Function4 {

    public final int $variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;

    // Content of the "main" route
    public NavScreenContent(Function1 commandHandler, TriggerState systemConfig, Function1 playerViewModelAction, d1_2 commandFlow) {
        this.$variant = 0;
        this.$first = commandHandler;
        this.$third = systemConfig;
        this.$second = playerViewModelAction;
        this.$fourth = commandFlow;
    }

    // Content of an animated item list row
    public NavScreenContent(l1.y_2 focusRequester, l1.y_2 itemFocusRequester, pg.b_2 pivotOffsets, String label) {
        this.$variant = 1;
        this.$first = focusRequester;
        this.$second = itemFocusRequester;
        this.$third = pivotOffsets;
        this.$fourth = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;
        Object obj5 = this.$fourth;
        Object obj6 = this.$third;
        Object obj7 = this.$second;
        Object obj8 = this.$first;
        switch (this.$variant) {
            case 0: {
                Function1 commandHandler = (Function1) obj8;
                TriggerState systemConfig = (TriggerState) obj6;
                Function1 playerViewModelAction = (Function1) obj7;
                d1_2 commandFlow = (d1_2) obj5;
                w.l_2 animatedContentScope = (w.l_2) obj;
                z7.i_2 backStackEntry = (z7.i_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The back-stack entry is checked for null but not read further.
                AppContainers.ScreenContainer(a1.i_2.e(319319680,
                        new DialogContentLambda(commandHandler, systemConfig, playerViewModelAction, commandFlow), composer),
                        composer, 6);
                return unit;
            }
            default: {
                l1.y_2 focusRequester = (l1.y_2) obj8;
                l1.y_2 itemFocusRequester = (l1.y_2) obj7;
                pg.b_2 pivotOffsets = (pg.b_2) obj6;
                String label = (String) obj5;
                w.l_2 animatedContentScope = (w.l_2) obj;
                ItemListState itemListState = (ItemListState) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                // In this change mask, bits 0x70 belong to the itemListState argument.
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(itemListState, "itemListState");
                e0.b_2 arrangement = e0.h_2.a;
                e0.f_2 spacedArrangement = e0.h_2.g(z3_2.s(R.dimen.space_28, composer));
                u0_2 contentPadding = e0.c_2.c(z3_2.s(R.dimen.space_30, composer), 0.0F, 2);
                // focusRequester is applied first and itemFocusRequester second, both on the base
                // modifier g1.j_2.b.
                g1.m modifier = l1.d_2.l(l1.d_2.k(g1.j_2.b, focusRequester), itemFocusRequester);
                // (intValue & 0x70) ^ 0x30 exceeds 32 for bit values 0x00 and 0x40, and then the
                // composer is asked. For 0x20 the second test marks the state changed without
                // asking. The label is compared on every pass, because `|` does not short-circuit.
                boolean changed = ((intValue & 0x70 ^ 0x30) > 32 && composer.f(itemListState) || (intValue & 0x30) == 32)
                        | composer.f(label);
                Object remembered = composer.M();
                if (changed || remembered == s0.l_2.a) {
                    // The action is rebuilt only when the list state or label changed, or on first
                    // composition.
                    remembered = new LambdaAction(itemListState, itemFocusRequester, label, 15);
                    composer.l0(remembered);
                }
                // The remembered action goes in as the last content argument, next to the fixed
                // pivot offsets.
                i5.d_2.k(modifier, null, contentPadding, spacedArrangement, null, null, false, pivotOffsets,
                        (Function1) remembered, composer, 0);
                return unit;
            }
        }
    }
}
