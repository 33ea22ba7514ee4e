// Stand-in: coil's ImageSource (opened as an okio source) under the renamed name the code calls.
package imaging;

public interface ImageInput {
    fileio.RawSource openSource();
}
