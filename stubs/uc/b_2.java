// Stand-in: media3's Util.toByteArray under the renamed name the code calls (uc.b_2.b).
package uc;

public final class b_2 {
    private b_2() {
    }

    public static byte[] b(java.io.InputStream inputStream) throws java.io.IOException {
        return androidx.media3.common.util.Util.toByteArray(inputStream);
    }
}
