// Stand-in: the error that R8 left where a Koin scope's close callbacks were called (errors.Failures): a callback that
// is still registered when the scope closes has no implementation in this build.
package errors;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException unexpectedElement(java.util.Iterator<?> iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
