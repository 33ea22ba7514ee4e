// Stand-in: a library class (media3's timed cues entry) under the renamed name the code names; the code calls none of its members.
package unnamed;

public class lh0 {
}
