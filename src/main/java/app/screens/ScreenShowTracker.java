/*
 * Twenty two-argument suspend lambda bodies share one class, and the body that runs is chosen by
 * kind. invoke builds a fresh instance through create with the same kind and runs its
 * invokeSuspend with Unit. That body first passes the incoming result to z3_2.F, and most kinds
 * then call j4_2.K with "screen_show" or "dialog_show" and a one-entry map from "name" to a fixed
 * string. Kinds 5, 11 and 12 stop after z3_2.F, and kind 7 returns the calling thread's
 * Choreographer, which invoke passes back. Every other kind's invoke returns Unit.
 */
package app.screens;

import android.view.Choreographer;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenShowTracker extends SuspendLambda implements Function2<Object, Object, Object>, functions.EffectBlock {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * create always passes arity 2. completion is the continuation that SuspendLambda resumes once
     * the body finishes.
     */
    public ScreenShowTracker(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0: {
                // The receiver only reaches create, which does not keep it, so no body ever reads
                // it.
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded and Unit is returned instead; this
                // repeats for every kind except 7.
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 7:
                // Kind 7 alone returns the body's result, the Choreographer, instead of Unit.
                return ((ScreenShowTracker) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The default covers kind 19 and any value outside 0 to 18, in line with create's
                // default.
                ScreenShowTracker tracker = (ScreenShowTracker) this.create(receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                tracker.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a new instance, so the same tracker can be invoked repeatedly without
        // shared state. value is ignored.
        switch (this.kind) {
            case 0:
                return new ScreenShowTracker(2, 0, completion);
            case 1:
                return new ScreenShowTracker(2, 1, completion);
            case 2:
                return new ScreenShowTracker(2, 2, completion);
            case 3:
                return new ScreenShowTracker(2, 3, completion);
            case 4:
                return new ScreenShowTracker(2, 4, completion);
            case 5:
                return new ScreenShowTracker(2, 5, completion);
            case 6:
                return new ScreenShowTracker(2, 6, completion);
            case 7:
                return new ScreenShowTracker(2, 7, completion);
            case 8:
                return new ScreenShowTracker(2, 8, completion);
            case 9:
                return new ScreenShowTracker(2, 9, completion);
            case 10:
                return new ScreenShowTracker(2, 10, completion);
            case 11:
                return new ScreenShowTracker(2, 11, completion);
            case 12:
                return new ScreenShowTracker(2, 12, completion);
            case 13:
                return new ScreenShowTracker(2, 13, completion);
            case 14:
                return new ScreenShowTracker(2, 14, completion);
            case 15:
                return new ScreenShowTracker(2, 15, completion);
            case 16:
                return new ScreenShowTracker(2, 16, completion);
            case 17:
                return new ScreenShowTracker(2, 17, completion);
            case 18:
                return new ScreenShowTracker(2, 18, completion);
            default:
                // A kind above 18 or below 0 becomes 19 here. invokeSuspend's default treats 19
                // like those values, so the outcome is the same.
                return new ScreenShowTracker(2, 19, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Pair screenName;
        Unit unit;
        switch (kind) {
            case 0:
                // z3_2.F receives the incoming result first, in every case, before any other work.
                z3_2.F(result);
                screenName = new Pair("name", "banner_list");
                // Screen kinds call j4_2.K with "screen_show" and a single-pair map holding the
                // screen string under "name"; here it is banner_list.
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                z3_2.F(result);
                screenName = new Pair("name", "movie_detail");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                z3_2.F(result);
                screenName = new Pair("name", "movie_list");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                z3_2.F(result);
                screenName = new Pair("name", "search_result");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                z3_2.F(result);
                screenName = new Pair("name", "search_home");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                // Kind 5 stops after z3_2.F, so nothing is passed to j4_2.K.
                z3_2.F(result);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                z3_2.F(result);
                screenName = new Pair("name", "logout");
                // Kinds 6, 13, 14, 15 and the default use "dialog_show" instead of "screen_show".
                j4_2.K("dialog_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                z3_2.F(result);
                // Choreographer.getInstance returns the instance for the calling thread's Looper
                // and throws IllegalStateException on a thread without one, so kind 7 must run on
                // a Looper thread.
                return Choreographer.getInstance();
            case 8:
                z3_2.F(result);
                screenName = new Pair("name", "login");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                z3_2.F(result);
                screenName = new Pair("name", "profile");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                z3_2.F(result);
                screenName = new Pair("name", "subscription");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                // Kinds 11 and 12, like 5, end right after z3_2.F.
                z3_2.F(result);
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                z3_2.F(result);
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                z3_2.F(result);
                screenName = new Pair("name", "dpad");
                // The dpad string goes out under "dialog_show", not "screen_show".
                j4_2.K("dialog_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                z3_2.F(result);
                screenName = new Pair("name", "update");
                j4_2.K("dialog_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                z3_2.F(result);
                screenName = new Pair("name", "wrong_device");
                j4_2.K("dialog_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                z3_2.F(result);
                screenName = new Pair("name", "app_detail");
                // Kinds 16, 17 and 18 send "screen_show" with app_detail, app_list and app_home
                // respectively.
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                z3_2.F(result);
                screenName = new Pair("name", "app_list");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                z3_2.F(result);
                screenName = new Pair("name", "app_home");
                j4_2.K("screen_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
            default:
                // The default body sends post_install under "dialog_show". Any kind outside 0 to
                // 18 reaches it.
                z3_2.F(result);
                screenName = new Pair("name", "post_install");
                j4_2.K("dialog_show", MapsKt.mapOf(screenName));
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
