/*
 * Looks up one dependency for a LocalPlayerActivity, and the id chooses which one: 0 gives
 * ActionStore, 1 gives ContextPlayerFactory, and any other id gives ShareStore. Every lookup runs
 * through r_2.F(activity).a with two null arguments and the class reference from w_2.a.
 */
package app.player3;

import ir.melderel.player.provider.activities.LocalPlayerActivity;

import app.coroutine2.r_2;

import app.navigation2.ActionStore;

import app.player.ContextPlayerFactory;

import app.share.ShareStore;

import zm.w_2;

public final class LocalPlayerServiceProvider implements ym.a {
    public final LocalPlayerActivity activity;
    public final int id;

    public LocalPlayerServiceProvider(LocalPlayerActivity localPlayerActivity, int i) {
        this.id = i;
        this.activity = localPlayerActivity;
    }

    @Override
    public final Object b() {
        // Any id other than 0 or 1 resolves ShareStore, negative values included.
        switch (this.id) {
            case 0:
                LocalPlayerActivity activity = this.activity;
                return r_2.F(activity).a(null, null, w_2.a(ActionStore.class));
            case 1:
                LocalPlayerActivity activity2 = this.activity;
                return r_2.F(activity2).a(null, null, w_2.a(ContextPlayerFactory.class));
            default:
                LocalPlayerActivity activity3 = this.activity;
                return r_2.F(activity3).a(null, null, w_2.a(ShareStore.class));
        }
    }
}
