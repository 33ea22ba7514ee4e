package items;

/**
 * An item that a tv card shows (UiHelpers.TvItemCard); its card content reads it.
 */
public interface TvItem {
}
