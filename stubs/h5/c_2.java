// Stand-in: media3's AudioAttributes under the renamed name the code calls (h5.c_2); real() is the real one.
package h5;

/**
 * The constructor's boolean is ignored; real() builds a new media3 AudioAttributes on each call.
 */
public class c_2 {
    public final int contentType, flags, usage, allowedCapturePolicy, spatializationBehavior;

    public c_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean unused) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    public androidx.media3.common.AudioAttributes real() {
        return new androidx.media3.common.AudioAttributes.Builder().setContentType(contentType).setFlags(flags)
                .setUsage(usage).setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior).build();
    }
}
