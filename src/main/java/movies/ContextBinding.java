/*
 * Holds an Android Context and an ApiClient together as a RequestBuilder; both are fixed at
 * construction and exposed as public fields.
 */
package movies;

import android.content.Context;

import api.ApiClient;

import sources.RequestBuilder;

public final class ContextBinding implements RequestBuilder {
    public final Context context;
    public final ApiClient settings;

    public ContextBinding(Context context, ApiClient apiClient) {
        this.context = context;
        this.settings = apiClient;
    }
}
