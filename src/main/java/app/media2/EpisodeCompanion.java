/*
 * Returns the shared EpisodeSerializer.instance as this type's serializer.
 */
package app.media2;

public final class EpisodeCompanion {
    public final ao.a serializer() {
        return EpisodeSerializer.instance;
    }
}
