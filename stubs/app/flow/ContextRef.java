// Stand-in: a holder of the application context (app.flow.ContextRef), as coil's image-loader builder keeps it.
package app.flow;

public final class ContextRef {
    public final Object value;

    public ContextRef(Object value) {
        this.value = value;
    }
}
