/*
 * Carries one finished install's package, version, display data and failure details, and turns
 * them into the PostInstall payload the broadcast carries; InstallInfo builds on it.
 */
package unnamed;

import download.split.FailureExtraData;
import download.split.PostInstall;
import ir.melderel.applicationmanager.domain.models.PreInstallType;

/** The end of one install, success or failure, as the post-install dialog receives it. */
public class InstallStatusEvent {
    public final String packageName;
    public final int versionCode;
    public final String iconUrl;
    public final String title;
    public final PreInstallType preInstallType;
    public final boolean isFailed;
    /**
     * Boxed, so it may be null; toPostInstall passes it on as it is.
     */
    public final Integer failureStatus;
    public final InstallErrorInfo errorInfo;

    public InstallStatusEvent(String packageName, int versionCode, String iconUrl, String title, PreInstallType preInstallType,
            boolean isFailed, Integer failureStatus, InstallErrorInfo errorInfo) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.iconUrl = iconUrl;
        this.title = title;
        this.preInstallType = preInstallType;
        this.isFailed = isFailed;
        this.failureStatus = failureStatus;
        this.errorInfo = errorInfo;
    }

    /** The same event as the post-install payload that travels in the broadcast. */
    public PostInstall toPostInstall() {
        // A null errorInfo gives no FailureExtraData at all, not one with empty fields.
        FailureExtraData extra = errorInfo == null ? null : new FailureExtraData(errorInfo.failureMessage,
                errorInfo.otherPackageName, errorInfo.storagePath, errorInfo.isSplit);
        // The two PreInstallType enums are matched by constant name: valueOf throws
        // IllegalArgumentException if download.split lacks the name, and a null preInstallType
        // throws NullPointerException.
        return new PostInstall(packageName, versionCode, iconUrl, title,
                download.split.PreInstallType.valueOf(preInstallType.name()), isFailed, failureStatus, extra);
    }
}
