// Stand-in, Compose (renamed, nothing drawn): app.decode.i0_2, TextLayoutResult: the input it was measured from (a),
// the measured paragraph (b) and the packed size, width in the upper 32 bits and height in the lower (c).
package app.decode;

public final class i0_2 {
    public final h0_2 a;
    public final q2.o_2 b;
    public final long c;

    public i0_2(h0_2 layoutInput, q2.o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }
}
