// Stand-in: androidx.media3.common.text.Cue under the renamed name the cue encoder reads (text.Cue): bitmap is the
// real cue's bitmap, toBundle() its serializable bundle, KEY_BITMAP the real bundle key of the bitmap's bytes (read
// from the real class, so the real Cue.fromBundle finds them).
package text;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class Cue {
    public static final String KEY_BITMAP = bitmapKey();

    public final androidx.media3.common.text.Cue real;
    public final Bitmap bitmap;

    public Cue(androidx.media3.common.text.Cue real) {
        this.real = real;
        this.bitmap = real.bitmap;
    }

    public Bundle toBundle() {
        return real.toSerializableBundle();
    }

    private static String bitmapKey() {
        try {
            java.lang.reflect.Field field = androidx.media3.common.text.Cue.class.getDeclaredField("FIELD_BITMAP_BYTES");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
