// Stand-in: tv-material3's Typography value the app's theme passes, under the renamed name the code reads it by
// (unnamed.TvTypography.typography): the library's default type scale.
package unnamed;

public final class TvTypography {
    public static final androidx.tv.material3.Typography typography = new androidx.tv.material3.Typography();

    private TvTypography() {
    }
}
