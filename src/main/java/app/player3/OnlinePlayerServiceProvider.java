/*
 * Resolves one dependency for an OnlinePlayerActivity on each invoke by looking up its class in
 * the activity's scope from ScopeResolver.scopeOf. Type 0 yields ActionStore and 1 yields
 * SourceBackedPlayerFactory; any other value, such as 2 or -1, yields ShareStore. No result is
 * kept between calls.
 */
package app.player3;

import app.player.SourceBackedPlayerFactory;

import app.navigation2.ActionStore;

import ir.melderel.player.provider.activities.OnlinePlayerActivity;

import app.coroutine2.ScopeResolver;

import uj.ShareStore;

import ym.Function0;

import zm.Reflection;

public final class OnlinePlayerServiceProvider implements Function0 {
    public final OnlinePlayerActivity activity;
    public final int type;

    public OnlinePlayerServiceProvider(OnlinePlayerActivity onlinePlayerActivity, int type) {
        this.type = type;
        this.activity = onlinePlayerActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return ScopeResolver.scopeOf(this.activity).get(null, null, Reflection.getOrCreateKotlinClass(ActionStore.class));
            case 1:
                return ScopeResolver.scopeOf(this.activity).get(null, null, Reflection.getOrCreateKotlinClass(SourceBackedPlayerFactory.class));
            default:
                return ScopeResolver.scopeOf(this.activity).get(null, null, Reflection.getOrCreateKotlinClass(ShareStore.class));
        }
    }
}
