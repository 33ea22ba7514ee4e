// Stand-in: Compose's modifier.Modifier2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package modifier;

public class Modifier2 {
    public Modifier2() {}
}
