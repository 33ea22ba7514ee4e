// Stand-in, Compose (renamed, nothing drawn): q2.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class l_2 extends b_2 {
    public l_2() {}
    public l_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
    public Object b;
    public String a;
}
