// Stand-in: a library type under the renamed name the code wraps; the code calls none of its members.
package unnamed;

public interface gq1 {
}
