// Stand-in: androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest under the renamed name and field names the code
// reads: url the license server URL, data the request.
package app.drm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public final class LicenseRequest {
    public final byte[] data;
    public final String url;

    public LicenseRequest(ExoMediaDrm.KeyRequest request) {
        this.data = request.getData();
        this.url = request.getLicenseServerUrl();
    }
}
