package app.media2;

/** One card of a section's row (SectionItemContent hands it to MovieScreens.showItemRow); no file reads a member of it. */
public interface CardItem {
}
