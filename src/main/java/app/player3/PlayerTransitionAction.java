/*
 * Forwards the action store, the player and the movie data to one of four rendering functions,
 * chosen by id, and always returns Unit. n() takes a composer as its first argument and passes it
 * along, and every branch passes q_2.F(1) as the last argument. The constructor receives a changed
 * value but does not store it.
 */
package app.player3;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation2.ActionStore;

import app.playerdata.PlayerMovieData;


import app.ui.support.q_2;
import kotlin.Unit;

public final class PlayerTransitionAction implements ym.d_2 {
    public final int id;
    public final ActionStore actionStore;
    public final ExoPlayer controller;
    public final PlayerMovieData service;

    public PlayerTransitionAction(ActionStore actionStore, ExoPlayer controller, PlayerMovieData service, int changed, int id) {
        this.id = id;
        this.actionStore = actionStore;
        this.controller = controller;
        this.service = service;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        switch (this.id) {
            case 0: {
                int i = q_2.F(1);
                androidx.leanback.transition.c_2.d(this.actionStore, this.controller, this.service, composer, i);
                break;
            }
            case 1: {
                int i = q_2.F(1);
                androidx.leanback.transition.d_2.e(this.actionStore, this.controller, this.service, composer, i);
                break;
            }
            case 2: {
                int i = q_2.F(1);
                android.support.v4.media.session.b_2.a(this.actionStore, this.controller, this.service, composer, i);
                break;
            }
            // Ids other than 0, 1 and 2, negative ones included, go to bn.a.d.
            default: {
                int i = q_2.F(1);
                bn.a.d(this.actionStore, this.controller, this.service, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
