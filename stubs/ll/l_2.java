// Stand-in (renamed): ll.l_2, the options that DialogContent's variant 0 takes; no file builds or shows that variant, so it is a plain type.
package ll;

public class l_2 {
}
