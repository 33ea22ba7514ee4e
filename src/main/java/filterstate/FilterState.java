package filterstate;

/** The state a filter bar shows (FilterComposables.filterBar); no caller reads its members. */
public interface FilterState {
}
