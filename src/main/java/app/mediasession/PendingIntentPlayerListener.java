/*
 * Player listener that keeps the media session's launch intent in step with the current item. Only
 * k acts: it takes the extras from the item's metadata and decodes movie data from them. It then
 * asks the owning MediaPlaybackService for a matching PendingIntent and hands that intent to the
 * service's session if one exists. Every other callback is empty.
 */
package app.mediasession;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;

import extras.MovieDataExtras;

import h5.h0_2;
import h5.j_2;
import h5.k0;
import h5.l1_2;
import h5.m0_2;
import h5.q0_2;
import h5.r0_2;
import h5.r1_2;
import h5.t0_2;
import h5.t1_2;
import h5.u0_2;
import h5.v0_2;
import h5.w0_2;
import h5.x0_2;
import h5.x1_2;

import java.util.List;

import t7.f1_2;

public final class PendingIntentPlayerListener implements v0_2 {
    /**
     * Supplies both createSessionActivity and the mediaSession field; a null session makes the
     * update skip.
     */
    public final MediaPlaybackService service;

    public PendingIntentPlayerListener(MediaPlaybackService service) {
        this.service = service;
    }

    @Override
    public void B(x0_2 source, u0_2 data) {
    }

    @Override
    public void C(int value, boolean flag) {
    }

    @Override
    public void D(long millis) {
    }

    @Override
    public void E(h5.c_2 data) {
    }

    @Override
    public void F(long millis) {
    }

    @Override
    public void G(j_2 data) {
    }

    @Override
    public void I() {
    }

    @Override
    public void J(boolean flag) {
    }

    @Override
    public void K(List list) {
    }

    @Override
    public void L(int value, boolean flag) {
    }

    @Override
    public void N(long millis) {
    }

    @Override
    public void O(q0_2 data) {
    }

    @Override
    public void P(int first, int second) {
    }

    @Override
    public void R(t1_2 data) {
    }

    @Override
    public void T(q0_2 data) {
    }

    @Override
    public void U(l1_2 data, int value) {
    }

    @Override
    public void V(boolean flag) {
    }

    @Override
    public void b(x1_2 data) {
    }

    @Override
    public void g(int value) {
    }

    @Override
    public void h(int value) {
    }

    @Override
    public void i(boolean flag) {
    }

    @Override
    public void j(int value) {
    }

    @Override
    public void k(int value, h0_2 mediaItem) {
        k0 metadata;
        Bundle bundle;
        // A null item or null metadata yields a null bundle, which is still passed to
        // MovieDataExtras.fromBundle, so the service receives whatever that returns for null.
        if (mediaItem != null && (metadata = mediaItem.d) != null) {
            bundle = metadata.I;
        } else {
            bundle = null;
        }
        // The intent is built even when no session exists and is then discarded.
        PendingIntent sessionActivity = this.service.createSessionActivity(MovieDataExtras.fromBundle(bundle));
        MediaPlaybackService playbackService = this.service;
        f1_2 session = playbackService.mediaSession;
        if (session != null) {
            // PendingIntent.isActivity exists only from API 31, so the call is guarded;
            // sessionActivity must be non-null on those versions because it is dereferenced there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                k5.e_2.b(sessionActivity.isActivity());
            }
            session.a.v(sessionActivity);
        }
    }

    @Override
    public void l(boolean flag) {
    }

    @Override
    public void m(r0_2 data) {
    }

    @Override
    public void n(j5.c_2 data) {
    }

    @Override
    public void o(t0_2 data) {
    }

    @Override
    public void p(m0_2 data) {
    }

    @Override
    public void q(int value, boolean flag) {
    }

    @Override
    public void r(float value) {
    }

    @Override
    public void s(int value) {
    }

    @Override
    public void t(int value, w0_2 previous, w0_2 current) {
    }

    @Override
    public void u(int value) {
    }

    @Override
    public void v(k0 metadata) {
    }

    @Override
    public void w(k0 metadata) {
    }

    @Override
    public void x(boolean flag) {
    }

    @Override
    public void z(r1_2 data) {
    }
}
