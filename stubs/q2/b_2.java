// Stand-in, Compose (renamed, nothing drawn): q2.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class b_2 {
    public b_2() {}
}
