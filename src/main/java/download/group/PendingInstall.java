/*
 * Records one install waiting to run: the base and split file paths, the package name and version
 * code, the display title and icon, and the pre- and post-install steps. It implements
 * java.io.Serializable so it can be written out with Java object serialization. Its equals,
 * hashCode and toString cover the same eight fields in one fixed order. No setters exist; every
 * field is fixed by the constructor.
 */
package download.group;

import download.split.PostInstallType;
import download.split.PreInstallType;

import util.ModuleExtensions;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class PendingInstall implements Serializable {
    public final String baseFilePath;
    public final String iconUrl;
    public final String packageName;
    public final PostInstallType postInstallType;
    public final PreInstallType preInstallType;
    public final List splitFilePathList;
    public final String title;
    public final int versionCode;


    /**
     * Stores the arguments as given, without checks. baseFilePath, preInstallType and
     * postInstallType must be non-null for hashCode to work, while the others may be null.
     */
    public PendingInstall(String baseFilePath, List splitFilePathList, String packageName, int versionCode, String title, String iconUrl, PreInstallType preInstallType, PostInstallType postInstallType) {

        this.baseFilePath = baseFilePath;
        this.splitFilePathList = splitFilePathList;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.title = title;
        this.iconUrl = iconUrl;
        this.preInstallType = preInstallType;
        this.postInstallType = postInstallType;
    }


    /**
     * preInstallType and postInstallType are compared by reference, the rest by value with
     * null-safe Intrinsics.areEqual; the first difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingInstall)) {
            return false;
        }
        PendingInstall that = (PendingInstall) other;
        if (!Intrinsics.areEqual(this.baseFilePath, that.baseFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitFilePathList, that.splitFilePathList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (this.versionCode != that.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
        }
        if (this.preInstallType != that.preInstallType) {
            return false;
        }
        if (this.postInstallType != that.postInstallType) {
            return false;
        }
        return true;
    }


    /**
     * Starts from baseFilePath and multiplies by 31 before folding in, in turn, splitFilePathList,
     * packageName, versionCode, the constant 0, title, iconUrl, preInstallType and
     * postInstallType. packageName, title and iconUrl go through ModuleExtensions.mixHash, and a
     * null split list adds 0.
     */
    public int hashCode() {
        int hash = this.baseFilePath.hashCode() * 31;
        List list = this.splitFilePathList;
        // The constant 0 stands for installRetryCount, which is always 0.
        return this.postInstallType.hashCode() + ((this.preInstallType.hashCode() + ModuleExtensions.mixHash(this.iconUrl, ModuleExtensions.mixHash(this.title, (((ModuleExtensions.mixHash(this.packageName, (hash + (list == null ? 0 : list.hashCode())) * 31, 31) + this.versionCode) * 31) + 0) * 31, 31), 31)) * 31);
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("PendingInstall(baseFilePath=");
        builder.append(this.baseFilePath);
        builder.append(", splitFilePathList=");
        builder.append(this.splitFilePathList);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        // The retry count is written as a literal 0, matching the 0 folded into hashCode.
        builder.append(", installRetryCount=0, title=");
        builder.append(this.title);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", preInstallType=");
        builder.append(this.preInstallType);
        builder.append(", postInstallType=");
        return builder.append(this.postInstallType).append(")").toString();
    }
}
