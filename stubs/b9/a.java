// Stand-in, Compose (renamed, nothing drawn): the text span holder under the renamed name the code reads (b9.a): B is
// its paragraph intrinsics (an x2.c_2).
package b9;

public class a {
    public Object B;

    public a(Object intrinsics) {
        this.B = intrinsics;
    }
}
