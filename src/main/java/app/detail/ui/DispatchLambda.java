/*
 * Dispatches a two-argument call to one of several targets chosen by variant, using the two values
 * captured at construction. Every variant except 5 passes the captured pair and the composer to a
 * detail composable: a label, a frame, or the summary, info, description or extra section. Variant
 * 5 is set only by the two-argument constructor; it acts as a player listener that updates a
 * y7.d_2 presentation state from the event flags. Each path returns Unit.
 */
package app.detail.ui;

import app.detail.extra.ExtraSectionKt;
import app.detail.sections.DetailSectionsKt;
import app.detail.state.DescriptionState;
import app.detail.state.ExtraState;
import app.detail.state.InfoState;
import app.detail.state.SummaryState;
import app.model.DetailLabel;
import app.ui.frame.FrameKt;
import app.ui.frame.model.FrameConfig;

import h5.i1_2;
import h5.l1_2;
import h5.u0_2;
import h5.x0_2;
import h5.x1_2;


import app.decode.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchLambda implements ym.d_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * n casts first and second according to variant, so the pair has to match the types that its
     * branch expects.
     */
    public DispatchLambda(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    DetailLabel label = (DetailLabel) first;
                    m0_2 style = (m0_2) second;
                    s0.p_2 composer = (s0.p_2) o;
                    DetailComposables.LabelText(label, style, composer, s0.q_2.F(1));
                    break;
                }
            case 1:
                {
                    FrameConfig config = (FrameConfig) first;
                    a1.h_2 frameContent = (a1.h_2) second;
                    s0.p_2 composer = (s0.p_2) o;
                    FrameKt.Frame(config, frameContent, composer, s0.q_2.F(49));
                    break;
                }
            case 2:
                {
                    ym.b_2 callback = (ym.b_2) first;
                    SummaryState state = (SummaryState) second;
                    s0.p_2 composer = (s0.p_2) o;
                    DetailSectionsKt.SummarySection(callback, state, composer, s0.q_2.F(1));
                    break;
                }
            case 3:
                {
                    ym.b_2 callback = (ym.b_2) first;
                    InfoState state = (InfoState) second;
                    s0.p_2 composer = (s0.p_2) o;
                    DetailSectionsKt.InfoSection(callback, state, composer, s0.q_2.F(1));
                    break;
                }
            case 4:
                {
                    ym.b_2 callback = (ym.b_2) first;
                    DescriptionState state = (DescriptionState) second;
                    s0.p_2 composer = (s0.p_2) o;
                    DetailSectionsKt.DescriptionSection(callback, state, composer, s0.q_2.F(1));
                    break;
                }
            case 5:
                {
                    y7.d_2 presentationState = (y7.d_2) first;
                    x0_2 player = (x0_2) second;
                    // Here o is the player the listener is attached to, checked non-null along
                    // with events, while second is the player the state is read from.
                    x0_2 listenPlayer = (x0_2) o;
                    u0_2 events = (u0_2) o1;
                    Intrinsics.checkNotNullParameter(listenPlayer, "$this$listen");
                    Intrinsics.checkNotNullParameter(events, "events");
                    h5.n_2 flags = events.a;
                    // Flag 25 updates the stored video size only when listenPlayer.k() differs
                    // from x1_2.d and e() is not 1. Flag 26 sets b to false independently, so a
                    // single event can trigger both.
                    if (flags.a.get(25) && !Intrinsics.areEqual(listenPlayer.k(), x1_2.d) && listenPlayer.e() != 1) {
                        m1.e_2 videoSize = y7.d_2.a(player);
                        presentationState.a_2.setValue(videoSize);
                    }
                    if (flags.a.get(26)) {
                        presentationState.b.setValue(Boolean.FALSE);
                    }
                    // Flag 2 reconciles the stored period uid c with the current timeline.
                    if (flags.a.get(2)) {
                        l1_2 timeline;
                        // Without H(17), the timeline falls back to l1_2.a.
                        if (player.H(17)) {
                            timeline = player.C();
                        } else {
                            timeline = l1_2.a;
                        }
                        Intrinsics.checkNotNull(timeline);
                        // When p() is true, the stored uid is dropped and b(player) runs again.
                        if (timeline.p()) {
                            presentationState.c = null;
                            presentationState.b(player);
                        } else {
                            i1_2 period = new i1_2();
                            // When H(30) holds and t().a has entries, c is replaced by the uid of
                            // the period at player.i(), and b runs again.
                            if (player.H(30) && !player.t().a.isEmpty()) {
                                presentationState.c = timeline.f(player.i(), period, true).b;
                                presentationState.b(player);
                            } else {
                                // Otherwise a saved uid survives only while it still resolves to a
                                // window equal to player.y(). A lookup result of -1, or a
                                // different window, clears it and reruns b. A null uid just reruns
                                // b.
                                Object periodUid = presentationState.c;
                                if (periodUid != null) {
                                    int periodIndex = timeline.b(periodUid);
                                    if (periodIndex != -1) {
                                        int windowIndex = timeline.f(periodIndex, period, false).c;
                                        // When the windows match, nothing is changed and b is not
                                        // rerun.
                                        if (player.y() != windowIndex) {
                                            presentationState.c = null;
                                            presentationState.b(player);
                                        }
                                    } else {
                                        presentationState.c = null;
                                        presentationState.b(player);
                                    }
                                } else {
                                    presentationState.b(player);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 5 renders the extra section.
            default:
                {
                    ym.b_2 callback = (ym.b_2) first;
                    ExtraState state = (ExtraState) second;
                    s0.p_2 composer = (s0.p_2) o;
                    ExtraSectionKt.ExtraSection(callback, state, composer, s0.q_2.F(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the player-listener variant: the presentation state goes in first and the player
     * second, matching the casts in case 5.
     */
    public DispatchLambda(y7.d_2 presentationState, x0_2 player) {
        variant = 5;
        first = presentationState;
        second = player;
    }
}
