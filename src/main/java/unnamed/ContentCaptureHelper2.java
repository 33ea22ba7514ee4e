/*
 * Static helper that returns the content capture session attached to a view, by calling
 * View.getContentCaptureSession directly.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper2 {

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
