// Stand-in: the bytes read whole from a source (app.flow.LoadedValue).
package app.flow;

public final class LoadedValue {
    public final byte[] bytes;

    public LoadedValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
