// Stand-in: kotlinx.coroutines' ChildJob under the renamed name the code attaches; the code calls none of its members.
package unnamed;

public interface ChildJob {
}
