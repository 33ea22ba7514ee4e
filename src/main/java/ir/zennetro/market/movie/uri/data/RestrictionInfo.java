/*
 * Describes a restriction: a required description and item list, plus up to two optional buttons.
 * It reuses SubscriptionItem from the webapi package for its items and RestrictionInfoButtonDto
 * for both buttons, and only stores and returns what it is given.
 */
package ir.zennetro.market.movie.uri.data;

import ir.zennetro.market.movie.data.webapi.SubscriptionItem;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.s34;

public final class RestrictionInfo implements Serializable {
    @s34(value = "description")
    private final String description;
    @s34(value = "items")
    private final List<SubscriptionItem> items;
    @s34(value = "primaryButton")
    private final RestrictionInfoButtonDto primaryButton;
    @s34(value = "secondaryButton")
    private final RestrictionInfoButtonDto secondaryButton;

    /**
     * description and items go through Intrinsics.checkNotNullParameter. Neither button does, so either may be null.
     */
    public RestrictionInfo(String description, List<SubscriptionItem> items, RestrictionInfoButtonDto primaryButton, RestrictionInfoButtonDto secondaryButton) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(items, "items");
        this.description = description;
        // The items list is stored by reference, not copied, so later changes made by the caller
        // show through getItems.
        this.items = items;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<SubscriptionItem> getItems() {
        return this.items;
    }

    /**
     * May return null, as may getSecondaryButton, because the constructor accepts null buttons.
     */
    public final RestrictionInfoButtonDto getPrimaryButton() {
        return this.primaryButton;
    }

    public final RestrictionInfoButtonDto getSecondaryButton() {
        return this.secondaryButton;
    }
}
