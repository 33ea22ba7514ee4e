// Stand-in: org.koin.core.definition.BeanDefinition (final in Koin) under the renamed name the code calls. Its fields
// are the ones the code reads and writes (a_2 scope qualifier, b primary type, c qualifier, d definition, e kind,
// f secondary types); real() hands the current values on to the real Koin definition it holds.
package xp;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class BeanDefinition {
    public eq.Qualifier a_2;
    public KClass<?> b;
    public eq.Qualifier c;
    public ym.Function2 d;
    public Kind e;
    public List<KClass<?>> f = new ArrayList<>();
    private final org.koin.core.definition.BeanDefinition<Object> real;

    public BeanDefinition(eq.Qualifier scopeQualifier, KClass<?> primaryType, eq.Qualifier qualifier,
            ym.Function2 definition, Kind kind) {
        a_2 = scopeQualifier;
        b = primaryType;
        c = qualifier;
        d = definition;
        e = kind;
        real = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, kotlinClass(primaryType), qualifier,
                hq.Scope.definition(definition), kind.real, new ArrayList<>());
    }

    /** The same, for a definition written as the real Function2 (the code's DefinitionFactory, ModuleDefinitions). */
    @SuppressWarnings("unchecked")
    public BeanDefinition(eq.Qualifier scopeQualifier, KClass<?> primaryType, eq.Qualifier qualifier,
            kotlin.jvm.functions.Function2<?, ?, ?> definition, Kind kind) {
        this(scopeQualifier, primaryType, qualifier, definition instanceof ym.Function2 ? (ym.Function2) definition
                : (ym.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) definition)::invoke, kind);
    }

    /** The real Koin definition, with the qualifier and secondary types as the code last set them. */
    public org.koin.core.definition.BeanDefinition<Object> real() {
        real.setQualifier(c);
        List<KClass<?>> types = new ArrayList<>();
        for (KClass<?> type : f) {
            types.add(kotlinClass(type));
        }
        real.setSecondaryTypes(types);
        return real;
    }

    /** Koin's own class reference for a class reference of the code's. */
    public static KClass<?> kotlinClass(KClass<?> type) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(type));
    }

    /** Koin's property names of the same fields (secondaryTypes f, qualifier c, scopeQualifier a_2). */
    public List<KClass<?>> getSecondaryTypes() {
        return f;
    }

    public void setSecondaryTypes(List<KClass<?>> types) {
        f = types;
    }

    public eq.Qualifier getQualifier() {
        return c;
    }

    public eq.Qualifier getScopeQualifier() {
        return a_2;
    }
}
