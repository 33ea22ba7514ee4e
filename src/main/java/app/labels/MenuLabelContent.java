package app.labels;

import app.decode.TextStyle;
import app.navigation3.NavigationItem;
import app.presenter.AppColors;
import app.presenter.LocalAppColors;
import app.presenter.TextComposable;
import app.ui.support.Composer;
import app.ui.support.t2_2;

import com.google.android.gms.internal.measurement.j4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A drawer menu item's label, chosen by kind. Kind 3 (the menu list's) draws the item's title, in the selected label
 * style when the selection state holds this item, else in the plain label style (as the footer's Profile label does).
 */
public final class MenuLabelContent implements ym.d_2 {
    public final NavigationItem item;
    public final t2_2 state;
    public final int kind;

    public MenuLabelContent(NavigationItem item, t2_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = j4_2.X(item.titleRes, composer);
            TextStyle style;
            if (Intrinsics.areEqual(state.getValue(), item)) {
                composer.startReplaceGroup(-1153440312);
                style = ((AppColors) composer.consume(LocalAppColors.current)).selectedLabel;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1153379862);
                style = ((AppColors) composer.consume(LocalAppColors.current)).label;
                composer.endReplaceGroup(false);
            }
            TextComposable.render(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
