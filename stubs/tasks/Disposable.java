// Stand-in: kotlinx.coroutines.DisposableHandle under the renamed name the code calls.
package tasks;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    void dispose();
}
