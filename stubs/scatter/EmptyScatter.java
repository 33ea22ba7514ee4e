// Stand-in: androidx.collection's empty metadata group (ScatterMapKt.EmptyGroup) under the renamed name the code calls
// (scatter.EmptyScatter): the sentinel byte, then empty slots.
package scatter;

public final class EmptyScatter {
    public static final long[] metadata = {0x80808080808080FFL, 0x8080808080808080L};

    private EmptyScatter() {
    }
}
