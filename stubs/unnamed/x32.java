// Stand-in: koin-compose's currentKoinScope under the renamed name unnamed.x32 (b); hands on to ComposeKoin.
package unnamed;

public final class x32 {
    private x32() {
    }

    public static ey3 b(Object composer) {
        return ComposeKoin.currentScope(composer);
    }
}
