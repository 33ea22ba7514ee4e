/*
 * Same shape as AuthHolder but built on a CachedPlayerFactory; its session field likewise stays
 * null until assigned.
 */
package wrapper;

import app.player.CachedPlayerFactory;

import r5.c0_2;

public final class AuthHolderAlt {
    public final CachedPlayerFactory provider;
    public c0_2 session;

    public AuthHolderAlt(CachedPlayerFactory tokenProvider) {
        this.provider = tokenProvider;
    }
}
