// Stand-in: kotlinx.coroutines' DisposableHandle under the renamed name the code returns; the code calls none of its
// members.
package unnamed;

public interface CompletionHandle {
}
