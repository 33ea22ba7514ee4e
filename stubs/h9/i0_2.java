// Stand-in, Compose (renamed, nothing drawn): h9.i0_2, tv-material's Glow; c is Glow.None.
package h9;

public class i0_2 {
    public static final i0_2 c = new i0_2();
}
