// Stand-in (renamed): playback.a2_2, the progress that DialogContent's variant 3 takes; no file builds or shows that variant, so it is a plain type.
package playback;

public class a2_2 {
}
