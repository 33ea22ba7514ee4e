package unnamed;

import ir.melderel.applicationmanager.domain.models.PreInstallType;

/** The install that the default installer was handed, as its post-install broadcast reports it. */
public final class InstallInfo extends InstallStatusEvent {

    public InstallInfo(String packageName, int versionCode, String iconUrl, String title, PreInstallType preInstallType,
            boolean isFailed, Integer failureStatus, InstallErrorInfo errorInfo) {
        super(packageName, versionCode, iconUrl, title, preInstallType, isFailed, failureStatus, errorInfo);
    }

    /**
     * A copy marked as failed: bit 64 of mask keeps the old failureStatus, otherwise failureStatus replaces it;
     * every other field is kept.
     */
    public static InstallInfo copy(InstallInfo info, Integer failureStatus, int mask) {
        Integer status = (mask & 64) != 0 ? info.failureStatus : failureStatus;
        return new InstallInfo(info.packageName, info.versionCode, info.iconUrl, info.title, info.preInstallType, true,
                status, info.errorInfo);
    }
}
