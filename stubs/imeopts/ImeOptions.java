// Stand-in: Compose's ImeOptions under the renamed name the code reads (imeopts.ImeOptions): DEFAULT, the default
// options.
package imeopts;

public final class ImeOptions {
    public static final int DEFAULT = 0;

    private ImeOptions() {
    }
}
