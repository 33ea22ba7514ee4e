// Stand-in, Compose (renamed, nothing drawn): a1.f_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class f_2 {
    public f_2() {}
    public f_2(Object a0, Object a1, int a2, Object a3) {}
    public f_2(int a0, int a1, Object a2, Object a3, Object a4) {}
}
