/*
 * Result callback for the player launcher: when the result's q field is -1, it starts
 * MainActivity$initializePlayerLauncher$1$1 through androidx.lifecycle.b.c(mainActivity); any
 * other value does nothing.
 */
package ir.melderel.tv.views;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ResultCallback;

public final class PlayerResultCallback implements ResultCallback {

    public final MainActivity activity;

    public PlayerResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        int i = MainActivity.DEFAULT_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(activityResult, "it");
        if (activityResult.q == -1) {
            MainActivity mainActivity = this.activity;
            androidx.lifecycle.b.c(mainActivity)
                    .a(new MainActivity$initializePlayerLauncher$1$1(mainActivity, null));
        }
    }
}
