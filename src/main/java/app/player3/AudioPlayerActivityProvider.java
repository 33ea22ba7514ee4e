/*
 * Supplies one value on demand for a LocalAudioPlayerActivity, and the id given to the constructor
 * picks which value b() returns. Id 0 passes the extras of the launching intent through kg.a.z and
 * returns the result. Any other id applies the closing animation when the intent asks for one, and
 * then returns the unit value a0_2.a.
 */
package app.player3;

import android.os.Build;

import b4.c2;

import ir.melderel.player.provider.activities.LocalAudioPlayerActivity;
import ir.melderel.tv.R;

import jm.a0_2;

import util.result.NoIntent;
import util.result.Success;

public final class AudioPlayerActivityProvider implements ym.a {
    public final LocalAudioPlayerActivity activity;
    public final int id;

    public AudioPlayerActivityProvider(LocalAudioPlayerActivity activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                // The local copy of defaultPosition is read but never used. The extras Bundle goes
                // to kg.a.z exactly as getExtras returns it, null included.
                int i = LocalAudioPlayerActivity.defaultPosition;
                return kg.a.z(this.activity.getIntent().getExtras());
            default:
                int i2 = LocalAudioPlayerActivity.defaultPosition;
                LocalAudioPlayerActivity audioPlayerActivity = (LocalAudioPlayerActivity) this.activity;
                // When the intent has no HAS_CUSTOM_ANIMATION extra, this reads as false, and the
                // method skips the animation and returns the unit value.
                boolean booleanExtra = audioPlayerActivity.getIntent().getBooleanExtra("HAS_CUSTOM_ANIMATION", false);
                a0_2 unit = a0_2.a;
                if (booleanExtra) {
                    Object obj;
                    // On API level UPSIDE_DOWN_CAKE and above, c2.s runs for the activity and the
                    // result is Success. Below that level the result is NoIntent, and only
                    // NoIntent leads to the overridePendingTransition call below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        c2.s(audioPlayerActivity);
                        obj = new Success(unit);
                    } else {
                        obj = new NoIntent();
                    }
                    if (obj instanceof NoIntent) {
                        // overridePendingTransition takes the enter animation first and the exit
                        // animation second, so activity_hold is the enter animation and
                        // audio_player_out is the exit animation.
                        audioPlayerActivity.overridePendingTransition(R.anim.activity_hold, R.anim.audio_player_out);
                    }
                }
                return unit;
        }
    }
}
