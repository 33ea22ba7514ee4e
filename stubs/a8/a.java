// Stand-in: navigation-compose's BackStackEntryIdViewModel under the renamed name the code builds (a8.a): the view
// model made from a back stack entry's SavedStateHandle, which it keeps.
package a8;

public class a extends androidx.lifecycle.ViewModel {

    public a(androidx.lifecycle.SavedStateHandle handle) {
    }
}
