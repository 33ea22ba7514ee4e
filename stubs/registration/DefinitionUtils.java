// Stand-in: Koin's Module.single steps (the single factory indexed under its primary type) and its index key
// (org.koin.core.definition.indexKey) under the renamed name the code calls; they hand on to definitions.DefinitionUtils.
package registration;

import kotlin.reflect.KClass;

public final class DefinitionUtils {
    private DefinitionUtils() {
    }

    /** A single instance factory of the definition, indexed in the module under its primary type. */
    public static zp.d_2 registerSingle(xp.BeanDefinition definition, bq.a module) {
        return definitions.DefinitionUtils.defineSingle(definition, module);
    }

    /** Appends the type's full name and the separator. */
    public static void appendTypeName(KClass<?> type, StringBuilder builder, char separator) {
        definitions.DefinitionUtils.appendClassName(type, builder, separator);
    }

    /** The index key: type name, qualifier value, separator and scope qualifier. */
    public static String buildMappingKey(StringBuilder builder, String qualifier, char separator, Object scopeQualifier, String suffix) {
        return definitions.DefinitionUtils.mappingKey(builder, qualifier, separator, scopeQualifier, suffix);
    }
}
