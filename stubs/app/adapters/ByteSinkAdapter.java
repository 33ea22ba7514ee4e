// Stand-in: a parser callback that writes what it is handed into a byte sink, under the renamed name the code calls.
package app.adapters;

public final class ByteSinkAdapter {
    public final int kind;
    public final app.bytes.ByteSink sink;

    public ByteSinkAdapter(int kind, app.bytes.ByteSink sink) {
        this.kind = kind;
        this.sink = sink;
    }
}
