/*
 * Connects a media controller to a playback service and mirrors the player's state into two
 * observable holders, one for playback progress and one for the current item. start builds a
 * session token for the service component, creates a w_2 controller with an x_2 object kept as
 * handler, and registers a ControllerFutureCallback on that object. stop tears these pieces down
 * and sends the service a stop action. The two update methods publish fresh snapshots from the
 * connected controller and are driven by MediaSessionPlayerListener; they do nothing while the
 * controller field is null, and start itself never sets it.
 */
package app.mediasession;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import b4.j_2;

import callbacks.ControllerFutureCallback;

import extras.MovieDataExtras;

import h5.h0_2;
import h5.k0;

import java.util.concurrent.Executor;

import jm.p_2;

import moviedata.PlayerMovieData;

import n5.i_2;

import ob.e0_2;

import qn.a0_2;
import qn.f1_2;
import qn.g0_2;

import t7.j3_2;
import t7.t_2;
import t7.v_2;
import t7.w_2;
import t7.x_2;

import coroutine.flow.m;
import coroutine.flow.o1_2;

import vn.n_2;

public final class MediaSessionController {

    public final vn.d_2 scope;
    public final Context context;
    /**
     * Both holders start at null and are reset to null by stop, so observers must read null as no
     * active item or playback.
     */
    public final o1_2 playbackState;
    public final o1_2 mediaItemState;
    public final p_2 listener;

    /**
     * Kept between start and stop; both pass any earlier one to w_2.K before replacing or clearing
     * it.
     */
    public x_2 handler;
    public w_2 controller;
    /**
     * Holds at most one job, set by MediaSessionPlayerListener while playing and cleared on pause
     * or by stop.
     */
    public a0_2 job;

    public MediaSessionController(Context context) {
        this.context = context;
        this.playbackState = m.c(null);
        this.mediaItemState = m.c(null);
        final xn.e_2 coroutineScope = g0_2.a;
        this.scope = qn.x_2.b(k9.a.X(n_2.a, qn.x_2.d()));

        // The supplier builds the player listener bound to this controller; stop reads the same
        // instance through getValue to hand it back to the controller.
        this.listener = bn.a.F(() -> new MediaSessionPlayerListener(this));
    }

    public final void start(Class serviceClass) {
        if (this.controller != null) {
            return;
        }
        x_2 pending = this.handler;
        if (pending != null) {
            w_2.K(pending);
        }
        j3_2 sessionToken = new j3_2(this.context, new ComponentName(this.context, serviceClass));
        Bundle bundle = Bundle.EMPTY;
        e0_2 controllerListener = new e0_2(7);
        Looper looper = k5.e0_2.v();
        x_2 future = new x_2(looper);
        o4.b_2 bitmapLoader;
        // A bitmap loader is supplied only when the token's a.f() check holds; otherwise the
        // controller gets null.
        if (sessionToken.a.f()) {
            i_2 loader = new i_2(this.context);
            bitmapLoader = new o4.b_2(17, loader, false);
        } else {
            bitmapLoader = null;
        }
        w_2 mediaController = new w_2(this.context, sessionToken, bundle, controllerListener, looper, future, bitmapLoader);
        k5.e0_2.T(new Handler(looper), new t_2(future, mediaController, 0));
        ControllerFutureCallback callback = new ControllerFutureCallback(this, future, 3);
        // On API 28 and above the executor comes from j_2.e; on older versions it wraps a Handler
        // on the main looper, so the callback runs on that thread there.
        Executor executor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? j_2.e(context) : new pq.a(new Handler(context.getMainLooper()), 1);
        future.a(callback, executor);
        this.handler = future;
    }

    public final void stop(Class serviceClass) {
        f1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.i(null);
        }
        this.job = null;
        w_2 currentController = this.controller;
        if (currentController != null) {
            currentController.p((MediaSessionPlayerListener) this.listener.getValue());
        }
        this.controller = null;

        o1_2 stateFlow;
        Object obj;
        // Each loop rereads the current value and repeats until l accepts it paired with null,
        // leaving both holders at null.
        do {
            stateFlow = this.playbackState;
            obj = stateFlow.getValue();
        } while (!stateFlow.l(obj, (MediaPlaybackState) null));

        do {
            stateFlow = this.mediaItemState;
            obj = stateFlow.getValue();
        } while (!stateFlow.l(obj, (MediaItemState) null));

        x_2 future = this.handler;
        if (future != null) {
            w_2.K(future);
        }
        this.handler = null;

        Intent intent = new Intent(this.context, serviceClass);
        intent.setAction("ACTION_STOP_SERVICE");
        this.context.startService(intent);
    }

    /**
     * Publishes only when there is a controller, a current item, an extras bundle and movie data
     * decoded from it; a missing link at any step leaves the previous item state in place.
     */
    public final void updateMediaItemState() {
        w_2 currentController = this.controller;
        if (currentController != null) {
            h0_2 mediaItem = currentController.G();

            if (mediaItem != null) {
                k0 metadata = mediaItem.d;
                Bundle bundle = metadata.I;
                if (bundle != null) {
                    PlayerMovieData movieData = MovieDataExtras.fromBundle(bundle);

                    if (movieData != null) {
                        o1_2 stateFlow;
                        Object value, newValue;

                        do {
                            stateFlow = this.mediaItemState;
                            value = stateFlow.getValue();

                            String mediaId = mediaItem.a;

                            CharSequence titleText = metadata.a;
                            String artist = null;
                            String title = titleText != null ? titleText.toString() : null;
                            // posterUrl is null when the metadata has no artwork address.
                            String spUrl = metadata.m != null ? String.valueOf(metadata.m) : null;
                            CharSequence artistText = metadata.b;
                            if (artistText != null) {
                                artist = artistText.toString();
                            }
                            newValue = new MediaItemState(mediaId, title, artist, spUrl, movieData);
                        } while (!stateFlow.l(value, newValue));
                    }
                }
            }
        }
    }

    public final void updatePlaybackState() {
        w_2 currentController = this.controller;
        if (currentController != null) {
            boolean isPlaying = currentController.a();
            // The long position is narrowed to int, so positions beyond Integer.MAX_VALUE wrap.
            int position = (int) currentController.F();
            currentController.M();
            v_2 player = currentController.c;
            // When player.b() is false the fallback is negative, and every negative duration
            // becomes 0; 125000 passes through unchanged, while values past Integer.MAX_VALUE
            // change sign in the int cast.
            long duration = player.b() ? player.getDuration() : -9223372036854775807L;
            int durationValue = duration < 0 ? 0 : (int) duration;

            o1_2 stateFlow;
            Object value, newValue;

            do {
                stateFlow = this.playbackState;
                value = stateFlow.getValue();

                h0_2 mediaItem = currentController.G();
                // Falls back to an empty id when there is no current item or it has no id, keeping
                // playId non-null as MediaPlaybackState.hashCode requires.
                String playId = "";
                if (mediaItem != null) {
                    String mediaId = mediaItem.a;
                    if (mediaId == null) {
                        mediaId = "";
                    }
                    playId = mediaId;
                }
                newValue = new MediaPlaybackState(position, durationValue, playId, isPlaying);
            } while (!stateFlow.l(value, newValue));
        }
    }
}
