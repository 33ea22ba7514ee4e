package apps;

/** An application item that a loaded result holds and an item card shows. */
public class AppItem {
}
