package unnamed;

import androidx.tv.material3.Typography;

/** The keyboard theme's typography: tv-material3's default type scale. */
public final class KeyboardTypography {
    public static final Typography typography = new Typography();

    private KeyboardTypography() {
    }
}
