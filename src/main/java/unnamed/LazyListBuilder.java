/*
 * Builds the contents of a lazy list in one of two layouts, chosen by which constructor ran. One
 * is a vertical detail column built from an application screen state. The other is a horizontal
 * row built from a list of items, with an optional trailing element. Both constructors fill the
 * same nine fields, but each variant stores different types in them, so invoke casts every field
 * back according to type. Nothing is kept between calls to invoke.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.internal.Intrinsics;

import ir.melderel.application.views.components.ApplicationRowKt$ApplicationRow$2$1$invoke$lambda$6$lambda$5$$inlined$itemsIndexed$default$1;
import ir.melderel.application.views.components.ApplicationRowKt$ApplicationRow$2$1$invoke$lambda$6$lambda$5$$inlined$itemsIndexed$default$2;
import ir.melderel.application.views.components.ApplicationRowKt$ApplicationRow$2$1$invoke$lambda$6$lambda$5$$inlined$itemsIndexed$default$3;
import ir.melderel.application.views.screens.ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$1;
import ir.melderel.application.views.screens.ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$2;
import ir.melderel.application.views.screens.ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$3;
import ir.melderel.application.views.screens.ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$4;

public final class LazyListBuilder implements Function1 {
    /**
     * Selects the branch in invoke: 0 comes from the first constructor and 1 from the second. Any
     * value other than 0 takes the row branch.
     */
    public final int type;
    /**
     * Fields data, second, third, handler and extra hold different things per variant. For type 0
     * they are the screen state, view state, show-all state, a before-content callback and a
     * footer callback. For type 1 they are the item list, a focus requester, the row state, an
     * item action and a footer focus requester.
     */
    public final Object data;
    public final Object second;
    public final Object third;
    public final String tag;
    public final Function1 callback;
    public final boolean enabled;
    public final Function handler;
    public final Object extra;

    /**
     * Detail-column variant. Parameters and fields do not line up one to one: afterContent is kept
     * as enabled, beforeContent as handler and footerContent as extra, and invoke reads them back
     * in those roles.
     */
    public LazyListBuilder(ApplicationScreenState applicationScreenState, ViewState viewState, ParcelableSnapshotMutableState showAll, String 
    str, Function1 content, boolean afterContent, Function1 beforeContent, Function1 footerContent) {
        this.type = 0;
        this.data = applicationScreenState;
        this.second = viewState;
        this.third = showAll;
        this.tag = str;
        this.callback = content;
        this.enabled = afterContent;
        this.handler = beforeContent;
        this.extra = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Throws if the scope is null, before any element is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumnWithOffsets");
                ApplicationScreenState applicationScreenState = (ApplicationScreenState) this.data;
                // The first element is keyed by the screen state's key. Its content receives every
                // field except extra, which goes only to the recommendation items.
                androidx.compose.foundation.lazy.d.a(lazyListScope, applicationScreenState.key, new androidx.compose.runtime.internal.a(1312934589, new ScreenContentLambda(applicationScreenState, (ViewState) this.second, (ParcelableSnapshotMutableState) this.third, this.tag, this.callback, this.enabled, (Function1) this.handler), true), 2);
                // The second element has a null key and fixed content taken from
                // EmptyContentHolder.
                androidx.compose.foundation.lazy.d.a(lazyListScope, null, EmptyContentHolder.content, 3);
                ImmutableList immutableList = applicationScreenState.screenshots;
                // The screenshots section is added only when the list is present and non-empty. A
                // null list and an empty list both skip it, so nothing is added under
                // APPLICATION_SCREENSHOTS.
                if (immutableList != null) {
                    if (((AbstractImmutableList) immutableList).isEmpty()) {
                        immutableList = null;
                    }
                    if (immutableList != null) {
                        androidx.compose.foundation.lazy.d.a(lazyListScope, "APPLICATION_SCREENSHOTS", new androidx.compose.runtime.internal.a(-1881032122, new ComposeLambda(2, immutableList, this.tag), true), 2);
                    }
                }
                RecommendationHolder recommendationHolder = applicationScreenState.recommendation;
                // Recommendations follow the same rule: a missing holder, a null list or an empty
                // list all leave recommendations null and skip the section.
                ImmutableList immutableList2 = recommendationHolder != null ? recommendationHolder.items : null;
                ImmutableList recommendations = null;
                if (immutableList2 != null && !immutableList2.isEmpty()) {
                    recommendations = immutableList2;
                }
                if (recommendations != null) {
                    KeyProvider keyProvider = new KeyProvider(13);
                    // One entry per recommendation. The count comes from the list size, and the
                    // three lambdas passed next are each built over this same list. The content
                    // lambda also receives the tag and the footer callback held in extra.
                    int d = ((AbstractImmutableList) recommendations).getSize();
                    ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$2 applicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$2 = new ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$2(keyProvider, recommendations);
                    ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$1 applicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$1 = ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$1.INSTANCE;
                    lazyListScope.items(d, applicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$2, new ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$3(applicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$1, recommendations), new androidx.compose.runtime.internal.a(-632812321, new ApplicationDetailScreenKt$ApplicationDetailScreenContent$lambda$36$lambda$35$lambda$34$lambda$33$$inlined$items$default$4(recommendations, this.tag, (Function1) this.extra), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRowWithOffsets");
                // Row branch: each item of the list gets an entry, with the size read once here.
                // The per-index lambdas capture the list, both focus requesters, the row state,
                // the tag, the item action and the click callback.
                ItemFactory itemFactory = new ItemFactory(19);
                ImmutableList immutableList3 = (ImmutableList) this.data;
                int size = ((AbstractImmutableList) immutableList3).getSize();
                lazyListScope2.items(size, new ApplicationRowKt$ApplicationRow$2$1$invoke$lambda$6$lambda$5$$inlined$itemsIndexed$default$1(itemFactory, immutableList3), new ApplicationRowKt$ApplicationRow$2$1$invoke$lambda$6$lambda$5$$inlined$itemsIndexed$default$2(immutableList3), new androidx.compose.runtime.internal.a(-1091073711, new ApplicationRowKt$ApplicationRow$2$1$invoke$lambda$6$lambda$5$$inlined$itemsIndexed$default$3(immutableList3, (androidx.compose.ui.focus.e) this.second, (ApplicationRowState) this.third, this.tag, (SuspendTransform) this.handler, this.callback, (androidx.compose.ui.focus.e) this.extra), true));
                // When showFooter was true, one more element with no key follows the items. Its
                // content captures the row state, the tag, the click callback and the footer focus
                // requester. With an empty list and the flag set, that element is the only one
                // added.
                if (this.enabled) {
                    androidx.compose.foundation.lazy.d.a(lazyListScope2, null, new androidx.compose.runtime.internal.a(-121532395, new ActionRowLambda((ApplicationRowState) this.third, this.tag, this.callback, (androidx.compose.ui.focus.e) this.extra), true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Row variant. Its items must be an AbstractImmutableList at run time, because invoke casts
     * them to that type to read the size.
     */
    public LazyListBuilder(ImmutableList items, boolean showFooter, androidx.compose.ui.focus.e focusRequester, ApplicationRowState rowState, String tag, SuspendTransform onItemAction, Function1 onClick, androidx.compose.ui.focus.e footerFocusRequester) {
        this.type = 1;
        this.data = items;
        this.enabled = showFooter;
        this.second = focusRequester;
        this.third = rowState;
        this.tag = tag;
        this.handler = onItemAction;
        this.callback = onClick;
        this.extra = footerFocusRequester;
    }
}
