package wrapper;

import app.player.SimplePlayerFactory;

import auth.Session;

/**
 * Holds a player factory together with the current session. Only the provider is fixed at
 * construction.
 */
public final class AuthHolder {
    public final SimplePlayerFactory provider;
    /**
     * Mutable and null after construction until something assigns it.
     */
    public Session session;

    public AuthHolder(SimplePlayerFactory tokenProvider) {
        this.provider = tokenProvider;
    }
}
