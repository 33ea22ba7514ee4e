// Stand-in, Compose (renamed, nothing drawn): m1.c_2, Compose's Rect under the name the code calls: a left, b top,
// c right, d bottom; f(offset) translate.
package m1;

public class c_2 {
    public c_2() {}

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float b;
    public float a;
    public float d;
    public float c;

    /** translate(offset): this rectangle moved by the packed Offset. */
    public c_2 f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** intersect(other): nothing is laid out here, so rectangles hold no bounds and the intersection is this one. */
    public c_2 d(c_2 other) {
        return this;
    }
}
