// Stand-in: kotlinx.serialization.internal's plugin helpers under the renamed name the code calls (fo.u0_2):
// i() is throwMissingFieldException, e() createSimpleEnumSerializer.
package fo;

public final class u0_2 {
    private u0_2() {
    }

    /** throwMissingFieldException */
    public static void i(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> ao.a<T> e(String serialName, T[] values) {
        return ao.a.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
