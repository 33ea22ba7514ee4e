// Stand-in: Compose's ViewCompatShims.setImportantForContentCapture(view, YES) under the renamed name the code calls;
// hands on to androidx.core.view.ViewCompat.
package viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** Marks the view important for content capture (API 30 and up, as the caller checks). */
    public static void prepareView(android.view.View view) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
