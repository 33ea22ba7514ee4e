package lists;

/** The state a grid shows (GridComposables.grid); no caller reads its members. */
public interface GridState {
}
