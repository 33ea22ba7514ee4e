// Stand-in, Compose (renamed, nothing drawn): q2.y_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class y_2 {
    public y_2() {}
    public y_2(int a0) {}
}
