package app.ui.model;

import media.ImageUrl;

/**
 * A card source needs a badge, an image source and a title.
 */
public interface TitledItem {
    ListDataType getBadge();

    ImageUrl getSource();

    Title getTitle();
}
