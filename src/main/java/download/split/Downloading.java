/*
 * Represents one InstallState variant: an immutable snapshot of a download holding progress, local
 * size and a DownloadingState. Any change of progress needs a new instance. Equality needs all
 * three values to match, with the state compared by reference.
 */
package download.split;

import app.util2.MiscUtils;

public final class Downloading implements InstallState {
    public final long progress;
    public final long localSize;
    public final DownloadingState downloadingState;

    public Downloading(long progress, long localSize, DownloadingState downloadingState) {
        this.progress = progress;
        this.localSize = localSize;
        this.downloadingState = downloadingState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Downloading)) {
            return false;
        }
        Downloading other = (Downloading) o;
        if (this.progress != other.progress) {
            return false;
        }
        if (this.localSize != other.localSize) {
            return false;
        }
        if (this.downloadingState != other.downloadingState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.progress;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.localSize;
        // Example: progress 3 and localSize 5 give (5 + 3 * 31) * 31 = 3038, and then the state's
        // hash is added.
        return this.downloadingState.hashCode() + ((((int) (j2 ^ (j2 >>> 32))) + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscUtils.createLongBuilder(this.progress, "Downloading(progress=", ", localSize=");
        builder.append(this.localSize);
        builder.append(", downloadingState=");
        builder.append(this.downloadingState);
        builder.append(")");
        return builder.toString();
    }
}
