// Stand-in: the Kotlin compiler's steps at the top of a Koin definition lambda under another renamed name the code
// calls; it is app.di.ModuleExtensions.resolveType.
package helpers;

import kotlin.reflect.KClass;

public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** Checks the scope and parameters are not null, and answers the Kotlin class of type. */
    public static KClass<?> kotlinClassOf(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return app.di.ModuleExtensions.resolveType(scope, scopeName, parameters, parametersName, type);
    }
}
