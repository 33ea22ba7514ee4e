// Stand-in: coil3-compose's AsyncImagePainter.State.Empty under the renamed name the code tests for
// (image.EmptyImageState); coil3.compose.AsyncImagePainter.State.Empty is one.
package image;

public interface EmptyImageState extends ImageState {
}
