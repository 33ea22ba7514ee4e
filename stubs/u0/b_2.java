// Stand-in, Compose (renamed, nothing drawn): u0.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package u0;

public class b_2 {
    public b_2() {}
    public Object C;
    public Object A;
}
