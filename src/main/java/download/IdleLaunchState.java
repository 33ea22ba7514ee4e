package download;

/** The launch state before anything was asked: AppInstallViewModel's launch state starts at it. */
public final class IdleLaunchState {
    public static final IdleLaunchState INSTANCE = new IdleLaunchState();

    private IdleLaunchState() {
    }
}
