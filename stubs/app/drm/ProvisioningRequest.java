// Stand-in: androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest under the renamed name and field names the code
// reads.
package app.drm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public final class ProvisioningRequest {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisioningRequest(ExoMediaDrm.ProvisionRequest request) {
        this.data = request.getData();
        this.defaultUrl = request.getDefaultUrl();
    }
}
