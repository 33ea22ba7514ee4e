// Stand-in: androidx.core's ContentCaptureSessionCompat (a session and its host view) under the renamed name the code
// builds; hands on to ContentCaptureSessionCompat.toContentCaptureSessionCompat.
package contentcapture;

public final class InputConnectionHost {
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat session;

    public InputConnectionHost(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
