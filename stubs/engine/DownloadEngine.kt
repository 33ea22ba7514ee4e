// Stand-in: the download engine under the name DownloadStarter calls it: the registry that finds, starts and resumes downloads.
package engine

typealias DownloadEngine = downloader.DownloadRegistry
