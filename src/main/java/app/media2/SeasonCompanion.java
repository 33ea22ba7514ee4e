/*
 * Returns the shared SeasonSerializer.instance as Season's serializer.
 */
package app.media2;

public final class SeasonCompanion {
    public final ao.a serializer() {
        return SeasonSerializer.instance;
    }
}
