package download;

/** The install state before anything was asked: AppInstallViewModel's status and its install, cancel and retry states start at it (an install state, as the view model's observers and DownloadStarter read it). */
public final class IdleInstallState implements download.split.InstallState {
    public static final IdleInstallState INSTANCE = new IdleInstallState();

    private IdleInstallState() {
    }
}
