// Stand-in: navigation's SavedStateViewModel under the renamed name the code calls (c8.b_2): the view model that keeps
// a back stack entry's SavedStateHandle (b).
package c8;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
