// Stand-in: Compose's Density under the renamed name the code passes; the code calls none of its members.
package unnamed;

public interface Density {
}
