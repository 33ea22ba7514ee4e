// Stand-in, Compose (renamed, nothing drawn): x.b1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class b1_2 {
    public b1_2() {}
}
