package app.session;

import android.content.Context;

import app.auth.AuthStore;

/** The user's session over the app's context and the auth store, as FeatureDefinitions builds it. */
public final class UserSession {
    public final Context context;
    public final AuthStore authStore;

    public UserSession(Context context, AuthStore authStore) {
        this.context = context;
        this.authStore = authStore;
    }
}
