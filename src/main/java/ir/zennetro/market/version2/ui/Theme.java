package ir.zennetro.market.version2.ui;

import java.io.Serializable;

/** The app's colour theme. */
public final class Theme {
    private Theme() {
    }

    /** One theme's colours (ARGB), handed to dialogs and read by the views. */
    public static final class ThemeData implements Serializable {
        public int backgroundColor;
        public int dialogBackgroundColor;
        public int disabledColor;
        public int disabledTextColor;
    }
}
