/*
 * Handles a failed exchange by deciding whether to retry the request with a different token.
 * Requests whose a_2 fails AppHostFilter.isAppHost return null straight away. Otherwise, under a
 * lock on this interceptor, the stored token is compared with the value the request holds under
 * "Authorization". On a match, tokenListener.authenticate() is called. The stored token is then
 * read again, and if it is non-empty and differs from the submitted value, a new f0_2 carrying it
 * is returned; otherwise the result is null.
 */
package network.auth;

import app.auth.AuthManager;
import app.auth.AuthStore;
import app.filter.AppHostFilter;
import app.helper.TypedArrayHelper;
import app.settings.SettingsHolder;

import kotlin.reflect.KProperty;

import net.jalvovia.c_2;
import net.jalvovia.f0_2;
import net.jalvovia.k0;
import net.jalvovia.n0_2;

public final class AuthHeaderInterceptor implements c_2 {
    public final AuthStore settings;
    public final AuthManager tokenListener;

    public AuthHeaderInterceptor(AuthStore settings, AuthManager tokenListener) {
        this.settings = settings;
        this.tokenListener = tokenListener;
    }

    @Override
    public final f0_2 a(n0_2 route, k0 response) {
        f0_2 originalRequest = response.A;
        if (!AppHostFilter.isAppHost(originalRequest.a_2)) {
            return null;
        }

        f0_2 fixedCall = null;
        // The lock makes concurrent failures take turns. The first one, whose token still equals
        // the stored one, calls authenticate(). Later ones find a changed stored token and retry
        // with it without authenticating again.
        synchronized (this) {
            SettingsHolder holder = settings.settingsHolder;
            TypedArrayHelper tokenPreference = holder.tokenPreference;
            KProperty[] properties = SettingsHolder.delegatedProperties;
            String currentToken = (String) tokenPreference.getValue(holder, properties[0]);
            // A missing stored token becomes "" so that the comparisons below never see null.
            if (currentToken == null) {
                currentToken = "";
            }
            String sumbittedToken = originalRequest.c.a("Authorization");
            if (sumbittedToken == null) {
                sumbittedToken = "";
            }
            // Authentication runs only when the request carried the token that is stored now. A
            // request that carried an older token skips it.
            if (sumbittedToken.equals(currentToken)) {
                tokenListener.authenticate();
            }
            SettingsHolder updatedHolder = settings.settingsHolder;
            // Reads the token again, because authenticate() may have replaced the one read above.
            currentToken = (String) updatedHolder.tokenPreference.getValue(updatedHolder, properties[0]);
            if (currentToken == null) {
                currentToken = "";
            }
            // An empty stored token, or one equal to the value just sent, gives no retry, so
            // fixedCall stays null.
            if (currentToken.length() != 0 && !currentToken.equals(sumbittedToken)) {
                a1.c_2 newRequest = originalRequest.a();
                newRequest.y("Authorization", currentToken);
                // Update and retry request
                fixedCall = new f0_2(newRequest);
            }
        }
        // null unless a different non-empty token was found above.
        return fixedCall;
    }
}
