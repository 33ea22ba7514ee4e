// Stand-in, Compose (renamed, nothing drawn): g1.i_2, the ComposedModifier check (B) as the code calls it.
package g1;

public class i_2 {
    public static final Object B = new Object();
}
