package repository

/** Installs downloaded applications for DownloadStarter. */
interface InstallRepository
