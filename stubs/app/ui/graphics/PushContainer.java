// Stand-in, Compose (renamed): app.ui.graphics.PushContainer, Brush.linearGradient(colors, stops, start, end) under the
// name the code builds: a Brush (the stand-in's Gradient of its colours; stops and offsets are kept, nothing is drawn).
package app.ui.graphics;

import java.util.List;

public final class PushContainer extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public PushContainer(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
