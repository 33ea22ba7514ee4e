/*
 * Player event listener that keeps its owning MediaSessionController's published state current.
 * Only four callbacks act: V, k and u refresh both the item and playback snapshots, and w
 * refreshes only the item snapshot; every other callback is empty. V also starts or drops the
 * owner's job depending on the playing flag, so a job is stored only while playback is active.
 */
package app.mediasession;

import app.coroutine.dispatch.SuspendDispatchLambda;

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

import qn.f1_2;
import qn.x_2;

public final class MediaSessionPlayerListener implements v0_2 {
    /**
     * Every acting callback writes back through this owner, which is never null-checked.
     */
    public final MediaSessionController owner;

    public MediaSessionPlayerListener(MediaSessionController owner) {
        this.owner = owner;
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
    public void V(boolean isPlaying) {
        // Snapshots are refreshed before the job is replaced or dropped, so both are current
        // before any new job starts.
        MediaSessionController sessionController = this.owner;
        sessionController.updateMediaItemState();
        sessionController.updatePlaybackState();
        if (isPlaying) {
            // The existing job is passed i(null) before a new one is launched on the owner's
            // scope, so repeated play events leave only the newest job stored.
            f1_2 job = sessionController.job;
            if (job != null) {
                job.i(null);
            }
            sessionController.job = x_2.v(sessionController.scope, null, null, new SuspendDispatchLambda(sessionController, null, 27), 3);
            return;
        }
        // When playback stops, the job is passed i(null) and the field cleared, the same steps
        // stop performs.
        f1_2 job = sessionController.job;
        if (job != null) {
            job.i(null);
        }
        sessionController.job = null;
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
        // The index and item arguments are ignored; both snapshots are rebuilt from the
        // controller's current item.
        this.owner.updateMediaItemState();
        this.owner.updatePlaybackState();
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
        this.owner.updateMediaItemState();
        this.owner.updatePlaybackState();
    }

    @Override
    public void v(k0 metadata) {
    }

    @Override
    public void w(k0 mediaMetadata) {
        // Only the item snapshot reads metadata, so playback state is left as is.
        this.owner.updateMediaItemState();
    }

    @Override
    public void x(boolean flag) {
    }

    @Override
    public void z(r1_2 data) {
    }
}
