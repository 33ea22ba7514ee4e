// Stand-in: media3's renderer EventDispatcher under the renamed name the code reads: value is its listener.
package app.session;

public final class ValueWriter {
    public final Object value;

    public ValueWriter(Object value) {
        this.value = value;
    }
}
