// Stand-in, Compose (nothing drawn): compose-ui's ComposeScrollCaptureCallback (internal there) under its own name, with
// the one member the code calls: onScrollCaptureImageRequest, the area captured; nothing is drawn, so none.
package androidx.compose.ui.scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ComposeScrollCaptureCallback {
    suspend fun onScrollCaptureImageRequest(session: ScrollCaptureSession, captureArea: IntRect): IntRect = IntRect(0, 0, 0, 0)
}
