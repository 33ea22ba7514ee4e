// Stand-in: a library item source under the renamed name the code holds; the code calls none of its members.
package unnamed;

public interface ItemSource {
}
