// Stand-in: kotlinx.serialization's JSON names helpers under the renamed name the code calls (ho.r_2).
package ho;

public final class r_2 {
    private r_2() {
    }

    /** decodeCaseInsensitive(descriptor, json): enums read case-insensitively when the json is so configured */
    public static boolean l(co.g_2 descriptor, go.c_2 json) {
        return json.json.getConfiguration().getDecodeEnumsCaseInsensitive()
                && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), co.j_2.d);
    }
}
