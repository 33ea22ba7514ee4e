package apps;

/** An application as a card shows it: its icon's URL. */
public class AppInfo {
    private final String iconUrl;

    public AppInfo(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String iconUrl() {
        return iconUrl;
    }
}
