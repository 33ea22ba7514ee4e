package app.session;

import android.content.Context;

import app.auth.AuthStore;
import app.auth.api.TokenProvider;

/**
 * The session provider CoreDefinitions builds over the app's context, the token service and the auth store: the auth
 * data source (bound to AuthSource) and the source the auth module's holders (CoreDefinitions 21 to 25) take.
 */
public final class SessionProvider implements authcontract.AuthSource, app.wrapper.source.HolderSource {
    public final Context context;
    public final TokenProvider tokenProvider;
    public final AuthStore authStore;

    public SessionProvider(Context context, TokenProvider tokenProvider, AuthStore authStore) {
        this.context = context;
        this.tokenProvider = tokenProvider;
        this.authStore = authStore;
    }
}
