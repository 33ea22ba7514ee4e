// Stand-in: lifecycle-viewmodel-compose's defaultExtras(owner) under the renamed name the code calls (unnamed.UiUtils):
// the owner's default creation extras when it has a default factory, else empty ones.
package unnamed;

public final class UiUtils {
    private UiUtils() {}

    public static CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        // The renamed owner that wraps a real one has the real one's extras.
        if (owner instanceof ViewModelStoreOwner.Of) owner = ((ViewModelStoreOwner.Of) owner).owner;
        return CreationExtras.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** The merged name's second meaning, the app's formatDigits: text with its digits in the default locale's digits. */
    public static String formatDigits(String text) {
        char zero = java.text.DecimalFormatSymbols.getInstance().getZeroDigit();
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) (zero + (ch - '0')) : ch);
        }
        return out.toString();
    }
}
