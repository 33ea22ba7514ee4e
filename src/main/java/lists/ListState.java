package lists;

/** The state of a selectable list (ComposeScreenLambda kind 9); no caller reads its members. */
public interface ListState {
}
