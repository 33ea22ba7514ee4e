// Stand-in: the renamed static members of androidx.core's FileProvider that the install receivers call (c:
// getPathStrategy, a: removeTrailingSlash; both private upstream), handing on to the real FileProvider: c() has it
// parse the provider's paths meta-data for the authority (each call, not through its process-wide cache) and
// returns its roots.
package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class FileProvider {
    private FileProvider() {}

    @SuppressWarnings("unchecked")
    public static r3.a c(Context context, String authority) {
        try {
            Method parsePathStrategy = androidx.core.content.FileProvider.class.getDeclaredMethod("parsePathStrategy", Context.class, String.class, int.class);
            parsePathStrategy.setAccessible(true);
            Object strategy = parsePathStrategy.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new r3.a(authority, (HashMap<String, File>) roots.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String a(String path) {
        try {
            Method removeTrailingSlash = androidx.core.content.FileProvider.class.getDeclaredMethod("removeTrailingSlash", String.class);
            removeTrailingSlash.setAccessible(true);
            return (String) removeTrailingSlash.invoke(null, path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
