package unnamed;

/** Why a package-installer session failed: the installer's message, the conflicting package, the storage path, and whether it was a split install. */
public final class InstallErrorInfo {
    public final String failureMessage;
    public final String otherPackageName;
    public final String storagePath;
    public final boolean isSplit;

    public InstallErrorInfo(String failureMessage, String otherPackageName, String storagePath, boolean isSplit) {
        this.failureMessage = failureMessage;
        this.otherPackageName = otherPackageName;
        this.storagePath = storagePath;
        this.isSplit = isSplit;
    }
}
