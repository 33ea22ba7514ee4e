// Stand-in: koin-compose's currentKoinScope under the renamed name unnamed.KoinComposeUtils (currentScope); hands on
// to x32.b.
package unnamed;

public final class KoinComposeUtils {
    private KoinComposeUtils() {
    }

    public static KoinScope currentScope(Object composer) {
        return new KoinScope(x32.b(composer).real);
    }
}
