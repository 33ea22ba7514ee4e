/*
 * A broadcast receiver that forwards each received Intent to the Function1 currently held in a
 * state object.
 */
package ir.melderel.common.views.foundation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.qt2;

public final class SystemBroadcastReceiverKt$SystemBroadcastReceiver$1$1$broadcast$1
        extends BroadcastReceiver {
    public final qt2 onReceiveState;

    public SystemBroadcastReceiverKt$SystemBroadcastReceiver$1$1$broadcast$1(
            qt2 onReceiveState) {
        this.onReceiveState = onReceiveState;
    }

    /**
     * The callback is read from onReceiveState on every broadcast rather than captured once, so a
     * replaced function takes effect for the next intent without a new receiver.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        ((Function1) this.onReceiveState.getValue()).invoke(intent);
    }
}
