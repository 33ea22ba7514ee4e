// Stand-in, Compose (renamed, nothing drawn): x.f0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class f0_2 {
    public f0_2() {}
    public Object a;
    public Object b;
}
