package core

import usecases.IoAction1

/** Base of DownloadStarter: an IoAction1, so AppInstallViewModel's updateAction can be one. */
abstract class UseCase : IoAction1()
