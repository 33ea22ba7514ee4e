package domain;

/** A step AppInstallViewModel's cancel and retry states collect with (ActionFlowSwitch holds it under this type). */
public interface UseCase {
    /** The package's install state at the store's [version] as of a refresh, or null when the step knows none. */
    download.split.InstallState installState(String packageName, int version);
}
