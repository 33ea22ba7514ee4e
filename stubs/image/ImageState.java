// Stand-in: coil3-compose's AsyncImagePainter.State under the renamed name the code casts to (image.ImageState);
// every coil3.compose.AsyncImagePainter.State is one.
package image;

public interface ImageState {
}
