// Stand-in: Glide's Request under the renamed name the code passes; the code calls none of its members.
package unnamed;

public interface ls3 {
}
