// Stand-in, Compose (renamed, nothing drawn): a0.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a0;

public class b_2 {
    public b_2() {}
}
