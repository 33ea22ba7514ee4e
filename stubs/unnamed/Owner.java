// Stand-in: a library owner type under the renamed name the code holds; the code calls none of its members.
package unnamed;

public interface Owner {
}
