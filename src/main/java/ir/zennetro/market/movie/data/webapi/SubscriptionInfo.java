/*
 * Holds the texts and items of a subscription offer: title, subtitle, action label, a list of
 * SubscriptionItem entries and an optional show-in-detail flag. It stores what the constructor
 * receives and returns it through getters.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.s34;

public final class SubscriptionInfo implements Serializable {
    @s34(value = "actionText")
    private final String actionText;
    @s34(value = "items")
    private final List<SubscriptionItem> items;
    @s34(value = "showInDetail")
    private final Boolean showInDetail;
    @s34(value = "subTitle")
    private final String subTitle;
    @s34(value = "title")
    private final String title;

    /**
     * title, actionText, items and subTitle go through Intrinsics.checkNotNullParameter. showInDetail does not, and it may be
     * null.
     */
    public SubscriptionInfo(String title, String actionText, List<SubscriptionItem> items, String subTitle, Boolean showInDetail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        this.title = title;
        this.actionText = actionText;
        // The list reference is kept as given, not copied, so later changes made by the caller
        // show through getItems.
        this.items = items;
        this.subTitle = subTitle;
        this.showInDetail = showInDetail;
    }

    public final String getActionText() {
        return this.actionText;
    }

    public final List<SubscriptionItem> getItems() {
        return this.items;
    }

    /**
     * Returned as stored with no default, so callers must handle null themselves, unlike endOfList
     * in RecommendationMovieListDto, which maps null to true.
     */
    public final Boolean getShowInDetail() {
        return this.showInDetail;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTitle() {
        return this.title;
    }
}
