// Stand-in: kotlin.jvm.JvmClassMappingKt under the renamed name the code calls (zm.w_2), whose getKotlinClass is a().
package zm;

public final class w_2 {
    private w_2() {
    }

    /** getKotlinClass */
    public static e_2 a(Class<?> javaClass) {
        return new e_2(javaClass);
    }
}
