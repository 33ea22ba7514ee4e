// Stand-in, Compose (renamed, nothing drawn): q2.m, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class m extends n_2 {
    public m() {}
    public m(String a, Object b) {
        this.a = a;
        this.b = b;
    }
    public Object b;
    public String a;
}
