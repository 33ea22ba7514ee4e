/*
 * Returns the shared EditorWrapper.instance as this model's serializer.
 */
package app.media2;

public final class ModelCompanion {
    public final ao.a serializer() {
        return EditorWrapper.instance;
    }
}
