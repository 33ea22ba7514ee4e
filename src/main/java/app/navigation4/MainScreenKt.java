/*
 * Composes the root screen. It gets a nav controller, the Android Context, a density value and a
 * negative start offset. It remembers a command flow and a LambdaAction that wraps the incoming
 * command handler, and it registers a SuspendDispatchLambda built from commandState and that
 * handler as an effect. All of these go to SplashScreenContent variant 0 inside
 * AppContainers.AppContainer. A restart lambda stored on the recompose scope lets the whole
 * function run again with its original arguments.
 */
package app.navigation4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutine.dispatch.SuspendDispatchLambda;
import app.flow.LambdaAction;
import app.home.DialogContentLambda;
import app.screens.TriggerState;
import com.google.android.gms.internal.measurement.z3_2;
import app.frame.c1_2;
import ir.melderel.tv.R;
import kotlin.Unit;
import coroutine.flow.d1_2;
import ul.AppContainers;
import ym.Function1;
import ym.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainScreenKt {
    public static final void MainScreen(Function1 mainActivityCommandHandler, TriggerState commandState, TriggerState systemConfig,
            Function1 playerViewModelAction, s0.p_2 p_, int changed) {
        Intrinsics.checkNotNullParameter(mainActivityCommandHandler, "mainActivityCommandHandler");
        Intrinsics.checkNotNullParameter(playerViewModelAction, "playerViewModelAction");
        p_.c0(-1901632637);
        // Each parameter gets a two-bit group. The group holds 4, 32, 256 or 2048 when the
        // composer reports the argument as different, and 2, 16, 128 or 1024 otherwise; the groups
        // are ORed onto the caller's mask.
        int dirty = changed | (p_.h(mainActivityCommandHandler) ? 4 : 2) | (p_.f(commandState) ? 32 : 16)
                | (p_.f(systemConfig) ? 256 : 128) | (p_.h(playerViewModelAction) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and one bit per group. The result equals 1170 only when
        // every group reads unchanged and bit 0 is clear, and in that case the body is skipped
        // through U.
        if (p_.R(dirty & 1, (dirty & 0x493) != 1170)) {
            z7.a0_2 navController = hb.f_2.o0(new z7.l0_2[0], p_);
            Context context = (Context) p_.j(AndroidCompositionLocals_androidKt.b);
            b3.c_2 density = (b3.c_2) p_.j(c1_2.h);
            // The dimension resource is read and negated, then used as the start offset of the
            // login and subscription enter transitions.
            float start = -z3_2.s(R.dimen.size_40, p_);
            Object flowRememberedValue = p_.M();
            // No keys guard this slot, so the flow from tn.m.b(1, 6) is created on the first
            // composition and reused afterwards.
            if (flowRememberedValue == s0.l_2.a) {
                flowRememberedValue = tn.m.b(1, 6);
                p_.l0(flowRememberedValue);
            }
            d1_2 commandFlow = (d1_2) flowRememberedValue;
            // (dirty & 0xe) == 4 means the handler's group was flagged changed. Because the
            // operator is `|`, both composer checks run on every pass.
            boolean handlerChanged = p_.h(navController) | p_.h(commandFlow) | (dirty & 0xe) == 4;
            Object rememberedValue = p_.M();
            s0.e_2 empty = s0.l_2.a;
            if (handlerChanged || rememberedValue == empty) {
                rememberedValue = new LambdaAction(navController, commandFlow, mainActivityCommandHandler, 11);
                p_.l0(rememberedValue);
            }
            Function1 commandHandler = (Function1) rememberedValue;
            // The value 32 in the commandState group means that argument was flagged changed.
            boolean stateChanged = (dirty & 0x70) == 32;
            boolean effectChanged = p_.f(commandHandler) | stateChanged;
            Object objRememberedValue2 = p_.M();
            if (effectChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendDispatchLambda(commandState, commandHandler, null, 7);
                p_.l0(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            s0.q_2.g(Unit.INSTANCE, p_, effect);
            AppContainers.AppContainer(a1.i_2.e(-1104712437, new SplashScreenContent(navController, commandHandler, context, commandFlow, systemConfig, playerViewModelAction, density, start, 0), p_), p_,
                    6);
        } else {
            p_.U();
        }
        // The restart lambda captures the caller's changed mask rather than dirty, so the rerun
        // works out the change bits again.
        s0.p1_2 recomposeScope = p_.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContentLambda(mainActivityCommandHandler, commandState, systemConfig, playerViewModelAction, changed, 5);
        }
    }
}
