package catalog

/** The type DependencyModule registers the download DAO under: zl.DownloadDao under its other name. */
typealias DownloadDao = zl.DownloadDao
