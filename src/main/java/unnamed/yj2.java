/*
 * Immutable playback description for one media item: uri, mime type, DRM and clipping settings,
 * stream keys, media id, subtitles, tag and start position. toBundle writes these under short
 * base-36 keys and leaves out null, empty or unset values. equals and hashCode also cover tag,
 * which toBundle never writes.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.List;

public final class yj2 implements yy {
    public static final String FIELD_CLIPPING_CONFIGURATION;
    public static final BundleCallbackDispatcher CREATOR;
    public static final String FIELD_DRM_CONFIGURATION;
    public static final String FIELD_MEDIA_ID;
    public static final String FIELD_MIME_TYPE;
    public static final String FIELD_START_POSITION;
    public static final String FIELD_STREAM_KEYS;
    public static final String FIELD_SUBTITLES;
    public static final String FIELD_URI;

    public final ClippingConfig clippingConfiguration;
    public final DrmConfig drmConfiguration;
    /**
     * -9223372036854775807L (Long.MIN_VALUE + 1) marks an unset start position, and toBundle
     * leaves it out.
     */
    public final long startPositionUs;
    public final String mediaId;
    public final ImmutableList subtitleConfigurations;
    public final String mimeType;
    public final Object tag;
    public final List streamKeys;
    public final Uri uri;

    static {
        int sdkInt = yu4.sdkInt;
        // Bundle keys are the field indexes written in base 36.
        FIELD_URI = Integer.toString(0, 36);
        // The keys are therefore "0" through "7"; any index up to 35 stays a single character.
        FIELD_MIME_TYPE = Integer.toString(1, 36);
        FIELD_DRM_CONFIGURATION = Integer.toString(2, 36);
        FIELD_CLIPPING_CONFIGURATION = Integer.toString(3, 36);
        FIELD_STREAM_KEYS = Integer.toString(4, 36);
        FIELD_MEDIA_ID = Integer.toString(5, 36);
        FIELD_SUBTITLES = Integer.toString(6, 36);
        FIELD_START_POSITION = Integer.toString(7, 36);
        CREATOR = new BundleCallbackDispatcher(2);
    }

    /**
     * uri, streamKeys and subtitleConfigurations must be non-null, because the loop calls size(),
     * and toBundle, equals and hashCode call methods on them without null checks.
     */
    public yj2(Uri uri, String mimeType, DrmConfig drmConfiguration, ClippingConfig clippingConfiguration, List streamKeys, String mediaId, ImmutableList subtitleConfigurations, Object tag, long startPositionUs) {
        ListBuilder2 builder = ImmutableList.j();
        for (int i = 0; i < subtitleConfigurations.size(); i++) {
            SubtitleConfig subtitle = (SubtitleConfig) subtitleConfigurations.get(i);
            SubtitleBuilder subtitleBuilder = new SubtitleBuilder();
            subtitleBuilder.uri = subtitle.uri;
            subtitleBuilder.mimeType = subtitle.mimeType;
            subtitleBuilder.language = subtitle.language;
            subtitleBuilder.selectionFlags = subtitle.selectionFlags;
            subtitleBuilder.roleFlags = subtitle.roleFlags;
            subtitleBuilder.label = subtitle.label;
            subtitleBuilder.id = subtitle.id;
            builder.add(new SubtitleEntry(subtitleBuilder));
        }
        builder.build();
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.clippingConfiguration = clippingConfiguration;
        this.streamKeys = streamKeys;
        this.mediaId = mediaId;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.startPositionUs = startPositionUs;
    }

    @Override
    public final Bundle toBundle() {
        // uri is always written, and every other field is written only when present, so a missing
        // key stands for null, empty or unset.
        Bundle bundle = new Bundle();
        bundle.putParcelable(FIELD_URI, this.uri);
        String mimeType = this.mimeType;
        if (mimeType != null) {
            bundle.putString(FIELD_MIME_TYPE, mimeType);
        }
        DrmConfig drmConfiguration = this.drmConfiguration;
        if (drmConfiguration != null) {
            bundle.putBundle(FIELD_DRM_CONFIGURATION, drmConfiguration.toBundle());
        }
        ClippingConfig clippingConfiguration = this.clippingConfiguration;
        if (clippingConfiguration != null) {
            bundle.putBundle(FIELD_CLIPPING_CONFIGURATION, clippingConfiguration.toBundle());
        }
        List list = this.streamKeys;
        // Empty lists are not written, so an empty list and no list produce the same bundle; the
        // same applies to subtitles below.
        if (!list.isEmpty()) {
            bundle.putParcelableArrayList(FIELD_STREAM_KEYS, BundleUtils.toBundleArrayList(list));
        }
        String mediaId = this.mediaId;
        if (mediaId != null) {
            bundle.putString(FIELD_MEDIA_ID, mediaId);
        }
        AbstractCollection collection = this.subtitleConfigurations;
        if (!collection.isEmpty()) {
            bundle.putParcelableArrayList(FIELD_SUBTITLES, BundleUtils.toBundleArrayList(collection));
        }
        long startPosition = this.startPositionUs;
        // Skipping the unset marker keeps the bundle free of a start position that was never
        // chosen.
        if (startPosition != -9223372036854775807L) {
            bundle.putLong(FIELD_START_POSITION, startPosition);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof yj2)) {
            return false;
        }
        yj2 other = (yj2) obj;
        // startPositionUs is boxed to Long for comparison, which matches a plain == on the two
        // longs.
        return this.uri.equals(other.uri) && yu4.areEqual(this.mimeType, other.mimeType) && yu4.areEqual(this.drmConfiguration, other.drmConfiguration) && yu4.areEqual(this.clippingConfiguration, other.clippingConfiguration) && this.streamKeys.equals(other.streamKeys) && yu4.areEqual(this.mediaId, other.mediaId) && this.subtitleConfigurations.equals(other.subtitleConfigurations) && yu4.areEqual(this.tag, other.tag) && Long.valueOf(this.startPositionUs).equals(Long.valueOf(other.startPositionUs));
    }

    @Override
    public final int hashCode() {
        String mimeType = this.mimeType;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // fields counting 0; int overflow simply wraps.
        int hashCode = ((this.uri.hashCode() * 31) + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        DrmConfig drmConfiguration = this.drmConfiguration;
        int hashCode2 = (hashCode + (drmConfiguration == null ? 0 : drmConfiguration.hashCode())) * 31;
        ClippingConfig clippingConfiguration = this.clippingConfiguration;
        int hashCode3 = (this.streamKeys.hashCode() + ((hashCode2 + (clippingConfiguration == null ? 0 : clippingConfiguration.hashCode())) * 31)) * 31;
        String mediaId = this.mediaId;
        int hashCode4 = (this.subtitleConfigurations.hashCode() + ((hashCode3 + (mediaId == null ? 0 : mediaId.hashCode())) * 31)) * 31;
        Object tag = this.tag;
        int tagHash = 0;
        if (tag != null) {
            tagHash = tag.hashCode();
        }
        // Multiplying by 31L moves the sum into long arithmetic before startPositionUs is added,
        // and the result is truncated to int. For example, hashCode4 + tagHash = 1 with a start
        // position of 5 gives 1 * 31 + 5 = 36.
        return (int) (((hashCode4 + tagHash) * 31L) + this.startPositionUs);
    }
}
