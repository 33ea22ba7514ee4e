// Stand-in, Compose (renamed, nothing drawn): t2.z_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class z_2 {
    public z_2() {}
    public z_2(Object a0) {}
}
