/*
 * Serves two callbacks, chosen by which constructor was used. With (state, handler) the variant is
 * 1 and invoke fills a lazy column; with (handler, state) it is 0 and invoke reacts to focus
 * events. Both variants read an integer from the shared state object at call time rather than at
 * construction.
 */
package app.home;

import app.ui.DispatchFunction;
import app.ui.ListItemContent;

import composable.ComposableLambdaImpl;

import lazy.ChannelStateHolder;

import kotlin.Unit;

import state.StateFunction;

import focus.FocusEvent;
import focus.FocusState;

import items.ImageUrl;

import functions.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ItemListCallback implements NavigationHandler {
    public final int variant;
    public final ImageUrl itemCountState;
    public final NavigationHandler onFocusChanged;

    public ItemListCallback(ImageUrl imageUrl, NavigationHandler navigationHandler) {
        this.variant = 1;
        this.itemCountState = imageUrl;
        this.onFocusChanged = navigationHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                // Only gaining focus triggers the handler. It then receives the state's current
                // integer, not one captured when the callback was built.
                if (((FocusState) focusEvent).isFocused()) {
                    this.onFocusChanged.invoke(((StateFunction) this.itemCountState).get());
                }
                return Unit.INSTANCE;
            default:
                ChannelStateHolder channelStateHolder = (ChannelStateHolder) obj;
                Intrinsics.checkNotNullParameter(channelStateHolder, "$this$LazyColumn");
                DispatchFunction dispatchFunction = new DispatchFunction(0);
                DispatchFunction dispatchFunction2 = new DispatchFunction(1);
                // The count is read once per invocation, so the items call registers exactly that
                // many entries. The state object itself goes to both dispatchers and to the item
                // content.
                int iIntValue = ((StateFunction) this.itemCountState).get();
                ActionDispatcher actionDispatcher = new ActionDispatcher(dispatchFunction, this.itemCountState, 10);
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(dispatchFunction2, this.itemCountState, 11);
                // Each item's content wraps a ListItemContent that gets the same state and
                // handler, under a fixed lambda key.
                channelStateHolder.items(iIntValue, actionDispatcher, actionDispatcher2, new ComposableLambdaImpl(802480018, new ListItemContent(this.itemCountState, this.onFocusChanged, 0), true));
                return Unit.INSTANCE;
        }
    }

    public ItemListCallback(NavigationHandler navigationHandler, ImageUrl imageUrl) {
        this.variant = 0;
        this.onFocusChanged = navigationHandler;
        this.itemCountState = imageUrl;
    }
}
