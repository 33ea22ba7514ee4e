// Stand-in: a merged lambda class under the renamed name the code builds (io.sentry.s4_2). Kind 8 is the bitmap
// loader's uri load: it reads the uri's bytes and decodes them.
package io.sentry;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

public final class s4_2 implements Callable<Object> {
    public final Object value;

    public s4_2(Object owner, Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        Uri uri = (Uri) value;
        try (InputStream in = new URL(uri.toString()).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalArgumentException("Could not decode image data");
            }
            return bitmap;
        }
    }
}
