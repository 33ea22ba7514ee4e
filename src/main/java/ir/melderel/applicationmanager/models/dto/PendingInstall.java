/*
 * Describes one install waiting to run: APK paths, package name and version, a retry counter,
 * display title and icon, and the installer choices. The constructor rejects null for every
 * reference except splitFilePathList, so only that list can be null later. hashCode guards the
 * list with a null check, and equals compares it through Intrinsics.areEqual. All fields are
 * final, so a changed retry count needs a new instance. equals, hashCode and toString cover the
 * same nine fields.
 */
package ir.melderel.applicationmanager.models.dto;

import ir.melderel.applicationmanager.domain.models.PostInstallType;
import ir.melderel.applicationmanager.domain.models.PreInstallType;

import java.io.Serializable;
import java.util.List;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PendingInstall implements Serializable {

    public final String baseFilePath;

    /**
     * Raw list; null is allowed and hashes as 0.
     */
    public final List splitFilePathList;

    public final String packageName;

    public final int versionCode;

    /**
     * Any int is accepted. The count is part of equality, so two otherwise identical installs with
     * different counts are unequal.
     */
    public final int installRetryCount;

    public final String title;

    public final String iconUrl;

    public final PreInstallType preInstallType;

    public final PostInstallType postInstallType;

    public PendingInstall(String baseFilePath, List splitFilePathList, String packageName, int versionCode, int installRetryCount, String title, String iconUrl, PreInstallType preInstallType, PostInstallType postInstallType) {
        Intrinsics.checkNotNullParameter(baseFilePath, "baseFilePath");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(preInstallType, "preInstallType");
        Intrinsics.checkNotNullParameter(postInstallType, "postInstallType");
        this.baseFilePath = baseFilePath;
        this.splitFilePathList = splitFilePathList;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.installRetryCount = installRetryCount;
        this.title = title;
        this.iconUrl = iconUrl;
        this.preInstallType = preInstallType;
        this.postInstallType = postInstallType;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.baseFilePath.hashCode() * 31;
        List list = this.splitFilePathList;
        return this.postInstallType.hashCode() + ((this.preInstallType.hashCode() + HashUtils.combine(this.iconUrl, HashUtils.combine(this.title, ((HashUtils.combine(this.packageName, (hashCode + (list == null ? 0 : list.hashCode())) * 31, 31) + this.versionCode) * 31 + this.installRetryCount) * 31, 31), 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingInstall)) {
            return false;
        }
        PendingInstall pendingInstall = (PendingInstall) obj;
        if (!Intrinsics.areEqual(this.baseFilePath, pendingInstall.baseFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitFilePathList, pendingInstall.splitFilePathList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, pendingInstall.packageName)) {
            return false;
        }
        if (this.versionCode != pendingInstall.versionCode) {
            return false;
        }
        if (this.installRetryCount != pendingInstall.installRetryCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pendingInstall.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, pendingInstall.iconUrl)) {
            return false;
        }
        if (this.preInstallType != pendingInstall.preInstallType) {
            return false;
        }
        return this.postInstallType == pendingInstall.postInstallType;
    }

    @Override
    public final String toString() {
        String baseFilePath = this.baseFilePath;
        List list = this.splitFilePathList;
        String packageName = this.packageName;
        int versionCode = this.versionCode;
        int installRetryCount = this.installRetryCount;
        String title = this.title;
        String iconUrl = this.iconUrl;
        PreInstallType preInstallType = this.preInstallType;
        StringBuilder sb = new StringBuilder("PendingInstall(baseFilePath=");
        sb.append(baseFilePath);
        sb.append(", splitFilePathList=");
        sb.append(list);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", installRetryCount=");
        sb.append(installRetryCount);
        sb.append(", title=");
        sb.append(title);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", preInstallType=");
        sb.append(preInstallType);
        sb.append(", postInstallType=");
        sb.append(this.postInstallType);
        sb.append(")");
        return sb.toString();
    }
}
