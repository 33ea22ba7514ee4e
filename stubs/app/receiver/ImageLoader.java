// Stand-in: media3's BitmapLoader under the renamed name the code implements (app.receiver.ImageLoader).
package app.receiver;

public interface ImageLoader {
    futures.PendingResult decodeBitmap(byte[] data);
}
