// Stand-in, Compose (renamed, nothing drawn): modifier.Modifier2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package modifier;

public class Modifier2 {
    public Modifier2() {}
}
