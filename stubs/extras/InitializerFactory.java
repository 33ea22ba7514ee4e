// Stand-in: the factory that androidx.lifecycle's InitializerViewModelFactoryBuilder builds, under the renamed name
// the code calls (extras.InitializerFactory); it hands on to the built one.
package extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitializerFactory implements androidx.lifecycle.x0_2 {
    private final ViewModelProvider.Factory factory;

    public InitializerFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
