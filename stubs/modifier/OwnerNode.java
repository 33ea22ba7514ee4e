// Stand-in: a Compose modifier node under the renamed name the code calls (modifier.OwnerNode): whether its owner
// released it.
package modifier;

public class OwnerNode {
    public boolean released;

    public void setReleased(boolean released) {
        this.released = released;
    }
}
