// Stand-in: navigation-compose's initializer of its BackStackEntryIdViewModel under the renamed name the code calls
// (gestures.ViewModelFactoryLambda): given the creation extras, the view model over their SavedStateHandle. The code
// makes it only as kind 3.
package gestures;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryLambda implements functions.NavigationHandler {
    public final int kind;

    public ViewModelFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new dispatch.DispatchViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
    }
}
