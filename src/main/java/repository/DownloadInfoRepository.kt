package repository

/** Fetches an application's download info (files, sizes, mirrors) for DownloadStarter. */
interface DownloadInfoRepository
