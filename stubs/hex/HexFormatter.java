// Stand-in: kotlin.uuid's internal hex formatter (formatBytesInto) under the renamed name the code calls;
// the digits come from java.util.HexFormat.
package hex;

import java.util.HexFormat;

public final class HexFormatter {
    private HexFormatter() {
    }

    /** Writes bytes startByte..endByte-1 of value (byte 0 the most significant) as lower-case hex into dst at offset. */
    public static void formatBytesInto(long value, byte[] dst, int offset, int startByte, int endByte) {
        HexFormat hex = HexFormat.of();
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dst[offset++] = (byte) hex.toHighHexDigit(b);
            dst[offset++] = (byte) hex.toLowHexDigit(b);
        }
    }
}
