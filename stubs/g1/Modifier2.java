// Stand-in, Compose (renamed, nothing drawn): g1.Modifier2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g1;

public class Modifier2 {
    public Modifier2() {}
}
