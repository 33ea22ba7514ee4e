package downloadstate;

import downloads.DownloadInfo;

/** A download with its progress in percent (100 when done). */
public class DownloadInfoImpl extends DownloadInfo {
    public int progress;
}
