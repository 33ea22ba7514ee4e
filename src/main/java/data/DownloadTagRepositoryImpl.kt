package data

import download.DownloadController

/**
 * The download tag store DownloadStarter is given (FeatureDefinitions' PageSource): it reads its
 * download manager, the controller that enqueues downloads and finds their groups.
 */
class DownloadTagRepositoryImpl(@JvmField val downloadManager: DownloadController) : app.pages.PageSource
