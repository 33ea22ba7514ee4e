package contract;

/** What builds the install information of a package for the download requests (InstallInfoProvider). */
public interface PackageInfoSource {
}
