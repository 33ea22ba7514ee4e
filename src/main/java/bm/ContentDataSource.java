package bm;

import android.content.Context;

/**
 * The content source over the app's context, the content DAO and the auth store, as ModuleDefinition case 13 builds
 * it (DependencyModule registers kind 13 as dao.DatabaseHelper, bound to DatabaseBinding).
 */
public final class ContentDataSource implements binding.DatabaseBinding, ug.DatabaseHelper, xl.RemoteSource {
    public final Context context;
    public final zl.ContentDao contentDao;
    public final app.auth.AuthStore authStore;

    public ContentDataSource(Context context, zl.ContentDao contentDao, app.auth.AuthStore authStore) {
        this.context = context;
        this.contentDao = contentDao;
        this.authStore = authStore;
    }
}
