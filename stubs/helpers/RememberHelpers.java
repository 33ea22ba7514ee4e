// Stand-in: renamed library helpers the code calls (helpers.RememberHelpers): concat is Kotlin's String.plus;
// rememberFocusRequester is Compose's remembered FocusRequester (nothing drawn).
package helpers;

public final class RememberHelpers {
    private RememberHelpers() {}

    public static String concat(String a, String b) {
        return a + b;
    }

    public static <T> T rememberFocusRequester(Object composer) {
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {composer});
    }
}
