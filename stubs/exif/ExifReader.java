// Stand-in: androidx.exifinterface's ExifInterface under the renamed name the code builds (exif.ExifReader); it hands
// on to the real one, and attribute(tag) is the tag's value (null when absent).
package exif;

public class ExifReader {
    public static boolean verbose;

    public final androidx.exifinterface.media.ExifInterface real;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(java.io.InputStream stream) throws java.io.IOException {
        this.real = new androidx.exifinterface.media.ExifInterface(stream);
    }

    public AttributeValue attribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new AttributeValue(value);
    }
}
