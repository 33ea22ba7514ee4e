package usecases;

/** The cancel step that AppInstallViewModel's cancel state collects with (ActionFlowSwitch case 0): the installed package against the store's version. */
public interface UserLibraryEntriesFetcher extends domain.UseCase {
}
