// Stand-in (renamed): ok.b_2, the player controls that DialogContent's variant 3 takes; no file builds or shows that variant, so it is a plain type.
package ok;

public class b_2 {
}
