/*
 * An immutable report record of a play id, a movie id, a numeric report id and a text, with value
 * equality over all four fields and a readable toString.
 */
package playback;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import reports.Reportable;

public final class ReportError implements Reportable {
    public final String movieId;
    public final String playId;
    public final int reportId;
    public final String reportText;

    /**
     * The parameter order (reportId, playId, movieId, reportText) differs from the order used by
     * equals and toString; any null string throws before a field is set.
     */
    public ReportError(int reportId, String playId, String movieId, String reportText) {
        Intrinsics.checkNotNullParameter(playId, "playId");
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(reportText, "reportText");
        this.playId = playId;
        this.movieId = movieId;
        this.reportId = reportId;
        this.reportText = reportText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportError)) {
            return false;
        }
        ReportError reportError = (ReportError) obj;
        // A report is equal to another only when the two ids, the report id and the text all
        // match.
        if (!Intrinsics.areEqual(this.playId, reportError.playId) || !Intrinsics.areEqual(this.movieId, reportError.movieId) || this.reportId != reportError.reportId || !Intrinsics.areEqual(this.reportText, reportError.reportText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds playId, then movieId through HashUtils.combine, then reportId and reportText, with
        // multiplier 31 at each step.
        return this.reportText.hashCode() + ((HashUtils.combine(this.movieId, this.playId.hashCode() * 31, 31) + this.reportId) * 31);
    }

    public final String toString() {
        return "ReportError(playId=" + this.playId + ", movieId=" + this.movieId + ", reportId=" + this.reportId + ", reportText=" + this.reportText + ")";
    }
}
