package usecases;

/** The install step that AppInstallViewModel's install state runs on each refresh; no file calls a member of it. */
public interface UpdateBusinessLogic {
}
