// Stand-in: koin-androidx-viewmodel's resolveViewModel under the renamed name the code calls (unnamed.ViewModelHelper):
// the view model of the class from the store, made by the Koin scope's definition when the store has none yet.
package unnamed;

public final class ViewModelHelper {
    private ViewModelHelper() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModelBase resolveViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
            DependencyScope scope, kotlin.jvm.functions.Function0 parameters) {
        return (ViewModelBase) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(modelClass, store, key, extras,
                qualifier, scope.real, parameters);
    }
}
