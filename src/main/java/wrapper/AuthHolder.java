/*
 * Holds a SimplePlayerFactory fixed at construction and a mutable session field that stays null
 * until assigned.
 */
package wrapper;

import app.player.SimplePlayerFactory;

import r5.c0_2;

public final class AuthHolder {
    public final SimplePlayerFactory provider;
    public c0_2 session;

    public AuthHolder(SimplePlayerFactory tokenProvider) {
        this.provider = tokenProvider;
    }
}
