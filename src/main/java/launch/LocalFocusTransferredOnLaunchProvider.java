package launch;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.support.Composer;

import ir.melderel.tv.utils.CompositionLocalUtilsKtLocalFocusTransferredOnLaunch1;
import ir.melderel.tv.utils.CompositionLocalUtilsKtLocalLastFocusedItemPerScreen1;

import java.util.Map;

/**
 * The composition locals of the focus-on-launch bookkeeping: whether focus was already moved to
 * an item since launch (a MutableState), and the last focused item key per destination (a Map).
 * Both default to null, so a reader outside their provider gets null.
 */
public final class LocalFocusTransferredOnLaunchProvider {
    public static final ProvidableCompositionLocal LocalFocusTransferredOnLaunch =
            CompositionLocalKt.staticCompositionLocalOf(CompositionLocalUtilsKtLocalFocusTransferredOnLaunch1.INSTANCE);

    public static final ProvidableCompositionLocal LocalLastFocusedItemPerScreen =
            CompositionLocalKt.staticCompositionLocalOf(CompositionLocalUtilsKtLocalLastFocusedItemPerScreen1.INSTANCE);

    private LocalFocusTransferredOnLaunchProvider() {}

    /** The last focused item key per destination that the enclosing provider holds (null without one). */
    public static Map getAndUpdatePreviousIndefinitely(Composer composer) {
        return (Map) composer.consume(LocalLastFocusedItemPerScreen);
    }
}
