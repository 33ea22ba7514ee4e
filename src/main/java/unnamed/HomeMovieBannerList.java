/*
 * Holds one home-screen list of banners with its key, header, display settings and item type, and
 * serves it through BannerListItem. Instances come either from a serializer constructor that
 * checks a bit mask of present fields or from a plain constructor that null-checks the required
 * ones. Identity rests on bannerListKey alone: equals and hashCode ignore every other field.
 */
package unnamed;

import ir.melderel.movie.domain.common.ItemType;
import kotlin.jvm.internal.Intrinsics;

@q34
public final class HomeMovieBannerList implements BannerListItem {
    public static final HomeMovieBannerListCompanion Companion = new HomeMovieBannerListCompanion();
    /**
     * There is one slot per field in constructor order, from 0 for bannerListKey through 8 for
     * type. Only slot 3 (banners) and slots 7 and 8 (the two ItemType fields) are filled; the rest
     * stay null.
     */
    public static final t12[] childSerializers;
    public final String analyticsName;
    public final wu1 banners;
    public final String bannerListKey;
    public final String displayMode;
    public final boolean endOfList;
    public final String headerTitle;
    public final ItemType itemType;
    public final Integer span;
    public final ItemType type;

    static {
        t12[] serializers = new t12[9];
        serializers[3] = new xu1(BannerSerializer.INSTANCE);
        serializers[7] = zy.u("ir.melderel.movie.domain.common.ItemType", ItemType.values());
        serializers[8] = zy.u("ir.melderel.movie.domain.common.ItemType", ItemType.values());
        childSerializers = serializers;
    }

    public HomeMovieBannerList(int i, String str, String str2, String str3, wu1 banners, String str4, Integer num, boolean z, ItemType itemType, ItemType itemType2) {
        // 255 covers bits 0 to 7, the first eight fields, and all of them must be present; bit 8
        // (value 256) marks type as optional.
        if (255 != (i & 255)) {
            qw1.d0(i, 255, HomeMovieBannerListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bannerListKey = str;
        this.headerTitle = str2;
        this.analyticsName = str3;
        this.banners = banners;
        this.displayMode = str4;
        this.span = num;
        this.endOfList = z;
        this.itemType = itemType;
        // With i = 255, type falls back to itemType; with i = 511, it takes itemType2, so the two
        // can differ only for serialized input.
        if ((i & 256) == 0) {
            this.type = itemType;
        } else {
            this.type = itemType2;
        }
    }

    @Override
    public final wu1 getBanners() {
        return this.banners;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two lists with the same key but different banners or titles compare equal, which matches
        // hashCode hashing only the key.
        if (!(obj instanceof HomeMovieBannerList) || !Intrinsics.areEqual(this.bannerListKey, ((HomeMovieBannerList) obj).bannerListKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final DisplayText getTitle() {
        // A missing header becomes an empty string, so the title never wraps null.
        String str = this.headerTitle;
        if (str == null) {
            str = "";
        }
        return new DisplayText(str, null, 2);
    }

    @Override
    public final ItemType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        return this.bannerListKey.hashCode();
    }

    @Override
    public final String toString() {
        // type is left out, and endOfList is printed under the label eol.
        return "HomeMovieBannerList(bannerListKey=" + this.bannerListKey + ", headerTitle=" + this.headerTitle
                + ", analyticsName=" + this.analyticsName + ", banners=" + this.banners + ", displayMode="
                + this.displayMode + ", span=" + this.span + ", eol=" + this.endOfList + ", itemType="
                + this.itemType + ")";
    }

    /**
     * headerTitle, span and itemType are not passed to Intrinsics.checkNotNullParameter and may be null. type always equals
     * itemType in this constructor.
     */
    public HomeMovieBannerList(String bannerListKey, String str, String analyticsName, wu1 banners, String displayMode, Integer num, boolean z, ItemType itemType) {
        Intrinsics.checkNotNullParameter(bannerListKey, "bannerListKey");
        Intrinsics.checkNotNullParameter(analyticsName, "analyticsName");
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        this.bannerListKey = bannerListKey;
        this.headerTitle = str;
        this.analyticsName = analyticsName;
        this.banners = banners;
        this.displayMode = displayMode;
        this.span = num;
        this.endOfList = z;
        this.itemType = itemType;
        this.type = itemType;
    }
}
