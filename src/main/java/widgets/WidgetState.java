package widgets;

/** The state a widget shows (WidgetComposables.widget); no caller reads its members. */
public interface WidgetState {
}
