// Stand-in: Koin's Module.single steps (the single factory indexed under its primary type) and its index key
// (org.koin.core.definition.indexKey) under the renamed name the code calls; they hand on to bq.a and n1.e0_2.
package util;

import kotlin.reflect.KClass;

public final class DefinitionUtils {
    private DefinitionUtils() {
    }

    /** A single instance factory of the definition, indexed in the module under its primary type. */
    public static zp.d_2 registerSingle(xp.BeanDefinition definition, bq.a module) {
        zp.d_2 factory = new zp.d_2(definition);
        module.a(factory);
        return factory;
    }

    /**
     * Koin's bind for an HTTP client registration: the client is also bound (secondary type and mapping) under the
     * other names its readers ask for, net.jalvovia.d0_2, net.jalvovia.ReplayController, net.jalvovia.OkHttpClient and
     * okhttp3.OkHttpClient.
     */
    public static void bindClient(zp.d_2 factory, bq.a module) {
        bindAs(factory, module, net.jalvovia.d0_2.class, net.jalvovia.ReplayController.class,
                net.jalvovia.OkHttpClient.class, okhttp3.OkHttpClient.class);
    }

    /** Koin's bind: the registration is also bound (secondary type and mapping) under each of the other names. */
    public static void bindAs(zp.b_2 factory, bq.a module, Class<?>... types) {
        for (Class<?> type : types) {
            KClass<?> kType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
            factory.a_2.f = kotlin.collections.CollectionsKt.plus(factory.a_2.f, kType);
            StringBuilder key = new StringBuilder();
            appendClassName(kType, key, ':');
            module.c.put(finishMappingKey(key, factory.a_2.c == null ? "" : factory.a_2.c.getValue(), ':',
                    factory.a_2.a_2, "mapping"), factory);
        }
    }

    /** Appends the type's full name and the separator. */
    public static void appendClassName(KClass<?> type, StringBuilder builder, char separator) {
        n1.e0_2.E(type, builder, separator);
    }

    /** The index key: type name, qualifier value, separator and scope qualifier. */
    public static String finishMappingKey(StringBuilder builder, String qualifier, char separator, Object scopeQualifier, String suffix) {
        return n1.e0_2.x(builder, qualifier, separator, scopeQualifier, suffix);
    }
}
