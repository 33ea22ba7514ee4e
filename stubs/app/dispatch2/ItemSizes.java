// Stand-in, Compose (renamed): the packed item sizes of a measured line (IntSize values: width in the high 32 bits,
// height in the low 32 bits) under the renamed name the code reads (app.dispatch2.ItemSizes).
package app.dispatch2;

public class ItemSizes {
    public long[] sizes = new long[0];

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
