package section;

/** An application shown in a row: its icon, title and package. */
public interface ListItem {
    String iconPath();

    String title();

    String packageName();
}
