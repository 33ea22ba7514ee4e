package usecases;

/** The launch step that AppInstallViewModel's launch state runs on each refresh; no file calls a member of it. */
public interface LaunchStateLoader {
}
