// Stand-in, Compose (renamed, nothing drawn): graphics.ParameterKeys, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package graphics;

public class ParameterKeys {
    public ParameterKeys() {}
    /** A message and the value it names: the message, then the value. */
    public static String concat(int a0, String a1) { return a1 + a0; }
}
