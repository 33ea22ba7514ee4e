// Stand-in: the download engine's record of one download under the name DownloadStarter calls it.
package task

typealias DownloadTask = downloader.DownloadInfo
