package media;

/** One entry of an icon-and-text flow row (MovieScreens.showIconText): its icon and its text. */
public interface IconItem {
    Object getIcon();

    String getText();
}
