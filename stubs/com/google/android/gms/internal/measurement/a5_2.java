// Stand-in: protobuf's CodedOutputStream size helpers inside the measurement library, under the renamed name the code
// calls: k0(field) is the size of a field's tag (its number shifted past the wire type, as a varint).
package com.google.android.gms.internal.measurement;

public class a5_2 {
    public static int k0(int fieldNumber) {
        int value = fieldNumber << 3;
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
