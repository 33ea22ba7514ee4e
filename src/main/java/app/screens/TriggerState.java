/*
 * Holds a single MovieUriFlow, set by either constructor after a null check; SectionComposable's
 * drawer kind passes it to MainNavigationKt.Drawer. The EventChannel constructor stores its
 * argument in that same field.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import coroutine.flow.EventChannel;
import coroutine.flow.MovieUriFlow;

public final class TriggerState {
    public final MovieUriFlow trigger;

    public TriggerState(EventChannel openSubscriptionTriggerFlow) {
        Intrinsics.checkNotNullParameter(openSubscriptionTriggerFlow, "openSubscriptionTriggerFlow");
        this.trigger = openSubscriptionTriggerFlow;
    }

    public TriggerState(MovieUriFlow movieUriState) {
        Intrinsics.checkNotNullParameter(movieUriState, "movieUriState");
        this.trigger = movieUriState;
    }
}
