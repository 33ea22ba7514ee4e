// Stand-in, Compose (renamed): runtime.RememberObserverHolder, Compose's RememberObserverHolder under the name the code
// calls: a remembered observer as the slot table keeps it.
package runtime;

public final class RememberObserverHolder {

    public RememberObserverHolder(androidx.compose.runtime.RememberObserver wrapped) {
    }
}
