package app.coroutines;

import androidx.paging.ViewportHint;

/** Paging's generational viewport hint: start is the generation, end the hint. */
public final class TextRange {
    public final int start;
    public final ViewportHint end;

    public TextRange(int start, ViewportHint end) {
        this.start = start;
        this.end = end;
    }
}
