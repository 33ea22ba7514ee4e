package network.apikey;

import app.auth.AuthStore;

/** The API-key handler CoreDefinitions builds (kind 0) over the auth store. */
public final class ApiKeyHandler {
    public final int kind;
    public final AuthStore authStore;

    public ApiKeyHandler(int kind, AuthStore authStore) {
        this.kind = kind;
        this.authStore = authStore;
    }
}
