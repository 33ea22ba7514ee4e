// Stand-in: Compose's content capture lookup (View.getContentCaptureSession, API 29+) under the renamed name the code calls.
package capture;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** The view's content capture session, or null when it has none. */
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
