/*
 * Describes one installation as a java.io.Serializable record: status, package name, optional
 * version code, session id, base and split file paths, title, icon URL and both install types. The
 * constructor requires status and packageName; every other reference may be null and is hashed as
 * 0. equals and hashCode cover all ten fields, including the mutable status. Reassigning status on
 * an instance held in a hash-based collection therefore changes its hash, and lookups by that
 * instance can then miss it.
 */
package download.split;

import java.io.Serializable;
import java.util.List;

import common.ModuleExtensions;
import kotlin.jvm.internal.Intrinsics;
import text.ParameterKeys;

public final class InstallMessage implements Serializable {
    /**
     * status is the only non-final field, so it can be reassigned on an existing message while
     * still taking part in equals and hashCode.
     */
    public InstallStatus status;
    public final String packageName;
    /**
     * versionCode is boxed, so it can be null. equals compares it by value through areEqual, not
     * by reference.
     */
    public final Integer versionCode;
    public final int sessionId;
    public final String baseFilePath;
    public final List splitFilePath;
    public final String title;
    public final String iconUrl;
    public final PreInstallType preInstallType;
    public final PostInstallType postInstallType;

    public InstallMessage(InstallStatus status, String packageName, Integer versionCode, int sessionId, String baseFilePath, List splitFilePath, String title, String iconUrl, PreInstallType preInstallType, PostInstallType postInstallType) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.status = status;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.sessionId = sessionId;
        this.baseFilePath = baseFilePath;
        this.splitFilePath = splitFilePath;
        this.title = title;
        this.iconUrl = iconUrl;
        this.preInstallType = preInstallType;
        this.postInstallType = postInstallType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallMessage)) {
            return false;
        }
        InstallMessage other = (InstallMessage) o;
        // Status and both install types are compared by reference, so only the same instances
        // match.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, other.versionCode)) {
            return false;
        }
        if (this.sessionId != other.sessionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseFilePath, other.baseFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitFilePath, other.splitFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
        }
        if (this.preInstallType != other.preInstallType) {
            return false;
        }
        if (this.postInstallType != other.postInstallType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from status and packageName. sessionId is then added as its raw int
        // value, after versionCode.
        int packageHash = ModuleExtensions.hashStep(this.packageName, this.status.hashCode() * 31, 31);
        Integer num = this.versionCode;
        // Example: a null versionCode adds 0, so it hashes the same as a version code whose
        // Integer hash is 0.
        int iHashCode = (((packageHash + (num == null ? 0 : num.hashCode())) * 31) + this.sessionId) * 31;
        String str = this.baseFilePath;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.splitFilePath;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconUrl;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PreInstallType preInstallType = this.preInstallType;
        // Both install types may be null here and then add 0, which matches how equals treats two
        // nulls.
        int iHashCode6 = (iHashCode5 + (preInstallType == null ? 0 : preInstallType.hashCode())) * 31;
        PostInstallType postInstallType = this.postInstallType;
        return iHashCode6 + (postInstallType != null ? postInstallType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallMessage(status=");
        sb.append(this.status);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", baseFilePath=");
        sb.append(this.baseFilePath);
        sb.append(", splitFilePath=");
        sb.append(this.splitFilePath);
        sb.append(", title=");
        ParameterKeys.appendAll(sb, this.title, ", iconUrl=", this.iconUrl, ", preInstallType=");
        sb.append(this.preInstallType);
        sb.append(", postInstallType=");
        sb.append(this.postInstallType);
        sb.append(")");
        return sb.toString();
    }
}
