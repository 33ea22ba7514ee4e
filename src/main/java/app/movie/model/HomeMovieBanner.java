/*
 * Describes one banner entry: its id, texts, image URLs, action and display flag. It is decoded by
 * HomeMovieBannerSerializer through the mask constructor or built directly. The id serves as its
 * key, and equals and hashCode combine the id with ModelBase's own equality and hash.
 */
package app.movie.model;

import app.model.ModelBase;
import fo.u0_2;
import h0.s_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class HomeMovieBanner extends ModelBase {
    public static final HomeMovieBannerCompanion Companion = new HomeMovieBannerCompanion();
    public final String action;
    public final String actionText;
    public final String analyticsName;
    public final String bannerBlurUrl;
    public final String bannerUrl;
    public final String headerTitle;
    public final String id;
    public final Boolean isTransparent;
    public final String secondaryTitle;
    public final String title;
    public final String type;

    /**
     * Eleven elements each own one mask bit, from 1 (id) to 1024 (type), and 2047 means all are
     * present. Every element must therefore appear in the input, nullable ones included. A missing
     * one, such as id giving mask 2046, sends the mask to u0_2.i and then to throw null, so
     * construction never finishes.
     */
    public HomeMovieBanner(int mask, String id, String headerTitle, String analyticsName, String title, String secondaryTitle, String bannerUrl, String action, Boolean isTransparent, String bannerBlurUrl, String actionText, String type) {
        if (2047 != (mask & 2047)) {
            u0_2.i(mask, 2047, HomeMovieBannerSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.title = title;
        this.secondaryTitle = secondaryTitle;
        this.bannerUrl = bannerUrl;
        this.action = action;
        this.isTransparent = isTransparent;
        this.bannerBlurUrl = bannerBlurUrl;
        this.actionText = actionText;
        this.type = type;
    }

    @Override
    public final String getKey() {
        return this.id;
    }

    /**
     * Two banners are equal only when their ids match and ModelBase.equals also agrees; the other
     * ten fields are not compared here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeMovieBanner) && Intrinsics.areEqual(this.id, ((HomeMovieBanner) obj).id) && super.equals(obj);
    }

    public final int hashCode() {
        // Adds ModelBase's hash to 31 times the id hash, which uses the same two parts that equals
        // checks.
        return super.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = s_2.o("HomeMovieBanner(id=", this.id, ", headerTitle=", this.headerTitle, ", analyticsName=");
        n1.e0_2.D(builder, this.analyticsName, ", title=", this.title, ", secondaryTitle=");
        n1.e0_2.D(builder, this.secondaryTitle, ", bannerUrl=", this.bannerUrl, ", action=");
        builder.append(this.action);
        builder.append(", isTransparent=");
        builder.append(this.isTransparent);
        builder.append(", bannerBlurUrl=");
        n1.e0_2.D(builder, this.bannerBlurUrl, ", actionText=", this.actionText, ", type=");
        return l8.a.D(builder, this.type, ")");
    }

    public HomeMovieBanner(String id, String headerTitle, String analyticsName, String title, String secondaryTitle, String bannerUrl, String action, Boolean isTransparent, String bannerBlurUrl, String actionText, String type) {
        // Only id, analyticsName, bannerUrl and action are required to be non-null. These are the
        // four elements HomeMovieBannerSerializer.c leaves unwrapped by fb.a.c0.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(analyticsName, "analyticsName");
        Intrinsics.checkNotNullParameter(bannerUrl, "bannerUrl");
        Intrinsics.checkNotNullParameter(action, "action");
        this.id = id;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.title = title;
        this.secondaryTitle = secondaryTitle;
        this.bannerUrl = bannerUrl;
        this.action = action;
        this.isTransparent = isTransparent;
        this.bannerBlurUrl = bannerBlurUrl;
        this.actionText = actionText;
        this.type = type;
    }
}
