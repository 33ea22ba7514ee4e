// Stand-in, Compose (renamed, nothing drawn): modifiers.Alignment, Compose's Alignment values under the name the code
// reads (start: Alignment.Start, a horizontal alignment; nothing is laid out).
package modifiers;

public final class Alignment {
    private Alignment() {}

    public static Object start;
}
