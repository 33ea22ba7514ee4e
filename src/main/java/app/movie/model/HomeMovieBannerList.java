/*
 * Holds a keyed, titled list of HomeMovieBanner items with its display settings. As a TitledItem,
 * its source is the banners, its badge is the resolved item type and its title comes from
 * headerTitle. It is decoded by HomeMovieBannerListSerializer through the mask constructor or
 * built directly, and only the decode path can make resolvedItemType differ from itemType.
 * Equality and hashing depend on bannerListKey alone.
 */
package app.movie.model;

import app.remote.DependencyProvider;
import app.ui.model.ListDataType;
import app.ui.model.Title;
import app.ui.model.TitledItem;
import fo.u0_2;
import h0.s_2;
import jm.h_2;
import jm.i_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class HomeMovieBannerList implements TitledItem {
    public static final HomeMovieBannerListCompanion Companion = new HomeMovieBannerListCompanion();
    /**
     * Slots 3, 7 and 8 are non-null and supply, through getValue(), the serializers for banners,
     * itemType and the optional type element. The other slots are null because those elements use
     * fixed serializers.
     */
    public static final h_2[] serializers = {null, null, null, bn.a.E(i_2.PUBLICATION, new DependencyProvider(4)), null, null, null, bn.a.E(i_2.PUBLICATION, new DependencyProvider(5)), bn.a.E(i_2.PUBLICATION, new DependencyProvider(6))};
    /** The list with no key and no banners, ended (eol). */
    public static final HomeMovieBannerList EMPTY = new HomeMovieBannerList("", null, "", ln.b_2.of(java.util.List.of()), "", null, true, ListDataType.BANNER);
    /** The serializer, in the static form that the banner grid's initial-data decode calls. */
    public static ao.a<HomeMovieBannerList> serializer() {
        return (ao.a<HomeMovieBannerList>) Companion.serializer();
    }

    public final String analyticsName;
    public final ln.b_2<HomeMovieBanner> banners;
    public final String bannerListKey;
    public final String displayMode;
    public final boolean eol;
    public final String headerTitle;
    public final ListDataType itemType;
    /**
     * Holds the value written and read as the optional "type" element, and is what getBadge
     * returns.
     */
    public final ListDataType resolvedItemType;
    public final Integer span;

    /**
     * Bits 1 through 128 cover the eight required elements, so mask & 255 must equal 255, and bit
     * 256 marks the optional type. With mask 255, itemType fills both fields; with 511, the
     * decoded type is stored separately.
     */
    public HomeMovieBannerList(int mask, String bannerListKey, String headerTitle, String analyticsName, ln.b_2 banners, String displayMode, Integer span, boolean eol, ListDataType itemType, ListDataType resolvedItemType) {
        if (255 != (mask & 255)) {
            u0_2.i(mask, 255, HomeMovieBannerListSerializer.INSTANCE.d());
            throw null;
        }
        this.bannerListKey = bannerListKey;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.banners = banners;
        this.displayMode = displayMode;
        this.span = span;
        this.eol = eol;
        this.itemType = itemType;
        // Without a serialized "type", the item type is used
        if ((mask & 256) == 0) {
            this.resolvedItemType = itemType;
        } else {
            this.resolvedItemType = resolvedItemType;
        }
    }

    @Override
    public final ListDataType getBadge() {
        return this.resolvedItemType;
    }

    @Override
    public final ln.b_2 getSource() {
        return this.banners;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only bannerListKey is compared, so lists with the same key but different banners or
        // flags count as equal; hashCode uses the same key.
        return (obj instanceof HomeMovieBannerList) && Intrinsics.areEqual(this.bannerListKey, ((HomeMovieBannerList) obj).bannerListKey);
    }

    @Override
    public final Title getTitle() {
        String str = this.headerTitle;
        if (str == null) {
            str = "";
        }
        // A null headerTitle becomes an empty title instead of failing.
        return new Title(str, 2);
    }

    public final int hashCode() {
        return this.bannerListKey.hashCode();
    }

    /**
     * resolvedItemType is left out of the text.
     */
    public final String toString() {
        StringBuilder builder = s_2.o("HomeMovieBannerList(bannerListKey=", this.bannerListKey, ", headerTitle=", this.headerTitle, ", analyticsName=");
        builder.append(this.analyticsName);
        builder.append(", banners=");
        builder.append(this.banners);
        builder.append(", displayMode=");
        builder.append(this.displayMode);
        builder.append(", span=");
        builder.append(this.span);
        builder.append(", eol=");
        builder.append(this.eol);
        builder.append(", itemType=");
        builder.append(this.itemType);
        builder.append(")");
        return builder.toString();
    }

    public HomeMovieBannerList(String bannerListKey, String headerTitle, String analyticsName, ln.b_2 banners, String displayMode, Integer span, boolean eol, ListDataType itemType) {
        Intrinsics.checkNotNullParameter(bannerListKey, "bannerListKey");
        Intrinsics.checkNotNullParameter(analyticsName, "analyticsName");
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        this.bannerListKey = bannerListKey;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.banners = banners;
        this.displayMode = displayMode;
        this.span = span;
        this.eol = eol;
        this.itemType = itemType;
        // Objects built here always have resolvedItemType equal to itemType, so the serializer
        // omits the type element for them unless output.B returns true.
        this.resolvedItemType = itemType;
    }
}
