// Stand-in: kotlinx.coroutines' ChildHandle under the renamed name the code returns; the code calls none of its members.
package unnamed;

public interface ChildHandle {
}
