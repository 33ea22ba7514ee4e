package download.api

import analytics.SpixEvent

/** One download report: the event DownloadInfoApi sends. */
class DownloadReport(val event: SpixEvent)
