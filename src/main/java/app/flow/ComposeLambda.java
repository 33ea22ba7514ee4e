/*
 * Implements NavigationHandler as one function object whose body is picked by caseIndex, with four
 * untyped captured slots whose meaning depends on the case. The cases cover drag and fling steps
 * over a DragContext, building lazy row, column and grid content, a service result hand-off, a set
 * update, summing item sizes, a preference edit inside a StateMap, a focus listener and a
 * per-frame animation driver; any index above 11 builds a paging TV column. Typed constructors fix
 * caseIndex and put their arguments in the slots that case reads. Cases holding FloatRef, IntRef
 * or BooleanRef slots update them in place, so those values carry over between calls.
 */
package app.flow;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.anim.AnimationChecks;
import app.animation.AnimationSpec;
import app.animation.DragContext;
import app.animation.FrameItem;
import app.animation.FrameState;
import app.animation.TimeUtils;
import app.collections.RequestState;
import app.collections.StateFunction;
import app.composable.ComposableLambdaImpl;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.data.DataState;
import app.data.DataSuccess;
import app.datastore.StateKey;
import app.datastore.StateMap;
import app.dispatch2.ItemSizes;
import app.focus.FocusEvent;
import app.focus.FocusRequesterHolder;
import app.focus.FocusState;
import app.functions.NavigationHandler;
import app.grid.GridItems;
import app.grid.LazyGridHelper;
import app.grid.ValueHolder;
import app.home.ActionDispatcher;
import app.home.ItemPrefetcher;
import app.home.UpdateListContent;
import app.ui.HomeScreenLambda;
import app.items.ItemProvider;
import app.keys.KeyLambda;
import app.keys.ModelLambda;
import app.layout.LazyItemInfo;
import app.lazy.ChannelStateHolder;
import app.lazy.LazyListDefaults;
import kotlinx.collections.immutable.ImmutableList;
import app.util2.MiscUtils;
import app.model.ApplicationUpdateList;
import app.navigation.ServiceHandler;
import app.pointer.FrameCallbackAction;
import app.prefs.PrefsHelper;
import app.profile.Success;
import app.refs.BooleanRef;
import app.refs.FloatRef;
import app.refs.IntRef;
import kotlin.jvm.internal.Intrinsics;
import app.rows.ContentLambda;
import app.service.ServiceProxy;
import app.service.ServiceResult;
import app.snapshot.SetResult;
import app.store.PrefsAccess;
import app.ui.compose2.ComposeUtilsKt;
import app.ui.compose3.FixedSizeGridCells;
import app.ui.compose3.ItemContentLambda;
import app.ui.support.ComposeSnapshot;
import app.ui.support.ComposeState;
import app.ui.support.MutableState;
import app.work.PackageWorker;
import multimap.SlotEntry;

public final class ComposeLambda implements NavigationHandler {
    /**
     * Selects the body in invoke: 0 to 11 each have their own case, and every other value falls
     * through to the default paging-column body.
     */
    public final int caseIndex;
    /**
     * The typed constructors decide which argument goes into which slot, so slot names do not
     * describe roles; for example, case 11 keeps its FloatRef in capturedState and its
     * MutableState in capturedValue.
     */
    public final Object capturedState;
    public final Object capturedValue;
    public final Object capturedCallback;
    public final Object capturedExtra;

    /**
     * General constructor for cases without a typed one, such as 1 to 4 and 6 to 10. The caller
     * must pass slot values whose types match the chosen case, or invoke fails with
     * ClassCastException.
     */
    public ComposeLambda(Object capturedState, Object capturedValue, Object capturedCallback, Object capturedExtra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
        this.capturedValue = capturedValue;
        this.capturedCallback = capturedCallback;
        this.capturedExtra = capturedExtra;
    }

    /**
     * Builds the frame driver for case 11. The FloatRef holds the last applied duration scale, and
     * the FrameState holds the start time and the animations.
     */
    public ComposeLambda(MutableState mutableState, FrameState frameState, FloatRef floatRef, CoroutineScope coroutineScope) {
        caseIndex = 11;
        capturedValue = mutableState;
        capturedCallback = frameState;
        capturedState = floatRef;
        capturedExtra = coroutineScope;
    }

