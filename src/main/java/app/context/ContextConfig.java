package app.context;

import android.content.Context;

import errorreporting.ReporterOptions;

import app.auth.AuthStore;

/**
 * Carries a Context and an AuthStore on top of ReporterOptions; both are fixed at construction.
 */
public final class ContextConfig extends ReporterOptions {
    public final Context context;
    public final AuthStore settings;

    public ContextConfig(Context context, AuthStore settings) {
        this.context = context;
        this.settings = settings;
    }
}
