// Stand-in: Activity.overrideActivityTransition (API 34) as R8 outlined it under the renamed name the code calls
// (b4.c2.s), with the close transition's animations the callers fall back to below API 34 (hold, audio player out).
package b4;

import android.app.Activity;

import ir.melderel.tv.R;

public class c2 {
    public static void s(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.activity_hold, R.anim.audio_player_out);
    }
}
