package app.media2;

import java.util.Objects;

/** A span of a title in whole seconds: start included, end excluded (the intro and credits markers). */
public final class TimeRange implements java.io.Serializable {
    public final int start;
    public final int end;

    public TimeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TimeRange && start == ((TimeRange) other).start && end == ((TimeRange) other).end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }
}
