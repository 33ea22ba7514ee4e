// Stand-in: coil's maxBitmapSize option (4096 x 4096 by default) under the renamed name the code reads.
package request;

public final class SizeKeys {
    public static final extras.ExtraKey MAX_SIZE = new extras.ExtraKey(new sizing.TargetSize(4096, 4096));

    private SizeKeys() {
    }
}
