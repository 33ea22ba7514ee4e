package downloads

import download.group.PendingInstall

/** An install of downloaded files: base and split paths, package, version, title, icon and both install types. */
typealias InstallRequest = PendingInstall
