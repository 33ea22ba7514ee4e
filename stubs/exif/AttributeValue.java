// Stand-in: an EXIF attribute's value (ExifInterface.ExifAttribute) under the renamed name the code reads; intValue
// throws NumberFormatException when it is not a number.
package exif;

public final class AttributeValue {
    public final String value;

    public AttributeValue(String value) {
        this.value = value;
    }

    public int intValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
