/*
 * Represents one InstallState variant: the files of a download ready to install, namely a base
 * path, split paths and both install types. Only baseFilePath is checked for null at construction.
 * equals and hashCode call methods on splitFilePath and both install types, so those need non-null
 * values for those calls to work.
 */
package download.split;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Installable implements InstallState {
    public final String baseFilePath;
    /**
     * The constructor receives a List, but this field is typed Object, so equality and hashing
     * rely on the list's own equals and hashCode at run time.
     */
    public final Object splitFilePath;
    public final PreInstallType preInstallType;
    public final PostInstallType postInstallType;

    public Installable(String baseFilePath, List splitFilePath, PreInstallType preInstallType, PostInstallType postInstallType) {
        Intrinsics.checkNotNullParameter(baseFilePath, "baseFilePath");
        this.baseFilePath = baseFilePath;
        this.splitFilePath = splitFilePath;
        this.preInstallType = preInstallType;
        this.postInstallType = postInstallType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Installable)) {
            return false;
        }
        Installable other = (Installable) o;
        if (!Intrinsics.areEqual(this.baseFilePath, other.baseFilePath)) {
            return false;
        }
        if (!this.splitFilePath.equals(other.splitFilePath)) {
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
        // The hash folds baseFilePath, splitFilePath, preInstallType and postInstallType in that
        // order, multiplying by 31 between steps.
        return this.postInstallType.hashCode() + ((this.preInstallType.hashCode() + ((this.splitFilePath.hashCode() + (this.baseFilePath.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form labels the split paths splitFilePathList, although the field is named
        // splitFilePath.
        return "Installable(baseFilePath=" + this.baseFilePath + ", splitFilePathList=" + this.splitFilePath + ", preInstallType=" + this.preInstallType + ", postInstallType=" + this.postInstallType + ")";
    }
}
