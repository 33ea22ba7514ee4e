// Stand-in: media3 ui-compose's PresentationState under the renamed name the code calls (y7.d_2). media3-ui-compose
// is not in this build's media3 version, so it is a plain holder over the Compose stand-in's states: a_2 the video
// size (a packed m1.e_2 size, null while unknown), b whether the surface is covered, c the last period uid seen
// with tracks; its player listener is app.detail.ui.DispatchLambda kind 5.
package y7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class d_2 {
    public final SnapshotMutableStateImpl<m1.e_2> a_2 = app.ui.support.q_2.x(null);
    public final SnapshotMutableStateImpl<Boolean> b = app.ui.support.q_2.x(Boolean.TRUE);
    public Object c;

    public d_2() {
    }

    /** The player's video size in its display proportions (pixel ratio applied), or null for an empty size. */
    public static m1.e_2 a(h5.x0_2 player) {
        androidx.media3.common.VideoSize size = player.real.getVideoSize();
        float width = size.width;
        float height = size.height;
        if (width == 0f || height == 0f) {
            return null;
        }
        float ratio = size.pixelWidthHeightRatio;
        if (ratio < 1f) {
            width *= ratio;
        } else if (ratio > 1f) {
            height /= ratio;
        }
        m1.e_2 result = new m1.e_2();
        result.a = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        return result;
    }

    /** Covers the surface when the player has no tracks, or tracks with no video track selected. */
    public void b(h5.x0_2 player) {
        boolean hasTracks = player.H(androidx.media3.common.Player.COMMAND_GET_TRACKS) && !player.t().a.isEmpty();
        if (!hasTracks || !player.real.getCurrentTracks().isTypeSelected(androidx.media3.common.C.TRACK_TYPE_VIDEO)) {
            b.setValue(Boolean.TRUE);
        }
    }
}
