/*
 * Carries one install outcome: the package, version, installer session, APK paths, display title
 * and icon, the installer choices and a status. Only status and packageName are checked for null
 * at construction. Every other reference may be null, and hashCode maps each null to 0. status is
 * the one mutable field, so a holder can move a message to another state without rebuilding it.
 * equals and hashCode both read status, so a message's hash changes whenever its status does.
 */
package ir.melderel.applicationmanager.domain.models;

import java.io.Serializable;
import java.util.List;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InstallMessage implements Serializable {

    public final String packageName;

    /**
     * Boxed, so it may be null; equals compares it with Intrinsics.areEqual, which accepts null on
     * either side.
     */
    public final Integer versionCode;

    public final int sessionId;

    public final String baseFilePath;

    /**
     * Raw list of split APK paths. It may be null, and equals compares it by list equality.
     */
    public final List splitFilePath;

    public final String title;

    public PackageInstallerMessageStatus status;

    public final String iconUrl;

    /**
     * Nullable here, unlike in PendingInstall and DownloadApplicationTag, whose constructors
     * reject a null installer type.
     */
    public final PreInstallType preInstallType;

    public final PostInstallType postInstallType;

    public InstallMessage(PackageInstallerMessageStatus status, String packageName, Integer versionCode, int sessionId, String baseFilePath, List splitFilePath, String title, String iconUrl, PreInstallType preInstallType, PostInstallType postInstallType) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.sessionId = sessionId;
        this.baseFilePath = baseFilePath;
        this.splitFilePath = splitFilePath;
        this.title = title;
        this.status = status;
        this.iconUrl = iconUrl;
        this.preInstallType = preInstallType;
        this.postInstallType = postInstallType;
    }

    @Override
    public final int hashCode() {
        int combine = ((HashUtils.combine(this.packageName, this.status.hashCode() * 31, 31) + (this.versionCode == null ? 0 : this.versionCode.hashCode())) * 31 + this.sessionId) * 31;
        String baseFilePath = this.baseFilePath;
        int postHash = 0;
        int hashCode = (combine + (baseFilePath == null ? 0 : baseFilePath.hashCode())) * 31;
        List list = this.splitFilePath;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int hashCode4 = (hashCode3 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        PreInstallType preInstallType = this.preInstallType;
        int hashCode5 = (hashCode4 + (preInstallType == null ? 0 : preInstallType.hashCode())) * 31;
        PostInstallType postInstallType = this.postInstallType;
        if (postInstallType != null) {
            postHash = postInstallType.hashCode();
        }
        return hashCode5 + postHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallMessage)) {
            return false;
        }
        InstallMessage installMessage = (InstallMessage) obj;
        if (this.status != installMessage.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, installMessage.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, installMessage.versionCode)) {
            return false;
        }
        if (this.sessionId != installMessage.sessionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseFilePath, installMessage.baseFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitFilePath, installMessage.splitFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, installMessage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, installMessage.iconUrl)) {
            return false;
        }
        if (this.preInstallType != installMessage.preInstallType) {
            return false;
        }
        return this.postInstallType == installMessage.postInstallType;
    }

    @Override
    public final String toString() {
        PackageInstallerMessageStatus status = this.status;
        String packageName = this.packageName;
        Integer versionCode = this.versionCode;
        int sessionId = this.sessionId;
        String baseFilePath = this.baseFilePath;
        List list = this.splitFilePath;
        String title = this.title;
        String iconUrl = this.iconUrl;
        PreInstallType preInstallType = this.preInstallType;
        PostInstallType postInstallType = this.postInstallType;
        StringBuilder sb = new StringBuilder("InstallMessage(status=");
        sb.append(status);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", baseFilePath=");
        sb.append(baseFilePath);
        sb.append(", splitFilePath=");
        sb.append(list);
        sb.append(", title=");
        sb.append(title);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", preInstallType=");
        sb.append(preInstallType);
        sb.append(", postInstallType=");
        sb.append(postInstallType);
        sb.append(")");
        return sb.toString();
    }
}
