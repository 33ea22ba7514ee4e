// Stand-in: media3's DataSourceBitmapLoader under the renamed name the code calls (images.BitmapDecoder): its task
// service, and decodeBitmap, which decodes the bytes on that service with the real BitmapFactory.
package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import futures.PendingResult;
import futures.TaskServiceImpl;

public final class BitmapDecoder {
    public final futures.TaskService service;

    public BitmapDecoder(futures.TaskService service) {
        this.service = service;
    }

    public PendingResult<Bitmap> decodeBitmap(byte[] data) {
        return ((TaskServiceImpl) service).submit(() -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                throw new IllegalArgumentException("Could not decode image data");
            }
            return bitmap;
        });
    }
}