    /**
     * Builds the fling step for case 0. The first FloatRef is the last seen drag value, and the
     * second receives the converted velocity.
     */
    public ComposeLambda(FloatRef floatRef, FlingAnimation flingAnimation, FloatRef floatRef2, StateHolder stateHolder) {
        caseIndex = 0;
        capturedState = floatRef;
        capturedCallback = flingAnimation;
        capturedValue = floatRef2;
        capturedExtra = stateHolder;
    }

    /**
     * Builds the item-size body for case 5: arrayList collects the totals, and intRef is a counter
     * bounded by the size of list.
     */
    public ComposeLambda(ArrayList arrayList, IntRef intRef, List list, int extraFlag, ValueHolder valueHolder) {
        caseIndex = 5;
        capturedState = arrayList;
        capturedValue = intRef;
        capturedCallback = list;
        capturedExtra = valueHolder;
    }

    // Each case is a separate lambda body; caseIndex selects which one runs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DragContext dragContext = (DragContext) obj;
                FloatRef floatRef = (FloatRef) this.capturedState;
                // Delta since the previous step: with a current value of 120 and a last seen value
                // of 100, floatValue is 20.
                float floatValue = ((Number) dragContext.value.getValue()).floatValue() - floatRef.element;
                // onFlingStep returns how much of the delta it used. The last seen value is
                // updated after the call, so the next delta is measured from this step's value.
                float fOnFlingStep = ((FlingAnimation) this.capturedCallback).onFlingStep(floatValue);
                floatRef.element = ((Number) dragContext.value.getValue()).floatValue();
                ((FloatRef) this.capturedValue).element = ((Number) ((NavigationHandler) dragContext.animation.convertFromVector).invoke(dragContext.velocityVector)).floatValue();
                // If more than half a unit is left unused, the step could not be fully applied and
                // the animation is cancelled; for example, 20 requested and 19.3 used leaves 0.7,
                // which is over 0.5.
                if (Math.abs(floatValue - fOnFlingStep) > 0.5f) {
                    dragContext.cancel();
                }
                ((StateHolder) this.capturedExtra).getClass();
                return Unit.INSTANCE;
            case 1:
                DragContext dragContext2 = (DragContext) obj;
                FloatRef floatRef2 = (FloatRef) this.capturedState;
                // Same delta as case 0. A negligible delta skips scrolling but still reaches the
                // stop check below.
                float floatValue2 = ((Number) dragContext2.value.getValue()).floatValue() - floatRef2.element;
                if (!FloatMath.isNegligible(floatValue2)) {
                    // scrollBy returns the amount used. Only when the leftover is negligible is
                    // the delta added to the running total; otherwise the animation is cancelled
                    // and the stop check is skipped.
                    if (FloatMath.isNegligible(floatValue2 - ((FlingScroller) this.capturedValue).scrollBy((SizeHolder) this.capturedCallback, floatValue2))) {
                        floatRef2.element += floatValue2;
                    } else {
                        dragContext2.cancel();
                        return Unit.INSTANCE;
                    }
                }
                // The captured predicate receives the total scrolled so far, and the animation is
                // cancelled when it returns true.
                if (((Boolean) ((FlingScrollerFunction) this.capturedExtra).invoke(Float.valueOf(floatRef2.element))).booleanValue()) {
                    dragContext2.cancel();
                }
                return Unit.INSTANCE;
            case 2:
                ChannelStateHolder channelStateHolder = (ChannelStateHolder) obj;
                Intrinsics.checkNotNullParameter(channelStateHolder, "$this$LazyRow");
                ImmutableList imageUrl = (ImmutableList) this.capturedState;
                // Lays out one LazyRow item per list entry. ActionDispatcher fills the slot the
                // default case uses for item keys, ItemPrefetcher fills the content-type slot, and
                // ContentLambda variant 2 supplies each item's body.
                MappingFunction mappingFunction = new MappingFunction(15);
                int size = ((StateFunction) imageUrl).of();
                ComposeState composeState = (ComposeState) this.capturedValue;
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.capturedCallback;
                ContentLambda contentLambda = new ContentLambda(imageUrl, composeState, focusRequesterHolder, (NavigationHandler) this.capturedExtra, 2);
                channelStateHolder.items(size, new ActionDispatcher(mappingFunction, imageUrl, 8), new ItemPrefetcher(7, imageUrl), new ComposableLambdaImpl(802480018, contentLambda, true));
                return Unit.INSTANCE;
            case 3:
                ServiceResult serviceResult = (ServiceResult) obj;
                Intrinsics.checkNotNullParameter(serviceResult, "it");
                BooleanRef booleanRef = (BooleanRef) this.capturedState;
                // The flag is set before the handler runs, so it already reads true even if handle
                // throws.
                booleanRef.element = true;
                ((ServiceHandler) this.capturedValue).handle((ServiceProxy) this.capturedCallback, (Bundle) this.capturedExtra, serviceResult, RequestState.EMPTY);
                return Unit.INSTANCE;
            case 4:
                ComposeSnapshot composeSnapshot = (ComposeSnapshot) obj;
                Set set = (Set) this.capturedState;
                Object vm = this.capturedValue;
                Set set2 = (Set) this.capturedCallback;
                MutableState state = (MutableState) this.capturedExtra;
                // vm is added to the first set before wrapping, so the returned SetResult already
                // finds it there.
                set.add(vm);
                return new SetResult(set, vm, set2, state);
            case 5:
                LazyItemInfo lazyItemInfo = (LazyItemInfo) obj;
                ItemSizes itemSizes = lazyItemInfo.itemSizes;
                // A null itemSizes counts as zero items, so total stays 0 and 0 is still appended.
                int itemCount = itemSizes != null ? itemSizes.count() : 0;
                List list = (List) this.capturedState;
                int total = 0;
                for (int index = 0; index < itemCount; index++) {
                    ValueHolder valueHolder = (ValueHolder) this.capturedExtra;
                    Orientation orientation = valueHolder.orientation;
                    Orientation orientation2 = Orientation.Vertical;
                    long packedSize = 0;
                    // Vertical lists sum the low 32 bits of each packed size, and other
                    // orientations sum the high 32 bits; for a packed value of (100 << 32) | 40, a
                    // vertical list adds 40 and a horizontal one adds 100.
                    if (orientation == orientation2) {
                        ItemSizes itemSizes2 = lazyItemInfo.itemSizes;
                        if (itemSizes2 != null) {
                            packedSize = itemSizes2.sizeAt(index);
                        }
                        total += (int) (packedSize & 4294967295L);
                    } else {
                        ItemSizes itemSizes3 = lazyItemInfo.itemSizes;
                        if (itemSizes3 != null) {
                            packedSize = itemSizes3.sizeAt(index);
                        }
                        total += (int) (packedSize >> 32);
                    }
                }
                // The total is recorded only when a list was captured.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                IntRef intRef = (IntRef) this.capturedValue;
                // The counter advances once per call until it equals the size of the list in
                // capturedCallback, and then stays there.
                if (intRef.element != ((List) this.capturedCallback).size()) {
                    intRef.element++;
                }
                return Unit.INSTANCE;
            case 6:
                ChannelStateHolder channelStateHolder2 = (ChannelStateHolder) obj;
                Intrinsics.checkNotNullParameter(channelStateHolder2, "$this$LazyColumn");
                Success success = (Success) this.capturedState;
                ImmutableList imageUrl2 = success.profileOptionList;
                int size2 = ((StateFunction) imageUrl2).of();
                ItemPrefetcher itemPrefetcher = new ItemPrefetcher(10, imageUrl2);
                ComposeState composeState2 = (MutableState) this.capturedValue;
                FocusRequesterHolder focusRequesterHolder2 = (FocusRequesterHolder) this.capturedCallback;
                ContentLambda contentLambda2 = new ContentLambda(imageUrl2, composeState2, focusRequesterHolder2, (NavigationHandler) this.capturedExtra, 0);
                // Passes null in the slot that case 2 fills with a key provider.
                channelStateHolder2.items(size2, null, itemPrefetcher, new ComposableLambdaImpl(2039820996, contentLambda2, true));
                return Unit.INSTANCE;
            case 7:
                StateMap stateMap = (StateMap) obj;
                PrefsHelper prefsHelper = (PrefsHelper) this.capturedState;
                String currentValue = (String) this.capturedValue;
                String expectedName = (String) this.capturedCallback;
                StateKey setKey = (StateKey) this.capturedExtra;
                prefsHelper.getClass();
                StateKey lastValueKey = PrefsHelper.LAST_VALUE_KEY;
                // When the stored last value already equals currentValue, the only change is
                // rewriting an existing key that has a different name; otherwise the value is
                // recorded as new.
                if (((String) PrefsAccess.getOrDefault(stateMap, lastValueKey, "")).equals(currentValue)) {
                    StateKey foundKey = prefsHelper.findKey(stateMap, currentValue);
                    if (foundKey != null && !foundKey.name.equals(expectedName)) {
                        // Locking on prefsHelper makes the remove and the set update run as one
                        // step with respect to other code synchronizing on it.
                        synchronized (prefsHelper) {
                            prefsHelper.removeKey(stateMap, currentValue);
                            // Copies the stored set into a new HashSet before adding, so the set
                            // instance read from the map is not changed in place; an absent set
                            // starts empty.
                            HashSet hashSet = new HashSet((Collection) PrefsAccess.getOrDefault(stateMap, setKey, new HashSet()));
                            hashSet.add(currentValue);
                            stateMap.set(setKey, hashSet);
                        }
                    }
                } else {
                    StateKey counterKey = PrefsHelper.COUNTER_KEY;
                    long storedCount = (Long) PrefsAccess.getOrDefault(stateMap, counterKey, 0L);
                    // The counter rolls over at 30: a stored 29 makes count the result of
                    // resetCounter, while a stored 5 keeps 5. Either way, count + 1 is written
                    // below.
                    long count = storedCount + 1L == 30L ? prefsHelper.resetCounter(stateMap) : storedCount;
                    HashSet hashSet2 = new HashSet((Collection) PrefsAccess.getOrDefault(stateMap, setKey, new HashSet()));
                    hashSet2.add(currentValue);
                    stateMap.set(setKey, hashSet2);
                    stateMap.set(counterKey, Long.valueOf(count + 1L));
                    // Storing currentValue as the last value sends the next call with the same
                    // value into the first branch.
                    stateMap.set(lastValueKey, currentValue);
                }
                // Returns null, where the other cases return Unit.
                return null;
            case 8:
                LazyGridHelper lazyGridHelper = (LazyGridHelper) obj;
                Intrinsics.checkNotNullParameter(lazyGridHelper, "$this$LazyVerticalGrid");
                ((NavigationHandler) this.capturedState).invoke(lazyGridHelper);
                GridItems.item(lazyGridHelper, null, new KeyLambda(3, (FixedSizeGridCells) this.capturedValue), new ComposableLambdaImpl(1053831564, new ItemContentLambda((k1.CommandFlowWrapper) this.capturedCallback, (ym.Action) this.capturedExtra, 0), true), 5);
                return Unit.INSTANCE;
            case 9:
                ChannelStateHolder channelStateHolder3 = (ChannelStateHolder) obj;
                Intrinsics.checkNotNullParameter(channelStateHolder3, "$this$LazyColumn");
                // Same shape as case 2, but for a LazyColumn; an ActionDispatcher built on
                // ModelLambda fills the key slot.
                ImmutableList imageUrl3 = (ImmutableList) this.capturedState;
                int size3 = ((StateFunction) imageUrl3).of();
                ActionDispatcher actionDispatcher = new ActionDispatcher(new ModelLambda(25, (byte) 0), imageUrl3, 15);
                ItemPrefetcher itemPrefetcher2 = new ItemPrefetcher(11, imageUrl3);
                ContentLambda contentLambda3 = new ContentLambda(imageUrl3, (FocusRequesterHolder) this.capturedValue, (MutableState) this.capturedCallback, (NavigationHandler) this.capturedExtra);
                channelStateHolder3.items(size3, actionDispatcher, itemPrefetcher2, new ComposableLambdaImpl(2039820996, contentLambda3, true));
                return Unit.INSTANCE;
            case 10:
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                // Only gaining focus records the pair and sets the flag; losing focus leaves both
                // unchanged.
                if (((FocusState) focusEvent).hasFocus()) {
                    ((Map) this.capturedState).put((String) this.capturedValue, (String) this.capturedCallback);
                    ((MutableState) this.capturedExtra).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 11:
                ComposeState composeState3 = (MutableState) this.capturedValue;
                FrameState frameState = (FrameState) this.capturedCallback;
                FloatRef floatRef3 = (FloatRef) this.capturedState;
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedExtra;
                long frameTime = (Long) obj;
                ComposeState overrideState = (ComposeState) composeState3.getValue();
                // If the captured state holds a nested state, that state's long value is used as
                // the play time instead of the frame time.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = frameState.startTime;
                SlotEntry animations = frameState.animations;
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || floatRef3.element != TimeUtils.durationScale(coroutineScope.getCoroutineContext())) {
                    frameState.startTime = frameTime;
                    Object[] items = animations.content;
                    int count = animations.size;
                    for (int index2 = 0; index2 < count; index2++) {
                        ((FrameItem) items[index2]).needsRestart = true;
                    }
                    floatRef3.element = TimeUtils.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = floatRef3.element;
                // A zero scale jumps every animation straight to its target value and marks it for
                // restart.
                if (scale == 0.0f) {
                    Object[] items2 = animations.content;
                    int count2 = animations.size;
                    for (int index3 = 0; index3 < count2; index3++) {
                        FrameItem frameItem = (FrameItem) items2[index3];
                        Object targetValue = frameItem.animation.targetValue;
                        frameItem.valueState.setValue(targetValue);
                        frameItem.needsRestart = true;
                    }
                } else {
                    // Play time since the start is divided by the scale: an elapsed 1000 at scale
                    // 2 gives 500.
                    long scaledTime = (long) ((playTime - frameState.startTime) / scale);
                    Object[] items3 = animations.content;
                    int count3 = animations.size;
                    boolean allFinished = true;
                    for (int index4 = 0; index4 < count3; index4++) {
                        FrameItem frameItem2 = (FrameItem) items3[index4];
                        // Finished items are not advanced, but they are still checked below, so a
                        // single unfinished item keeps running true.
                        if (!frameItem2.finished) {
                            frameItem2.parent.finishedState.setValue(Boolean.FALSE);
                            if (frameItem2.needsRestart) {
                                frameItem2.needsRestart = false;
                                // A restarting item takes the current scaled time as its start
                                // offset, so its elapsed time begins at 0.
                                frameItem2.startOffset = scaledTime;
                            }
                            long elapsed = scaledTime - frameItem2.startOffset;
                            Object currentFrameValue = frameItem2.animation.valueAt(elapsed);
                            frameItem2.valueState.setValue(currentFrameValue);
                            AnimationSpec animationSpec = frameItem2.animation;
                            animationSpec.getClass();
                            frameItem2.finished = AnimationChecks.isFinishedAt(animationSpec, elapsed);
                        }
                        if (!frameItem2.finished) {
                            allFinished = false;
                        }
                    }
                    // running becomes false only once every item reports finished.
                    frameState.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            default:
                // Every caseIndex above 11 ends up here and builds a PagingTvLazyColumn with one
                // item per PackageWorker item.
                ChannelStateHolder channelStateHolder4 = (ChannelStateHolder) obj;
                Intrinsics.checkNotNullParameter(channelStateHolder4, "$this$PagingTvLazyColumn");
                PackageWorker packageWorker = (PackageWorker) this.capturedState;
                int workerItemCount = packageWorker.itemCount();
                // Item keys come from itemKey over an ItemProvider, and all items share the
                // default content type.
                FrameCallbackAction itemKey = ComposeUtilsKt.itemKey(packageWorker, new ItemProvider(29));
                HomeScreenLambda homeScreenLambda = new HomeScreenLambda((j8.b_2) packageWorker, (kotlin.jvm.functions.Function1) this.capturedCallback, (MutableState) this.capturedExtra);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-355305760, homeScreenLambda, true);
                channelStateHolder4.items(workerItemCount, itemKey, LazyListDefaults.DEFAULT_CONTENT_TYPE, composableLambdaImpl);
                DataState dataState = (DataState) this.capturedValue;
                // The update-list block is added after the paged items only for a DataSuccess
                // whose list has items; any other DataState, or an empty list, adds nothing.
                if ((dataState instanceof DataSuccess) && !((ApplicationUpdateList) ((DataSuccess) dataState).data).items().isEmpty()) {
                    MiscUtils.emitContentBlock(channelStateHolder4, "UpdateListKey", new ComposableLambdaImpl(942262798, new UpdateListContent(dataState, (NavigationHandler) this.capturedCallback, 11), true), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
