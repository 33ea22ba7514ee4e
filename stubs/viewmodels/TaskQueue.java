// Stand-in: androidx.lifecycle.ViewModelProvider under the renamed name the code calls (viewmodels.TaskQueue); it hands
// on to the real provider: get(class, key) is the store's view model under that key, made by the factory if absent.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class TaskQueue {
    private final ViewModelProvider provider;

    public TaskQueue(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
