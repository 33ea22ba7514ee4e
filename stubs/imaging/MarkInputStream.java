// Stand-in: the markable stream that EXIF reading needs (coil's ExifInterfaceInputStream) under the renamed name the
// code builds (imaging.MarkInputStream).
package imaging;

public class MarkInputStream extends java.io.BufferedInputStream {
    public MarkInputStream(java.io.InputStream in) {
        super(in);
    }
}
