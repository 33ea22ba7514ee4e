package app.flow;

import androidx.leanback.transition.d_2;

import app.navigation2.ActionStore;
import app.ui.support.Composer;

import ir.melderel.player.provider.activities.LocalPlayerActivity;
import ir.melderel.player.provider.activities.OnlinePlayerActivity;

import kotlin.Unit;
import jm.h_2;

import movie.PlayerMovieData;

/**
 * Lambdas merged into one class, told apart by kind. Kinds 12 and 13 are the content of LocalPlayerActivity and
 * OnlinePlayerActivity: the video player screen (the local one, d_2.e, or the online one, bn.a.d, as
 * PlayerTransitionAction recomposes them) over the activity's action store, its player and the movie its launch
 * extras carry. Without a movie nothing is composed, as in the audio players' content. Kind 9 is DependencyModule's
 * PlayerEngine single (over a ProducerLambda): the one player content there is, the video
 * PlayerScreen, which the same module also indexes under PlayerEngine.
 */
public final class ProducerBuilder implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public ProducerBuilder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 12: {
                LocalPlayerActivity activity = (LocalPlayerActivity) this.captured;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PlayerMovieData movieData = (PlayerMovieData) activity.contentHolder.getValue();
                    if (movieData != null) {
                        d_2.e((ActionStore) ((h_2) activity.playbackState).getValue(), activity.player, movieData, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                OnlinePlayerActivity activity = (OnlinePlayerActivity) this.captured;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PlayerMovieData movieData = (PlayerMovieData) activity.contentHolder.getValue();
                    if (movieData != null) {
                        bn.a.d((ActionStore) ((h_2) activity.playbackState).getValue(), activity.player, movieData, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                return new app.home3.PlayerScreen();
            default:
                throw new UnsupportedOperationException("ProducerBuilder kind " + this.kind + ": no first-commit file holds its body");
        }
    }
}
