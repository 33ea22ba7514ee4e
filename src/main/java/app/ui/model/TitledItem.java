/*
 * Exposes an item's badge, its immutable source list and its Title.
 */
package app.ui.model;

import kotlinx.collections.immutable.ImmutableList;

public interface TitledItem {
    ListDataType getBadge();

    ImmutableList getSource();

    Title getTitle();
}
