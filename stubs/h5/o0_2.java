// Stand-in: media3's ParserException under the renamed name the code tests for (h5.o0_2); real is the real one.
package h5;

public class o0_2 extends java.io.IOException {
    public final androidx.media3.common.ParserException real;

    public o0_2(androidx.media3.common.ParserException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
