// Stand-in, Compose (renamed, nothing drawn): n1.y_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class y_2 {
    public y_2() {}
    public y_2(int a0) { this.a = a0; }
    public int a;
}
