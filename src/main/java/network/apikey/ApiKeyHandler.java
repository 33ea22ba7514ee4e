package network.apikey;

import app.auth.AuthStore;
import app.filter.AppHostFilter;
import net.jalvovia.f0_2;
import net.jalvovia.k0;
import net.jalvovia.y_2;

/**
 * The API-key handler CoreDefinitions builds (kind 0) over the auth store, registered as the AUTH_INTERCEPTOR
 * interceptor: a request to the app's hosts goes on carrying the stored token as its Authorization header (the
 * header AuthHeaderInterceptor renews); with no token it goes on as it is.
 */
public final class ApiKeyHandler implements y_2 {
    public final int kind;
    public final AuthStore authStore;

    public ApiKeyHandler(int kind, AuthStore authStore) {
        this.kind = kind;
        this.authStore = authStore;
    }

    @Override
    public k0 a(h0.x_2 chain) {
        f0_2 request = (f0_2) chain.i;
        String token = authStore.getToken();
        if (token == null || token.isEmpty() || !AppHostFilter.isAppHost(request.a_2)) {
            return chain.f(request);
        }
        return chain.f(new f0_2(request.real.newBuilder().header("Authorization", token).build()));
    }
}
