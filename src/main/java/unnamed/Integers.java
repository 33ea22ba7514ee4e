/*
 * Re-exposes the grid lists' column-count integer resources under one class.
 */
package unnamed;

/** The integer resources: the column counts of the grid lists. */
public final class Integers {
    /**
     * Each value is a resource id, not a count; resolve it, for example with Resources.getInteger,
     * to get the number of columns.
     */
    public static final int grid_list_banner_list_column_count = R.integer.grid_list_banner_list_column_count;
    public static final int grid_list_keyboard_list_column_count = R.integer.grid_list_keyboard_list_column_count;
    public static final int grid_list_movie_list_column_count = R.integer.grid_list_movie_list_column_count;
    public static final int search_result_list_column_count = R.integer.search_result_list_column_count;

    private Integers() {
    }
}
