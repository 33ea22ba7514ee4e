// Stand-in, Compose (renamed, nothing drawn): m1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package m1;

public class c_2 {
    public c_2() {}
    public Object b;
    public Object a;
    public Object d;
    public Object c;

    /** intersect(other): nothing is laid out here, so rectangles hold no bounds and the intersection is this one. */
    public c_2 d(c_2 other) {
        return this;
    }
}
