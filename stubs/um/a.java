// Stand-in: kotlin.io.FilesKt under the renamed name the code calls (um.a): j0 is resolve(file, relative).
package um;

public final class a {
    private a() {
    }

    public static java.io.File j0(java.io.File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
