package download;

/** The install state before anything was asked: AppInstallViewModel's status and its install, cancel and retry states start at it. */
public final class IdleInstallState {
    public static final IdleInstallState INSTANCE = new IdleInstallState();

    private IdleInstallState() {
    }
}
