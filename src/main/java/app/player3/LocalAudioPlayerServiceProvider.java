/*
 * Looks up one dependency for a LocalAudioPlayerActivity, and the constructor's id chooses which
 * one: 0 gives ActionStore, 1 gives AuthHolder, 2 gives ShareStore, and any other id gives
 * MediaSessionController. Every lookup makes the same call shape, r_2.F(activity).a(null, null,
 * class), where the class reference comes from w_2.a.
 */
package app.player3;

import ir.melderel.player.provider.activities.LocalAudioPlayerActivity;

import app.coroutine2.r_2;

import app.navigation2.ActionStore;

import wrapper.AuthHolder;

import app.share.ShareStore;

import app.mediasession.MediaSessionController;

import zm.w_2;

public final class LocalAudioPlayerServiceProvider implements ym.a {
    public final LocalAudioPlayerActivity activity;
    public final int id;

    public LocalAudioPlayerServiceProvider(LocalAudioPlayerActivity localAudioPlayerActivity, int i) {
        this.id = i;
        this.activity = localAudioPlayerActivity;
    }

    @Override
    public final Object b() {
        // Ids above 2, and also negative ids, fall through to the default branch, so they resolve
        // MediaSessionController.
        switch (this.id) {
            case 0:
                LocalAudioPlayerActivity activity = this.activity;
                return r_2.F(activity).a(null, null, w_2.a(ActionStore.class));
            case 1:
                LocalAudioPlayerActivity activity2 = this.activity;
                return r_2.F(activity2).a(null, null, w_2.a(AuthHolder.class));
            case 2:
                LocalAudioPlayerActivity activity3 = this.activity;
                return r_2.F(activity3).a(null, null, w_2.a(ShareStore.class));
            default:
                LocalAudioPlayerActivity activity4 = this.activity;
                return r_2.F(activity4).a(null, null, w_2.a(MediaSessionController.class));
        }
    }
}
