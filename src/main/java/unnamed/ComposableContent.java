/*
 * Packs one of 27 composable calls into a BinaryFunction. caseIndex picks the call, and firstArg
 * and secondArg are its two model arguments. changedFlags is passed on after its lowest bit is
 * set. invoke takes its first argument cast to androidx.compose.runtime.d, plus an Integer that it
 * only checks, and every branch returns kotlin.Unit.INSTANCE. Which stored argument goes first in
 * a call depends on the case, and which constructor was used decides which value sits in which
 * field.
 */
package unnamed;

import ir.melderel.application.viewmodels.ApplicationDetailViewModel;
import ir.melderel.application.viewmodels.PostInstallDialogViewModel;
import ir.melderel.application.views.screens.ApplicationScreensKt;
import ir.melderel.movie.views.screens.search.SearchScreenKt;
import ir.melderel.tv.views.MainNavigationKt;
import ir.melderel.tv.views.screens.TvScreensKt;
import ir.melderel.user.domain.models.SubscriptionFlowState;
import ir.melderel.user.views.screens.ScreensKt;

public final class ComposableContent implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 to 25 pick a numbered case, and any other value, negatives
     * included, falls to the default branch, which calls FunctionBase.ActionRow.
     */
    public final int caseIndex;
    /**
     * Cast in invoke to the case's model type, such as ApplicationDetailViewModel for case 0 or
     * String for case 24, so a value of the wrong type throws ClassCastException when invoked.
     */
    public final Object secondArg;
    /**
     * Usually an ActionFunction, but a ModifierChain, String, ThemeConfig, GenreEntity, ErrorEvent
     * or scope model in some cases.
     */
    public final Object firstArg;
    /**
     * Never passed on as is; each branch sends updateChangedFlags(changedFlags | 1).
     */
    public final int changedFlags;

    /**
     * Takes the model first and the ActionFunction second but stores them crosswise: obj becomes
     * secondArg and actionFunction becomes firstArg. So new ComposableContent(model, action,
     * flags, 5) ends up calling BannerGridList(model, action). The int parameters come in the
     * order changedFlags, then caseIndex.
     */
    public ComposableContent(Object obj, ActionFunction actionFunction, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = actionFunction;
        this.secondArg = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj;
        Object arg = this.secondArg;
        int flags = this.changedFlags;
        // Each branch first checks obj2 through getClass or intValue, which throws
        // NullPointerException when it is null (after the cast throws ClassCastException for a
        // non-Integer), and then discards it. The flags passed on always have bit 0 set, e.g. 6
        // becomes 7 and 7 stays 7.
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                ApplicationScreensKt.ApplicationDetailScreen((ActionFunction) this.firstArg, (ApplicationDetailViewModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                FunctionBase.ListContent((ActionFunction) this.firstArg, (ListUiModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ApplicationScreensKt.ApplicationHomeScreen((ActionFunction) this.firstArg, (HomeUiModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                CardKt.Card((ModifierChain) this.firstArg, (CardModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                BuiltinSerializers.ThemedContent((ThemeConfig) this.firstArg, (ScreenState) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                // Cases 5, 13, 18, 20, 24 and the default branch pass secondArg before firstArg;
                // every other case passes firstArg first.
                ActionFunction actionFunction = (ActionFunction) this.firstArg;
                CharConverter.BannerGridList((BannerGridListViewModel) arg, actionFunction, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                AppUtils.ImageItem((ModifierChain) this.firstArg, (ImageEntity) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                SharedUtils.ContextItem((ModifierChain) this.firstArg, (ItemContext) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                SharedUtils.MovieSummaryItem((ModifierChain) this.firstArg, (MovieSummary) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Integer) obj2).getClass();
                // Cases 9, 16 and 25 take secondArg as androidx.compose.runtime.internal.a, paired
                // with a scope or provider model in firstArg.
                androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) arg;
                ScopedLayoutKt.ScopedLayout((LayoutScopeModel) this.firstArg, content, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                // Cases 10 and 23 expect a String in firstArg, while case 24 expects its String in
                // secondArg.
                ScreensKt.MessageScreen((String) this.firstArg, (MessageModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                MainNavigationKt.MainNavigation((ActionFunction) this.firstArg, (NavigationModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Integer) obj2).getClass();
                ColorSpaceConverter.RatingBadge((ModifierChain) this.firstArg, (RatingEntity) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Integer) obj2).getClass();
                ActionFunction actionFunction2 = (ActionFunction) this.firstArg;
                FloatArrayUtils.ScreenContent((ScreenModel) arg, actionFunction2, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                ColorSpaceConstants.GenreContent((GenreEntity) this.firstArg, (ScreenState) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Integer) obj2).getClass();
                ErrorViewKt.ErrorView((ErrorEvent) this.firstArg, (Action) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Integer) obj2).getClass();
                androidx.compose.runtime.internal.a content2 = (androidx.compose.runtime.internal.a) arg;
                TweenSpecs.ScopedContent((ContentScopeModel) this.firstArg, content2, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((Integer) obj2).getClass();
                DialogsKt.PostInstallDialog((ActionFunction) this.firstArg, (PostInstallDialogViewModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                DialogsKt.DialogContent((DialogModel) arg, (ActionFunction) this.firstArg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Integer) obj2).getClass();
                ScreensKt.ProfileScreen((ActionFunction) this.firstArg, (ProfileViewModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                ((Integer) obj2).intValue();
                AppUtils.ItemList((ItemCollection) arg, (ActionFunction) this.firstArg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                ((Integer) obj2).getClass();
                SearchScreenKt.SearchScreen((ActionFunction) this.firstArg, (SearchScreenModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                ((Integer) obj2).getClass();
                TvScreensKt.TvScreen((ActionFunction) this.firstArg, (TvScreenModel) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                ((Integer) obj2).intValue();
                ScreensKt.SubscriptionFlowScreen((String) this.firstArg, (SubscriptionFlowState) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                ((Integer) obj2).intValue();
                CommonKt.LabeledAction((String) arg, (ActionFunction) this.firstArg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                ((Integer) obj2).getClass();
                ProviderKt.ScopedProvider((ProviderScope) this.firstArg, (androidx.compose.runtime.internal.a) arg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Here secondArg must be a ModifierChain and firstArg an ActionFunction.
                FunctionBase.ActionRow((ModifierChain) arg, (ActionFunction) this.firstArg, composer, ColorSpaceConstants.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores obj and obj2 in parameter order as firstArg and secondArg, unlike the constructor
     * that takes an ActionFunction. For example, new ComposableContent(modifier, card, flags, 3)
     * calls CardKt.Card(modifier, card).
     */
    public ComposableContent(Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = i;
    }
}
