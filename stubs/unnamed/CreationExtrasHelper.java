// Stand-in: koin-compose's currentKoinScope() under the renamed name the code calls (unnamed.CreationExtrasHelper); it
// is tp.c_2.b: the started Koin's root scope.
package unnamed;

public final class CreationExtrasHelper {
    private CreationExtrasHelper() {}

    public static DependencyScope currentScope(Object composer) {
        return new DependencyScope(tp.c_2.b(composer).real);
    }
}
