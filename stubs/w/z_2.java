// Stand-in, Compose (renamed, nothing drawn): w.z_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class z_2 {
    public z_2() {}
    public z_2(Object a0, Object a1) {}
}
