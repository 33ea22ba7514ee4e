package unnamed

/** Gives the update dialog the repository that downloads the new version. */
class DownloadFileUseCase(val repository: DownloadFileRepository) : BaseUseCase()
