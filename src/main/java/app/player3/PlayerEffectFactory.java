/*
 * Builds a lifecycle effect for one ExoPlayer from the receiver passed to a(), and the stored id
 * chooses both the effect type and its variant. Ids 0 and 2 cast the receiver to l_2 and build a
 * PlayerReleaseEffect with variant 0 or 1. Id 1 and every other id cast it to a5.k_2 and build a
 * PlayerCommand with variant 0 or 1. If the receiver has the wrong type, the cast fails with a
 * ClassCastException before the null check runs.
 */
package app.player3;

import app.background.l_2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectFactory implements ym.b_2 {
    public final ExoPlayer player;
    public final int id;

    public PlayerEffectFactory(ExoPlayer exoPlayer, int i) {
        this.id = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.id) {
            case 0:
                l_2 lifecycleStartEffect = (l_2) obj;
                // The receiver must not be null. Intrinsics.checkNotNullParameter checks it before the effect is built.
                Intrinsics.checkNotNullParameter(lifecycleStartEffect, "$this$LifecycleStartEffect");
                return new PlayerReleaseEffect(lifecycleStartEffect, this.player, 0);
            case 1:
                a5.k_2 lifecycleResumeEffect = (a5.k_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffect, "$this$LifecycleResumeEffect");
                return new PlayerCommand(lifecycleResumeEffect, this.player, 0);
            case 2:
                l_2 lifecycleStartEffect2 = (l_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleStartEffect2, "$this$LifecycleStartEffect");
                return new PlayerReleaseEffect(lifecycleStartEffect2, this.player, 1);
            // Every id above 2, and any negative id, reaches this branch, so it produces a
            // PlayerCommand with variant 1.
            default:
                a5.k_2 lifecycleResumeEffect2 = (a5.k_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                return new PlayerCommand(lifecycleResumeEffect2, this.player, 1);
        }
    }
}
