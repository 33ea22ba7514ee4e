/*
 * Reads the Android SDK level once, through reflection on Build.VERSION.SDK_INT, into sdkVersion.
 * It stays null when the class cannot be loaded, the field is not an Integer, any Throwable is
 * raised, or the value is not positive.
 */
package unnamed;

public abstract class AndroidSdk {
    public static final Integer sdkVersion;

    static {
        Integer n;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            n = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable tr) {
            n = null;
        }
        if (n != null && n.intValue() > 0) {
            sdkVersion = n;
        } else {
            sdkVersion = null;
        }
    }
}
