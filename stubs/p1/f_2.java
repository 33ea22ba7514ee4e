// Stand-in, Compose (renamed, nothing drawn): p1.f_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p1;

public class f_2 {
    public f_2() {}
    public static p1.c_2 b;
}
