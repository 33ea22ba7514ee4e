// Stand-in, Compose (renamed, nothing drawn): m1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package m1;

public class d_2 {
    public d_2() {}
    public d_2(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {
        this.left = a0;
        this.top = a1;
        this.right = a2;
        this.bottom = a3;
        this.e = a4;
        this.f = a5;
        this.g = a6;
        this.h = a7;
    }
    public float left, top, right, bottom;
    /** the corner radii */
    public long e;
    public long f;
    public long h;
    public long g;
    /** width */
    public float b() { return right - left; }
    /** height */
    public float a() { return bottom - top; }
}
