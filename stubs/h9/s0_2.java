// Stand-in, Compose (renamed, nothing drawn): h9.s0_2, tv-material's NavigationDrawerItemScale; a is the default (no scaling).
package h9;

public class s0_2 {
    public static final s0_2 a = new s0_2();
}
