// Stand-in, Compose (renamed, nothing drawn): layouts.Paddings, Compose's padding modifier (nothing is laid out: the modifier stays as it is).
package layouts;

public final class Paddings {
    private Paddings() {}

    /** padding(horizontal, vertical) */
    public static ui.UiModifier padding(Object modifier, float horizontal, float vertical) { return (ui.UiModifier) modifier; }

    /** padding(start, top, end, bottom), with the defaults' mask as Kotlin passes it */
    public static ui.UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) { return (ui.UiModifier) modifier; }
}
