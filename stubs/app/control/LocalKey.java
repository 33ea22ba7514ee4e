// Stand-in: a media3 session helper under the renamed name the code calls: apply hands the value to the panel.
package app.control;

public final class LocalKey {
    private LocalKey() {
    }

    public static void apply(PanelState panel, ApplicationsDto value) {
        panel.apply(value);
    }
}
