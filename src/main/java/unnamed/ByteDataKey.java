/*
 * Value key made of a group id, an offset/length pair and a byte array. Equality and hashing
 * compare the array's full contents along with all three ints.
 */
package unnamed;

import java.util.Arrays;

public final class ByteDataKey {
    public final int groupId;
    public final int length;
    public final int offset;
    public final byte[] data;

    public ByteDataKey(int groupId, int offset, int length, byte[] data) {
        this.groupId = groupId;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Arrays are compared element by element, so two keys holding distinct arrays with equal
        // bytes are equal.
        if (obj != null && ByteDataKey.class == obj.getClass()) {
            ByteDataKey byteDataKey = (ByteDataKey) obj;
            return this.groupId == byteDataKey.groupId && this.offset == byteDataKey.offset && this.length == byteDataKey.length && Arrays.equals(this.data, byteDataKey.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the content hash, then groupId, offset and length, with factor 31, matching
        // equals. Changing the array's bytes after the key is stored in a map changes its hash.
        return ((((Arrays.hashCode(this.data) + (this.groupId * 31)) * 31) + this.offset) * 31) + this.length;
    }
}
