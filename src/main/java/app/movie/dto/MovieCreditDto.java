/*
 * Holds an immutable pair of integer start and end times, built from a presence mask followed by
 * the two values, with equality and hashing over both fields.
 */
package app.movie.dto;

@ao.e_2
public final class MovieCreditDto {
    public static final MovieCreditDtoCompanion Companion = new MovieCreditDtoCompanion();
    public final int startTime;
    public final int endTime;

    public MovieCreditDto(int i, int startTime, int endTime) {
        // Both low bits (value 3), one per field, must be set. A mask of 1 fails because 1 & 3 is
        // 1; the constructor then calls fo.u0_2.i with the mask, 3 and the serializer's
        // descriptor, and ends by throwing instead of returning.
        if (3 != (i & 3)) {
            fo.u0_2.i(i, 3, MovieCreditDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieCreditDto)) {
            return false;
        }
        MovieCreditDto movieCreditDto = (MovieCreditDto) obj;
        if (this.startTime != movieCreditDto.startTime) {
            return false;
        }
        return this.endTime == movieCreditDto.endTime;
    }

    @Override
    public final int hashCode() {
        return (this.startTime * 31) + this.endTime;
    }

    @Override
    public final String toString() {
        return "MovieCreditDto(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
