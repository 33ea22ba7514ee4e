// Stand-in, Compose (renamed, nothing drawn): s0.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class a {
    public a() {}
}
