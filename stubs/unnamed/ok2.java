// Stand-in: Compose's composableLambda (S) and a content wrapper that runs its content (a), koin-compose's
// resolveViewModel (U), under the merged renamed name unnamed.ok2 the code calls; it is also the renamed Glide
// AppGlideModule that MelderelGlideModule extends (h: applyOptions, R: registerComponents; nothing here calls them).
package unnamed;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ok2 {
    public ok2() {}

    /** composableLambda(composer, key, true, block) */
    public static a1.h_2 S(int key, Object block, Object composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Runs content in the composition (nothing is drawn). */
    public static void a(Object content, Object composer, int changed) {
        ComposeCalls.stub(new Object[] {content, composer});
    }

    /**
     * Koin's resolveViewModel (koin-androidx-viewmodel): the view model of the class from the store, made by the
     * Koin scope's definition when the store has none yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static iz4 U(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, ey3 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return (iz4) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(modelClass, store, key, extras,
                qualifier, scope.real, parameters);
    }
}
