// Stand-in: com.google.zxing.common.BitMatrix under the renamed name the code calls (ud.b_2), whose width is A,
// height B, rowSize C and packed bits D (32 cells an int, row-major, bit x & 31 of word y * C + x / 32).
package ud;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int A;
    public final int B;
    public final int C;
    public final int[] D;

    public b_2(BitMatrix real) {
        A = real.getWidth();
        B = real.getHeight();
        C = real.getRowSize();
        D = new int[C * B];
        for (int y = 0; y < B; y++) {
            for (int x = 0; x < A; x++) {
                if (real.get(x, y)) {
                    D[y * C + x / 32] |= 1 << (x & 0x1f);
                }
            }
        }
    }
}
