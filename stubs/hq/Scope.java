// Stand-in: org.koin.core.scope.Scope under the renamed name the code calls (hq.Scope, the fullest; hq.a extends it);
// it hands on to the real Koin scope: a(parameters, qualifier, class), also called get(...), is get(class, qualifier,
// parameters).
package hq;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get(clazz, qualifier, parameters) */
    @SuppressWarnings("unchecked")
    public <T> T a(Function0<? extends ParametersHolder> parameters, Qualifier qualifier, KClass<?> clazz) {
        try {
            return (T) real.get(clazz, qualifier, parameters);
        } catch (Exception e) {
            if (!(e instanceof org.koin.core.error.NoDefinitionFoundException)
                    || kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz) != androidx.lifecycle.n0_2.class) {
                throw e;
            }
            // The renamed SavedStateHandle, where no definition gives one: the real one (the view model's) held.
            return (T) new androidx.lifecycle.n0_2(real.get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class), qualifier, parameters));
        }
    }

    /** get(clazz, qualifier, parameters), as other callers name a(). */
    public <T> T get(Function0<? extends ParametersHolder> parameters, Qualifier qualifier, KClass<?> clazz) {
        return a(parameters, qualifier, clazz);
    }

    /**
     * The real Koin definition (Scope.(ParametersHolder) -> T) that runs a definition of the code, which takes the
     * renamed scope and parameters.
     */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, ParametersHolder, T> definition(
            ym.Function2 definition) {
        return (scope, parameters) -> (T) definition.invoke(new scopes.ScopeContext(scope), new dq.ParametersHolder(parameters));
    }
}
