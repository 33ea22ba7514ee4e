package usecases;

/** The start action that AppInstallViewModel holds; no file calls a member of it. */
public interface ListItemCreationLambda {
}
