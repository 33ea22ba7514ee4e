package repository

/** The store of downloads and their tags that DownloadStarter reads groups from and enqueues into. */
interface DownloadTagRepository
