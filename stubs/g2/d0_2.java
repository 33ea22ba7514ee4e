// Stand-in: Compose's LayoutNode under the renamed name the code calls: U() tells whether it is attached; depth is its
// depth in the tree. Part of the plain Compose stand-in: nothing is laid out.
package g2;

public class d0_2 {
    public int depth;
    public boolean attached;

    public boolean U() {
        return attached;
    }
}
