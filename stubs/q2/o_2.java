// Stand-in, Compose (renamed, nothing drawn): q2.o_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// As MultiParagraph (intrinsics, constraints, maxLines, overflow): a_2 its intrinsics, d its width and e its height
// (nothing is measured here: the intrinsics' width, no height).
package q2;

public class o_2 {
    public o_2() {}
    public a1.c_2 a_2;
    public float d;
    public float e;

    public o_2(a1.c_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a_2 = intrinsics;
        this.d = ((Number) intrinsics.d()).floatValue();
        this.e = 0.0f;
    }
}
