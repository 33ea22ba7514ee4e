/*
 * Rebuilds one of two track objects from a Bundle, chosen by kind. Kind 0 makes a TrackOverride
 * from a group and track indices. Any other kind makes a TrackGroupState from a group plus
 * support, selection and adaptive data. The no-argument constructor sets kind 0.
 */
package unnamed;

import android.os.Bundle;

public final class BundleRestorer implements BundleCreator {
    public final int kind;

    public BundleRestorer() {
        kind = 0;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 0: {
                Bundle bundle2 = bundle.getBundle(TrackOverride.KEY_GROUP);
                // A missing group bundle throws NullPointerException here, before the group
                // creator runs.
                bundle2.getClass();
                MediaTrackGroup group = (MediaTrackGroup) MediaTrackGroup.CREATOR.fromBundle(bundle2);
                int[] startIndex = bundle.getIntArray(TrackOverride.KEY_TRACKS);
                startIndex.getClass();
                return new TrackOverride(group, com.google.common.primitives.a.a(startIndex));
            }
            default: {
                BundleCallbackDispatcher creator = MediaTrackGroup.CREATOR;
                Bundle bundle3 = bundle.getBundle(TrackGroupState.KEY_GROUP);
                bundle3.getClass();
                MediaTrackGroup fromBundle = (MediaTrackGroup) creator.fromBundle(bundle3);
                int[] intArray = bundle.getIntArray(TrackGroupState.KEY_SUPPORT);
                int i = fromBundle.length;
                // Missing arrays default to zero-filled arrays sized to the group's length; a
                // 3-track group with no support data gets {0, 0, 0}, and selections all false.
                int[] p = (int[]) ObjectUtils.firstNonNull(intArray, new int[i]);

                boolean[] p2 = (boolean[]) ObjectUtils.firstNonNull(bundle.getBooleanArray(TrackGroupState.KEY_SELECTED), new boolean[i]);
                boolean duration = bundle.getBoolean(TrackGroupState.KEY_ADAPTIVE, false);
                return new TrackGroupState(fromBundle, duration, p, p2);
            }
        }
    }
}
