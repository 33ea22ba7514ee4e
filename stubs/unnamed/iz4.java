// Stand-in: androidx.lifecycle.ViewModel under the renamed name unnamed.iz4; extends the real ViewModel.
package unnamed;

public abstract class iz4 extends androidx.lifecycle.ViewModel {
}
