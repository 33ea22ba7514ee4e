// Stand-in: a Kotlin library helper under the renamed name the code calls (ab.l_2); l(value) is read by one
// DependencyModule lambda kind that nothing builds, and no caller shows what it computes: it hands the value back.
package ab;

public final class l_2 {
    private l_2() {
    }

    public static Object l(Object value) {
        return value;
    }
}
