/*
 * Resolves one dependency for an OnlineAudioPlayerActivity on each invoke by looking up a class in
 * the scope that ScopeResolver.scopeOf returns for the activity. The constructor's type picks the
 * class: 0 is ActionStore, 1 is AuthHolderAlt, 2 is ShareStore, and any other value is
 * MediaSessionController. Nothing is cached here, so each call repeats the scope lookup.
 */
package app.player3;

import app.navigation2.ActionStore;

import ir.melderel.player.provider.activities.OnlineAudioPlayerActivity;

import app.coroutine2.ScopeResolver;

import uj.ShareStore;

import wrapper.AuthHolderAlt;

import app.mediasession.MediaSessionController;

import ym.Function0;

import zm.Reflection;

public final class OnlineAudioPlayerServiceProvider implements Function0 {
    public final OnlineAudioPlayerActivity activity;
    public final int type;

    public OnlineAudioPlayerServiceProvider(OnlineAudioPlayerActivity onlineAudioPlayerActivity, int type) {
        this.type = type;
        this.activity = onlineAudioPlayerActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return ScopeResolver.scopeOf(this.activity).get(null, null, Reflection.getOrCreateKotlinClass(ActionStore.class));
            case 1:
                return ScopeResolver.scopeOf(this.activity).get(null, null, Reflection.getOrCreateKotlinClass(AuthHolderAlt.class));
            case 2:
                return ScopeResolver.scopeOf(this.activity).get(null, null, Reflection.getOrCreateKotlinClass(ShareStore.class));
            // Catch-all branch: an out-of-range type such as 7 or -1 still yields
            // MediaSessionController instead of failing.
            default:
                return ScopeResolver.scopeOf(this.activity).get(null, null, Reflection.getOrCreateKotlinClass(MediaSessionController.class));
        }
    }
}
