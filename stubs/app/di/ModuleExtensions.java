// Stand-in: the Kotlin compiler's steps at the top of a Koin definition lambda (receiver and parameters checked not
// null, then the class reference of the type resolved) under the renamed name the code calls; it hands on to
// kotlin.jvm.internal.Intrinsics and Reflection.
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** Checks the scope and parameters are not null, and answers the Kotlin class of type. */
    public static KClass<?> resolveType(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
