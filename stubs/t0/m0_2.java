// Stand-in, Compose (renamed, nothing drawn): the composition's slot writer under the name the code calls (t0.m0_2):
// f the slots, g the end of the current group's slots, b the open groups (each with b, its slot count) and c how
// many are open; a group's slots start at g - b[c - 1].b.
package t0;

public final class m0_2 {
    public Object[] f = new Object[0];
    public int g;
    public Frame[] b = new Frame[0];
    public int c;

    /** One open group. */
    public static final class Frame {
        public int b;
    }
}
