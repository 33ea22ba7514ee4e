package app.request.source;

/** The provider PackageInfoSource reads, as CoreDefinitions resolves it: contract.ProviderContract under the name that file uses. */
public interface ProviderContract extends contract.ProviderContract {
}
