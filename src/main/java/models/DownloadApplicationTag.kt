package models

/** The application download's tag, under the name the download controller and the state use case read it by. */
typealias DownloadApplicationTag = download.split.DownloadApplicationTag
