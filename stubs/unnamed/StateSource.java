// Stand-in: a library state type under the renamed name the code holds; the code calls none of its members.
package unnamed;

public interface StateSource {
}
