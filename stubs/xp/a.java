// Stand-in: org.koin.core.definition.BeanDefinition under its other renamed name (xp.a), built with the kind as
// xp.c_2; it is xp.BeanDefinition.
package xp;

public class a extends BeanDefinition {
    public a(eq.Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType, eq.Qualifier qualifier,
            ym.Function2 definition, c_2 kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind());
    }

    /** The same, for a definition written as the real Function2 (the code's DefinitionFactory, ModuleDefinitions). */
    public a(eq.Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType, eq.Qualifier qualifier,
            kotlin.jvm.functions.Function2<?, ?, ?> definition, c_2 kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind());
    }
}
