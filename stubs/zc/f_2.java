// Stand-in: com.google.firebase.FirebaseApp under the renamed name the code calls (zc.f_2), as no registry serves
// Firebase: b() is getInstance(), a() checkNotDeleted(), field a the application context. The default app is made
// by initializeApp(), which the init provider runs at start as Firebase's own provider does.
package zc;

import android.content.Context;

public final class f_2 {
    private static final Object LOCK = new Object();
    private static f_2 defaultApp;

    /** applicationContext */
    public final Context a;

    private f_2(Context applicationContext) {
        this.a = applicationContext;
    }

    /** initializeApp(context): the default app, made once */
    public static f_2 initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context applicationContext = context.getApplicationContext();
                defaultApp = new f_2(applicationContext != null ? applicationContext : context);
            }
            return defaultApp;
        }
    }

    /** getInstance() */
    public static f_2 b() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** checkNotDeleted(): the default app is never deleted */
    public final void a() {
    }
}
