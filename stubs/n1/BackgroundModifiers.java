// Stand-in, Compose (renamed, nothing drawn): n1.BackgroundModifiers, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class BackgroundModifiers {
    public BackgroundModifiers() {}
    /** Color(argb): the stand-in's colors hold ARGB in their low 32 bits. */
    public static long colorOf(int argb) { return argb & 0xFFFFFFFFL; }
}
