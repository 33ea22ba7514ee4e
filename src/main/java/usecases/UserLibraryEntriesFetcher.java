package usecases;

/** The cancel step that AppInstallViewModel's cancel state collects with (ActionFlowSwitch case 0); no file calls a member of it. */
public interface UserLibraryEntriesFetcher extends domain.UseCase {
}
