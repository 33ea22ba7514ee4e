/*
 * An ActionFunction whose invoke runs one of six behaviours picked by switchId, using the three
 * untyped fields as that branch's inputs. Branches 0 and 2 route ContentEffect values to
 * navigation, a state holder, an emitter or a fallback action. Branches 1 and 3 fill a lazy list
 * scope, and branch 4 registers a broadcast receiver. Any other id dispatches async image painter
 * states to optional callbacks. Each field's real type depends on the branch, so a constructor's
 * arguments must match the switchId it sets or the casts in invoke fail.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.core.content.ContextCompat;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;
import coil3.compose.AsyncImagePainter$State$Success;

import ir.melderel.application.views.components.ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$1;
import ir.melderel.application.views.components.ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$2;
import ir.melderel.application.views.components.ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$3;
import ir.melderel.common.views.foundation.SystemBroadcastReceiverKt$SystemBroadcastReceiver$1$1$broadcast$1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements ActionFunction {
    /**
     * Selects the branch in invoke; every value above 4 reaches the painter-state branch.
     */
    public final int switchId;
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * The parameter order does not follow the field numbering: thirdArg comes first and switchId
     * last.
     */
    public DispatchLambda(ActionFunction thirdArg, Object firstArg, EffectEmitter secondArg, int switchId) {
        this.switchId = switchId;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds branch 2. The state is written on ContentItem results and on Home effects, and
     * the action handles the other cases.
     */
    public DispatchLambda(ParcelableSnapshotMutableState secondArg, NavigationHolder firstArg, ActionFunction thirdArg) {
        this.switchId = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    public DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.switchId) {
            case 0: {
                ContentEffect contentEffect = (ContentEffect) input;
                // Throws when input is null, before any routing happens.
                Intrinsics.checkNotNullParameter(contentEffect, "it");
                boolean isResult = contentEffect instanceof Result2;
                NavigationHolder navigationHolder = (NavigationHolder) this.firstArg;
                if (isResult) {
                    Result2 result = (Result2) contentEffect;
                    // A Result2 whose source is NoNavigation navigates to its route through
                    // androidx.navigation.d.m; any other Result2 goes to secondArg's m. Branch 2
                    // treats NoNavigation the other way round.
                    if (result.source instanceof NoNavigation) {
                        androidx.navigation.d.m(navigationHolder, result.route, null, 6);
                    } else {
                        ((kotlinx.coroutines.flow.h) this.secondArg).m(contentEffect);
                    }
                } else if (contentEffect.equals(BackEffect.INSTANCE)) {
                    // BackEffect.INSTANCE is matched with equals, so only that value calls n();
                    // every other non-Result2 effect goes to thirdArg.
                    navigationHolder.n();
                } else {
                    ((ActionFunction) this.thirdArg).invoke(contentEffect);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyScope lazyScope = (LazyScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRowWithOffsets");
                // A fresh ItemKeyCache of 20 is created on every invoke and is shared only with
                // the key provider.
                ItemKeyCache itemKeyCache = new ItemKeyCache(20);
                ImmutableList2 immutableList2 = (ImmutableList2) this.firstArg;
                // firstArg must be both an ImmutableList2 and a CountedCollection; its count sets
                // how many items are declared.
                int count = ((CountedCollection) immutableList2).count();
                ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$1 itemKey = new ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$1(itemKeyCache, immutableList2);
                ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$2 itemType = new ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$2(immutableList2);
                ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$3 itemContent = new ApplicationScreenshotsItemRowKt$ApplicationScreenshotsItemRow$1$invoke$lambda$5$lambda$4$$inlined$itemsIndexed$default$3(immutableList2, (androidx.compose.ui.focus.e) this.secondArg, (String) this.thirdArg);
                // The item content is wrapped with a fixed key and true, then registered together
                // with key and type providers built from the same list.
                lazyScope.items(count, itemKey, itemType, new androidx.compose.runtime.internal.a(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                ContentEffect contentEffect = (ContentEffect) input;
                Intrinsics.checkNotNullParameter(contentEffect, "it");
                boolean isResult = contentEffect instanceof Result2;
                NavigationHolder navigationHolder = (NavigationHolder) this.firstArg;
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = (ParcelableSnapshotMutableState) this.secondArg;
                ActionFunction actionFunction = (ActionFunction) this.thirdArg;
                if (isResult) {
                    Result2 result = (Result2) contentEffect;
                    ContentSource contentSource = result.source;
                    // A ContentItem source is stored in the state before navigating to getRoute(),
                    // so the state already holds it when navigation runs. NoNavigation goes to the
                    // action, and any other source navigates to result.route.
                    if (contentSource instanceof ContentItem) {
                        parcelableSnapshotMutableState.setValue(contentSource);
                        androidx.navigation.d.m(navigationHolder, ((ContentItem) contentSource).getRoute(), null, 6);
                    } else if (contentSource instanceof NoNavigation) {
                        actionFunction.invoke(contentEffect);
                    } else {
                        androidx.navigation.d.m(navigationHolder, result.route, null, 6);
                    }
                } else if (contentEffect.equals(BackEffect.INSTANCE)) {
                    navigationHolder.n();
                } else if (contentEffect.equals(HomeEffect.INSTANCE)) {
                    // Home calls androidx.navigation.d.o with the home route pattern and false,
                    // then sets the state to HOME_DRAWER.
                    androidx.navigation.d.o(navigationHolder, "home/{homeKey}/{isDrawerScreen}", false);
                    parcelableSnapshotMutableState.setValue(ScreenState.HOME_DRAWER);
                } else {
                    actionFunction.invoke(contentEffect);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyScope lazyScope = (LazyScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ((ActionFunction) this.thirdArg).invoke(lazyScope);
                // thirdArg runs on the scope first, so anything it adds comes before the
                // LazyItemsContent block.
                LazyItemsContent content = new LazyItemsContent((ScreenItems) this.firstArg, (Action) this.secondArg, 0);
                androidx.compose.foundation.lazy.d.a(lazyScope, null, new androidx.compose.runtime.internal.a(1907101896, content, true), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((DisposableScope) input, "$this$DisposableEffect");
                // firstArg is the single action the IntentFilter matches. thirdArg, cast to
                // Context2, is handed to the receiver, and secondArg is the Context the receiver
                // is registered on.
                IntentFilter intentFilter = new IntentFilter((String) this.firstArg);
                SystemBroadcastReceiverKt$SystemBroadcastReceiver$1$1$broadcast$1 receiver = new SystemBroadcastReceiverKt$SystemBroadcastReceiver$1$1$broadcast$1((Context2) this.thirdArg);
                Context context = (Context) this.secondArg;
                ContextCompat.registerReceiver(context, receiver, intentFilter, 4);
                // The returned ReceiverDisposer carries the same context and receiver instance
                // that were registered.
                return new ReceiverDisposer(7, context, receiver);
            }
            default: {
                // Callbacks map as thirdArg for Loading, firstArg for Success and secondArg for
                // Error; a null callback skips that state.
                PainterState painterState = (PainterState) input;
                if (painterState instanceof AsyncImagePainter$State$Loading) {
                    ActionFunction onLoading = (ActionFunction) this.thirdArg;
                    if (onLoading != null) {
                        onLoading.invoke(painterState);
                    }
                } else if (painterState instanceof AsyncImagePainter$State$Success) {
                    ActionFunction onSuccess = (ActionFunction) this.firstArg;
                    if (onSuccess != null) {
                        onSuccess.invoke(painterState);
                    }
                } else if (painterState instanceof AsyncImagePainter$State$Error) {
                    ActionFunction onError = (ActionFunction) this.secondArg;
                    if (onError != null) {
                        onError.invoke(painterState);
                    }
                } else if (!(painterState instanceof EmptyPainterState)) {
                    // Reached only by a PainterState that is not Loading, Success, Error or
                    // EmptyPainterState; EmptyPainterState itself returns Unit without calling
                    // anything.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
