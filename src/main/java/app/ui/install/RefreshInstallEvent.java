package app.ui.install;

/** The event that AppInstallViewModel submits to recompute its install, cancel, retry and launch states. */
public final class RefreshInstallEvent {
    public static final RefreshInstallEvent INSTANCE = new RefreshInstallEvent();

    private RefreshInstallEvent() {
    }
}
