// Stand-in: renamed library helpers the code calls (helpers.RememberHelpers): concat is Kotlin's String.plus;
// rememberFocusRequester is Compose's remembered FocusRequester (nothing drawn).
package helpers;

public final class RememberHelpers {
    private RememberHelpers() {}

    public static String concat(String a, String b) {
        return a + b;
    }

    /** A new FocusRequester, of the fullest renamed requester class (l1.FocusRequesterHolder: an l1.y_2 and a
     * focus.FocusRequesterHolder too), so each of the names the code casts it to holds. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberFocusRequester(Object composer) {
        return (T) new l1.FocusRequesterHolder();
    }
}
