/*
 * Holds one application download as an immutable value: config names, pre- and post-install types,
 * size, version code, title and icon URL. equals, hashCode and toString each use all seven fields,
 * so two tags built from the same values compare equal and give the same hash. It implements
 * java.io.Serializable, so each object it holds must also be serializable for a tag to be written
 * out.
 */
package download.split;

import java.io.Serializable;
import java.util.ArrayList;

import common.ModuleExtensions;
import kotlin.jvm.internal.Intrinsics;
import text.ParameterKeys;

public final class DownloadApplicationTag implements Serializable {
    public final ArrayList<String> configNamesList;
    public final PreInstallType preInstallType;
    public final PostInstallType postInstallType;
    public final long size;
    public final int versionCode;
    public final String title;
    public final String iconUrl;

    /**
     * Only title and iconUrl are checked here. equals and hashCode call methods on configNamesList
     * and on both install types, so those need non-null values for equality and hashing to work.
     */
    public DownloadApplicationTag(ArrayList<String> configNamesList, PreInstallType preInstallType, PostInstallType postInstallType, long size, int versionCode, String title, String iconUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.configNamesList = configNamesList;
        this.preInstallType = preInstallType;
        this.postInstallType = postInstallType;
        this.size = size;
        this.versionCode = versionCode;
        this.title = title;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadApplicationTag)) {
            return false;
        }
        DownloadApplicationTag other = (DownloadApplicationTag) o;
        if (!this.configNamesList.equals(other.configNamesList)) {
            return false;
        }
        // Install types are compared by reference, so only the very same instance counts as a
        // match.
        if (this.preInstallType != other.preInstallType) {
            return false;
        }
        if (this.postInstallType != other.postInstallType) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 chain over configNamesList, preInstallType and
        // postInstallType, then size, versionCode, title and iconUrl. Reordering the steps changes
        // every hash but not equality.
        int iHashCode = (this.postInstallType.hashCode() + ((this.preInstallType.hashCode() + (this.configNamesList.hashCode() * 31)) * 31)) * 31;
        // The long size is folded into an int by XOR-ing its high and low 32-bit halves. For
        // example, size 4294967296 (1L << 32) gives 1.
        long j = this.size;
        return this.iconUrl.hashCode() + ModuleExtensions.hashStep(this.title, (((iHashCode + ((int) (j ^ (j >>> 32)))) * 31) + this.versionCode) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadApplicationTag(configNamesList=");
        sb.append(this.configNamesList);
        sb.append(", preInstallType=");
        sb.append(this.preInstallType);
        sb.append(", postInstallType=");
        sb.append(this.postInstallType);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", title=");
        sb.append(this.title);
        return ParameterKeys.appendAndBuild(sb, ", iconUrl=", this.iconUrl, ")");
    }
}
