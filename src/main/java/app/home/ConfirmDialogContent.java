/*
 * Renders one menu button per Item in a list. The button's click action is an ActionLambda built
 * from content, dismissible and scrollState, remembered in the composer and rebuilt only when one
 * of those three changes. The button's inner content is a MoreButtonContent lambda built from
 * state and visibleState.
 */
package app.home;

import app.flow.ActionLambda;
import a1.ComposableLambdas;
import app.home2.Item;
import app.navigation3.NavigationData;
import kotlin.Unit;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.MutableState;
import ym.Action;
import ym.ComposableItemFunction;
import ym.NavigationHandler;
import app.util3.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogContent implements ComposableItemFunction {

    public final Action content;

    public final NavigationHandler dismissible;

    public final NavigationData scrollState;

    public final boolean state;

    public final MutableState visibleState;

    public ConfirmDialogContent(Action action, NavigationHandler handler, NavigationData data, boolean z, MutableState expandedState) {
        this.content = action;
        this.dismissible = handler;
        this.scrollState = data;
        this.state = z;
        this.visibleState = expandedState;
    }

    @Override // ym.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Item item = (Item) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "it");
        // When the caller left bits 1 and 2 unset, this fills them in: 4 when the item changed, 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(item) ? 4 : 2;
        }
        // Bit 0 is passed on its own. The second argument is false only when the bits in 19 equal
        // 18; 18 itself gives false and 20 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The non-short-circuit | makes all three change checks run on every pass.
            boolean changed = composer.changed(this.content) | composer.changed(this.dismissible) | composer.changedInstance(this.scrollState);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, which is the case on the first
            // composition.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new ActionLambda(this.content, this.dismissible, this.scrollState, 5);
                composer.updateRememberedValue(remembered);
            }
            // The item's change bits are shifted into a higher slot. For example, intValue 4
            // becomes 4 << 18 = 1048576, which survives the mask 3670016, while bits outside the
            // mask are dropped.
            CommonUtils.menuButton(null, (Action) remembered, null, null, null, null, item, ComposableLambdas.composableLambda(-18762983, new MoreButtonContent(this.state, this.visibleState), composer), composer, (intValue << 18 & 3670016) | 12582912, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
