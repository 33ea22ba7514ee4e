// Stand-in: koin-compose's resolveViewModel under the renamed name unnamed.ViewModelResolver (resolve); hands on to ok2.U.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static BaseViewModel resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, KoinScope scope,
            kotlin.jvm.functions.Function0 parameters) {
        return (BaseViewModel) ok2.U(modelClass, store, key, extras, qualifier, scope, parameters);
    }
}
