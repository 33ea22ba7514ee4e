// Stand-in, Compose (renamed, nothing drawn): n1.ParameterKeys, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class ParameterKeys {
    public ParameterKeys() {}
    /** toString step: appends a value, a label, a value and the next label to the builder. */
    public static void appendAll(StringBuilder a0, Object a1, String a2, Object a3, String a4) { a0.append(a1).append(a2).append(a3).append(a4); }
    /** Last toString step: appends an int value and the closing, and builds the string. */
    public static String appendBoth(StringBuilder a0, int a1, String a2) { return a0.append(a1).append(a2).toString(); }
    /** Koin's Module.single step, the type name and the index key (registration.DefinitionUtils). */
    public static zp.d_2 registerSingle(xp.BeanDefinition a0, bq.KoinModule a1) { return registration.DefinitionUtils.registerSingle(a0, (bq.a) a1); }
    public static void appendTypeName(kotlin.reflect.KClass<?> a0, StringBuilder a1, char a2) { registration.DefinitionUtils.appendTypeName(a0, a1, a2); }
    public static String buildMappingKey(StringBuilder a0, String a1, char a2, Object a3, String a4) { return registration.DefinitionUtils.buildMappingKey(a0, a1, a2, a3, a4); }
}
