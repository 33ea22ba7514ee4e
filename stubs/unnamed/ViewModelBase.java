// Stand-in: androidx.lifecycle.ViewModel under the renamed name unnamed.ViewModelBase (extended: the view models the
// code resolves by this name are ones).
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
