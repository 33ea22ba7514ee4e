package screenitems;

/** The items a screen layout shows as its current content. */
public class ScreenItems {
}
