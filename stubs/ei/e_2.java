// Stand-in (renamed): ei.e_2, the player state that DialogContent's variant 3 takes; no file builds or shows that variant, so it is a plain type.
package ei;

public class e_2 {
}
