package app.mapping;

import android.content.Context;

/** The cache of download mappings over the app's context, as FeatureDefinitions builds it. */
public final class MappingCache {
    public final Context context;

    public MappingCache(Context context) {
        this.context = context;
    }
}
