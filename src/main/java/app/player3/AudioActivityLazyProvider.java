/*
 * Computes one of two values for an OnlineAudioPlayerActivity each time invoke is called, picked
 * by the type given at construction. Type 0 hands the launching intent's extras bundle to
 * ExtrasReader.read and returns its result. Any other type checks the HAS_CUSTOM_ANIMATION intent
 * flag, applies the close transition when it is set, and returns Unit.
 */
package app.player3;

import android.os.Build;

import b4.Typography;

import ir.melderel.player.provider.activities.OnlineAudioPlayerActivity;
import ir.melderel.tv.R;

import jm.Unit;

import app.ui.compose2.ExtrasReader;

import util.result.NoIntent;
import util.result.Success;

import ym.Function0;

public final class AudioActivityLazyProvider implements Function0 {
    public final OnlineAudioPlayerActivity activity;
    public final int type;

    public AudioActivityLazyProvider(OnlineAudioPlayerActivity onlineAudioPlayerActivity, int type) {
        this.type = type;
        this.activity = onlineAudioPlayerActivity;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        OnlineAudioPlayerActivity activity = this.activity;
        // Only 0 is matched; every other value, negative ones included, takes the default branch.
        switch (type) {
            case 0: {
                int position = OnlineAudioPlayerActivity.defaultPosition;
                return ExtrasReader.read(activity.getIntent().getExtras());
            }
            default: {
                int position = OnlineAudioPlayerActivity.defaultPosition;
                // The flag defaults to false, so an intent without it skips the transition and
                // just returns Unit.
                boolean booleanExtra = activity.getIntent().getBooleanExtra("HAS_CUSTOM_ANIMATION", false);
                Unit unit = Unit.INSTANCE;
                if (booleanExtra) {
                    // API 34+ plays the exit animation through the helper, older versions use overridePendingTransition
                    Object success;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        Typography.overrideCloseTransition(activity);
                        success = new Success(unit);
                    } else {
                        success = new NoIntent();
                    }
                    // Only the pre-API-34 path produces NoIntent, so overridePendingTransition
                    // never runs after the helper has already handled the transition.
                    if (success instanceof NoIntent) {
                        activity.overridePendingTransition(R.anim.activity_hold, R.anim.audio_player_out);
                    }
                }
                return unit;
            }
        }
    }
}
