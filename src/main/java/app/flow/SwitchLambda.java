/*
 * Implements one NavigationHandler whose invoke behaviour is chosen by caseId, so a single class
 * serves many small callbacks. Each case casts the target and context captured at construction to
 * the types it needs, and treats the call's argument as the event, scope or value. Cases remove
 * waiters and callbacks on completion, route scroll and fling data, attach lifecycle observers and
 * build disposers, describe lazy list and grid content, place measured children, style and clip
 * text spans, navigate, track saveable keys, map app details DTOs to entities, and launch error
 * reports. The fields are final, so every state change happens on the captured objects.
 */
package app.flow;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.text.Html;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import functions.NavigationHandler;
import core.Unit;

/**
 * Holds no mutable state of its own: the three final fields are set once, and each invoke reads
 * them again.
 */
public final class SwitchLambda implements NavigationHandler {
    /**
     * First captured object. Its type depends on caseId and is cast in the matching case, so a
     * mismatched value raises ClassCastException only when invoke runs.
     */
    public final Object target;
    /**
     * Second captured object, cast per case like target. The default case accepts null here, and
     * case 20 uses it directly as a key.
     */
    public final Object context;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the default state-setter branch.
     */
    public final int caseId;

    /**
     * Stores the captures without checking them, so agreement between caseId and the two objects
     * is tested only by the casts in invoke.
     */
    public SwitchLambda(Object target, Object context, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch(caseId) {
            case 0: {
                // Removes the captured waiter from the coordinator's queue. The Throwable is cast
                // but never read, so the same removal happens for any cause, including null.
                final Coordinator coordinator = (Coordinator)target;
                final Waiter waiter = (Waiter)context;
                final Throwable cause = (Throwable)arg;
                coordinator.queue.remove(waiter);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final ScrollDispatcher dispatcher = (ScrollDispatcher)target;
                final ScrollConfig config = (ScrollConfig)context;
                final ScrollEvent event = (ScrollEvent)arg;
                // A reversed event flips the delta: with reversed true, the axis offset is scaled
                // by -1 before dispatch.
                final float sign = event.reversed ? -1.0f : 1.0f;
                final long value = event.delta;
                // Horizontal orientation passes 1 to axisOnly and any other orientation passes 2;
                // the scaled offset then goes to dispatch with 1 as its first argument.
                dispatcher.dispatch(1, geometry.Offsets.scale(sign, config.orientation == Axis.Horizontal ? geometry.Offsets.axisOnly(1, value) : geometry.Offsets.axisOnly(2, value)));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final FlingState state = (FlingState)target;
                final NavigationHandler handler = (NavigationHandler)context;
                ((Long)arg).longValue();
                // The pending velocity is read and zeroed before the handler runs. A handler that
                // triggers this case again therefore sees 0: a pending 1200 is delivered once, and
                // the field is left at 0.
                final float velocity = state.pendingVelocity;
                state.pendingVelocity = 0.0f;
                handler.invoke(velocity);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2)target;
                final observers.LifecycleTracker tracker = (observers.LifecycleTracker)context;
                final runtime.DisposableScope scope = (runtime.DisposableScope)arg;
                // The observer wraps the tracker and also goes into the returned disposer, so the
                // instance handed to the owner is the one that disposal later receives.
                final observers.EventObserver observer = new observers.EventObserver(0, tracker);
                // The observer is passed to a(...) only when the owner is non-null and the value
                // returned by owner.h() is non-null. A null from h() skips the call without error.
                if (owner != null) {
                    final androidx.lifecycle.a0_2 lifecycle = owner.h();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                // Without an owner the tracker is moved straight to the resumed state
                if (owner == null) {
                    final androidx.lifecycle.q_2 state = androidx.lifecycle.q_2.ON_RESUME;
                    // The tracker's state comes from ON_RESUME through a(), and refresh() is then
                    // called so the tracker acts on that state at once.
                    tracker.state = state.a();
                    tracker.refresh();
                }
                // Owner, observer and tracker all go into the disposer, including the null-owner
                // case, so disposal gets the same objects this call used.
                return new observers.LifecycleDisposeAction(owner, observer, tracker, 2);
            }
            case 4: {
                final runtime.StateValue value = (runtime.StateValue)target;
                final navhost.EffectHandle handle = (navhost.EffectHandle)context;
                final runtime.DisposableScope scope = (runtime.DisposableScope)arg;
                // Nothing is set up here. The value and the handle are only packed into a
                // DisposeAction, so all work waits until disposal.
                return new observers.DisposeAction(value, handle, 2);
            }
            case 5: {
                final routing.RouteController controller = (routing.RouteController)target;
                final androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2)context;
                final runtime.DisposableScope scope = (runtime.DisposableScope)arg;
                // The owner must be non-null; checkParameter runs before any controller state is
                // read.
                intrinsics.Checks.checkParameter(owner, "owner");
                final navstate.ControllerState state = controller.state;
                // A single observer instance belongs to the controller state and moves between
                // owners rather than being recreated.
                final observers.EventObserver observer = state.lifecycleObserver;
                // An unchanged owner is a no-op, so repeated calls never add the observer twice.
                // Otherwise f(observer) is called on the previous owner's h() result when both
                // exist, the new owner is stored, and a(observer) is called on the new owner's h()
                // result, which is not null-checked.
                if (!owner.equals(state.lifecycleOwner)) {
                    final androidx.lifecycle.y_2 previous = state.lifecycleOwner;
                    if (previous != null) {
                        final androidx.lifecycle.a0_2 lifecycle = previous.h();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    state.lifecycleOwner = owner;
                    owner.h().a(observer);
                }
                // The returned disposer is built without the owner or observer, so it holds no
                // reference through which to act on them.
                return new navhost.EmptyDisposer();
            }
            case 6: {
                final NavigationHandler handler = (NavigationHandler)target;
                final screens.OptionSource source = (screens.OptionSource)context;
                final int index = (Integer)arg;
                final immutable.FrozenList options = source.options();
                // An index outside the list gives null from getOrNull, and the first option is
                // used instead. With three options, index 5 selects option 0 and index 1 selects
                // option 1.
                final model.Option option = (model.Option)collections.ListLookup.getOrNull(index, options);
                final String value = (option == null ? (model.Option)collections.ListLookup.first(options) : option).value;
                // Only the option's value string is forwarded, wrapped in an OptionSelected event.
                handler.invoke(new events.OptionSelected(value));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final events.UiState state = (events.UiState)target;
                final model.Item item = (model.Item)context;
                final graphics.LayerScope layer = (graphics.LayerScope)arg;
                intrinsics.Checks.checkParameter(layer, "$this$graphicsLayer");
                // Any state other than SelectedState counts as having no selected id.
                final events.SelectedState selectedState = state instanceof events.SelectedState ? (events.SelectedState)state : null;
                // The item is hidden with alpha 0 when its id equals the selected id, and shown
                // with alpha 1 otherwise. With selectedId "a", item "a" gets 0 and item "b" gets
                // 1.
                layer.setAlpha(!intrinsics.Checks.areEqual(selectedState != null ? selectedState.selectedId : null, item.id) ? 1.0F : 0.0F);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final paging.PagedItems items = (paging.PagedItems)target;
                final NavigationHandler handler = (NavigationHandler)context;
                final grid.GridScope scope = (grid.GridScope)arg;
                intrinsics.Checks.checkParameter(scope, "$this$PagingTvLazyVerticalGrid");
                // The item count is read once, when the grid content is described. The key
                // function is derived from the same paged items, and each cell is built by
                // GridCellLambda with the captured handler.
                final int count = items.itemCount();
                final keys.KeyFunction key = helpers.ComposeHelpers.keyFunction(items, new KeySelector(29));
                final cells.GridCellLambda content = new cells.GridCellLambda(items, handler, 0);
                grid.GridItems.items(scope, count, key, new composable.TrackedLambda(2019098913, content, true));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final routing.RouteController controller = (routing.RouteController)target;
                final NavigationHandler fallback = (NavigationHandler)context;
                final actions.Action action = (actions.Action)arg;
                intrinsics.Checks.checkParameter(action, "it");
                actions.NavigateAction navigate;
                // Only navigate actions whose target is a ScreenTarget are handled here.
                // Everything else, including navigate actions with other targets, goes to the
                // fallback handler.
                if (action instanceof actions.NavigateAction && (navigate = (actions.NavigateAction)action).target instanceof actions.ScreenTarget) {
                    final String route = navigate.route;
                    intrinsics.Checks.checkParameter(route, "route");
                    final navstate.ControllerState state = controller.state;
                    // A null current entry compares as a null route against the non-null action
                    // route, so the first navigation goes ahead. If the current route is "home"
                    // and the action's route is "home", nothing navigates and the fallback is not
                    // called either.
                    final routing.RouteEntry current = state.currentEntry();
                    // Only navigate when the route differs from the current one
                    if (!intrinsics.Checks.areEqual(current != null ? (String)current.destination.route : null, route)) {
                        // The options come from a fresh builder with only singleTop changed, so
                        // popUpToId, restoreState and both animation ids keep the builder's
                        // initial values. The two false arguments are passed as literals.
                        final routing.RouteOptionsBuilder builder = new routing.RouteOptionsBuilder();
                        builder.singleTop = true;
                        final boolean singleTop = builder.singleTop;
                        final int popUpToId = builder.popUpToId;
                        final boolean restoreState = builder.restoreState;
                        final anim.AnimationIds animations = builder.animations;
                        final int enter = animations.enter;
                        final int exit = animations.exit;
                        state.navigate(route, new routing.RouteOptions(singleTop, false, popUpToId, false, restoreState, enter, exit));
                    }
                } else {
                    fallback.invoke(action);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final offsets.OffsetProviderNode node = (offsets.OffsetProviderNode)target;
                final placement.MeasuredChild child = (placement.MeasuredChild)context;
                final placement.PlacementArea area = (placement.PlacementArea)arg;
                // The provider returns x and y packed in one long: the high 32 bits hold x and the
                // low 32 bits hold y. A packed value of 0x0000000A00000014 places the child at
                // (10, 20).
                final long offset = ((units.PackedOffset)node.offsetProvider.invoke(area)).packed;
                // A node with rtlAware set uses placeRelativeWithLayer. Any other node uses
                // placeWithLayer with a null layer argument and 12 as the last argument.
                if (node.rtlAware) {
                    placement.PlacementArea.placeRelativeWithLayer(area, child, (int)(offset >> 32), (int)(offset & 4294967295L));
                } else {
                    placement.PlacementArea.placeWithLayer(area, child, (int)(offset >> 32), (int)(offset & 4294967295L), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final offsets.FixedOffsetNode node = (offsets.FixedOffsetNode)target;
                final placement.MeasuredChild child = (placement.MeasuredChild)context;
                final placement.PlacementArea area = (placement.PlacementArea)arg;
                // Both branches convert the node's x and y to whole pixels with roundToPx against
                // the placement area; only the placement call depends on rtlAware.
                if (node.rtlAware) {
                    final float x = node.x;
                    placement.PlacementArea.placeRelative(area, child, density.Dimensions.roundToPx(area, x), density.Dimensions.roundToPx(area, node.y));
                } else {
                    final float x = node.x;
                    area.place(child, density.Dimensions.roundToPx(area, x), density.Dimensions.roundToPx(area, node.y), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final callbacks.CallbackRegistry registry = (callbacks.CallbackRegistry)target;
                final handlers.PrimaryCallback callback = (handlers.PrimaryCallback)context;
                final runtime.DisposableScope scope = (runtime.DisposableScope)arg;
                // Registration happens as soon as invoke runs. The returned DisposeAction carries
                // the same registry and callback, so disposal acts on that exact pair.
                registry.register(callback);
                return new observers.DisposeAction(registry, callback, 3);
            }
            case 13: {
                final callbacks.CallbackRegistry registry = (callbacks.CallbackRegistry)target;
                final handlers.SecondaryCallback callback = (handlers.SecondaryCallback)context;
                final runtime.DisposableScope scope = (runtime.DisposableScope)arg;
                // Matches the previous case but takes a SecondaryCallback and passes a different
                // selector to DisposeAction.
                registry.register(callback);
                return new observers.DisposeAction(registry, callback, 4);
            }
            case 14: {
                final functions.Producer condition = (functions.Producer)target;
                final androidx.lifecycle.z0_2 owner = (androidx.lifecycle.z0_2)context;
                // The condition is evaluated on each call; when it returns false, the store is not
                // touched.
                if ((Boolean)condition.invoke()) {
                    // arg is the key removed from the owner's store entries, and a() is then
                    // called on the removed value. A null result skips that call.
                    final androidx.lifecycle.z0_2 removed = (androidx.lifecycle.z0_2)stores.StoreAccess.storeOf(owner).entries.remove(arg);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final immutable.FrozenList list = (immutable.FrozenList)target;
                final runtime.StateCell state = (runtime.StateCell)context;
                final lazylist.ListScope scope = (lazylist.ListScope)arg;
                intrinsics.Checks.checkParameter(scope, "$this$LazyColumn");
                final cells.EmptyKeyLambda emptyKey = new cells.EmptyKeyLambda(14);
                // The list must be a SizedList to supply the count. Key, content type and cell
                // content all read this same list, so they stay aligned by index.
                final int count = ((collections.SizedList)list).size();
                final rows.ItemKeyLambda key = new rows.ItemKeyLambda(emptyKey, list, 13);
                final rows.ItemTypeLambda type = new rows.ItemTypeLambda(8, list);
                final cells.ColumnCellLambda content = new cells.ColumnCellLambda(list, state, 1);
                scope.items(count, key, type, new composable.TrackedLambda(802480018, content, true));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final immutable.FrozenList list = (immutable.FrozenList)target;
                final focus.FocusTarget focusTarget = (focus.FocusTarget)context;
                final lazylist.ListScope scope = (lazylist.ListScope)arg;
                intrinsics.Checks.checkParameter(scope, "$this$LazyRow");
                final cells.EmptyKeyLambda emptyKey = new cells.EmptyKeyLambda(15);
                // Mirrors the column case for a row, passing the focus target to each cell instead
                // of the state cell.
                final int count = ((collections.SizedList)list).size();
                final rows.ItemKeyLambda key = new rows.ItemKeyLambda(emptyKey, list, 14);
                final rows.ItemTypeLambda type = new rows.ItemTypeLambda(9, list);
                final rows.RowCellLambda content = new rows.RowCellLambda(list, focusTarget, 1);
                scope.items(count, key, type, new composable.TrackedLambda(802480018, content, true));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final grid.LineProvider lines = (grid.LineProvider)target;
                final grid.GridMeasure measure = (grid.GridMeasure)context;
                final grid.LineInfo line = lines.lineOf((Integer)arg);
                // Items on a line are numbered from the line's first index. Each span advances the
                // item index by one and the lane position by the span's width.
                int itemIndex = line.firstIndex;
                final List spans = line.spans;
                final int size = spans.size();
                // Sized to the span count, because exactly one pair is produced per span.
                final ArrayList result = new ArrayList<>(size);
                final int count = spans.size();
                int position = 0;
                // Pairs each item index of the line with constraints for its span
                for (int i = 0; i < count; i++) {
                    final int span = (int)((grid.ItemSpan)spans.get(i)).packed;
                    final Integer index = itemIndex;
                    // Constraints depend on the starting lane and the span width. For a line
                    // starting at item 6 with spans 1, 2, 1, the pairs are (6, childConstraints(0,
                    // 1)), (7, childConstraints(1, 2)) and (8, childConstraints(3, 1)).
                    final long constraints = measure.childConstraints(position, span);
                    final units.PackedConstraints packed = new units.PackedConstraints(constraints);
                    result.add(new core.Pair(index, packed));
                    itemIndex++;
                    position += span;
                }
                return result;
            }
            case 18: {
                final grid.GridMeasure measure = (grid.GridMeasure)target;
                final grid.MeasuredItemProvider provider = (grid.MeasuredItemProvider)context;
                final int index = (Integer)arg;
                final grid.LineProvider lines = measure.lines;
                final int spanCount = lines.spanCount;
                // Measures one item as if it started at lane 0, using constraints for its own
                // span. The lane argument to getAndMeasure is also 0, and the provider's spacing
                // is passed through.
                final int span = lines.spanAt(index);
                return provider.getAndMeasure(index, measure.childConstraints(0, span), 0, span, provider.spacing);
            }
            case 19: {
                final input.InputNode node = (input.InputNode)target;
                final input.InputState state = (input.InputState)context;
                final sessions.SessionEvent event = (sessions.SessionEvent)arg;
                final sessions.Session session = node.session;
                // The session is disposed and cleared first, then any pending completion is
                // completed with Unit and cleared. Because both fields are nulled, a second call
                // only returns Unit.
                if (session != null) {
                    session.dispose();
                }
                node.session = null;
                final coroutines.CompletableSignal completion = state.completion;
                final Unit result = Unit.INSTANCE;
                if (completion != null) {
                    completion.complete(result);
                }
                state.completion = null;
                return result;
            }
            case 20: {
                final input.SaveableHolder holder = (input.SaveableHolder)target;
                final runtime.DisposableScope scope = (runtime.DisposableScope)arg;
                final collect.ObjectSet activeKeys = holder.activeKeys;
                final Object key = context;
                // The context object itself is the key. It joins the active set now, and the
                // DisposeAction receives the same holder and key.
                activeKeys.add(key);
                return new observers.DisposeAction(holder, key, 8);
            }
            case 21: {
                final saving.SaveRegistry registry = (saving.SaveRegistry)target;
                final saving.SaveHolder parent = (saving.SaveHolder)context;
                final Map restored = (Map)arg;
                // arg is the restored map, handed to the new holder along with the registry and
                // the parent holder.
                return new input.SaveableHolder(registry, restored, parent);
            }
            case 22: {
                final List children = (List)target;
                final textnodes.TextPainter painter = (textnodes.TextPainter)context;
                final placement.PlacementArea area = (placement.PlacementArea)arg;
                // placementsFor pairs the children with offset producers based on the painter's
                // layout, and a null result places nothing. A pair with a null producer puts its
                // child at packed offset 0L, the origin.
                final ArrayList placements = helpers.ComposeHelpers.placementsFor(children, painter.layout);
                if (placements != null) {
                    final int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        final core.Pair pair = (core.Pair)placements.get(i);
                        final placement.MeasuredChild child = (placement.MeasuredChild)pair.first;
                        final functions.Producer offset = (functions.Producer)pair.second;
                        placement.PlacementArea.placeAt(area, child, offset != null ? ((units.PackedOffset)offset.invoke()).packed : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                final richtext.Span span = (richtext.Span)target;
                // Flag value 1 selects the focused style, 2 the hovered style and 4 the pressed
                // style. The flags cell is read again for each check.
                final runtime.IntCell flags = ((textnodes.TextSettings)context).flags;
                final textnodes.StyleSlot slot = (textnodes.StyleSlot)arg;
                final richtext.StyledOwner owner = (richtext.StyledOwner)span.owner;
                final richtext.StyleSet styles = owner.styles();
                richtext.Style pressed = null;
                final richtext.Style base = styles != null ? styles.base : null;
                // Each active flag layers its style over the ones before it
                richtext.StyleSet focusedStyles;
                richtext.Style withFocus;
                if ((flags.intValue() & 1) != 0 && (focusedStyles = owner.styles()) != null) {
                    withFocus = focusedStyles.focused;
                } else {
                    withFocus = null;
                }
                if (base != null) {
                    withFocus = base.merge(withFocus);
                }
                richtext.StyleSet hoveredStyles;
                richtext.Style withHover;
                if ((flags.intValue() & 2) != 0 && (hoveredStyles = owner.styles()) != null) {
                    withHover = hoveredStyles.hovered;
                } else {
                    withHover = null;
                }
                if (withFocus != null) {
                    withHover = withFocus.merge(withHover);
                }
                if ((flags.intValue() & 4) != 0) {
                    final richtext.StyleSet pressedStyles = owner.styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressed;
                    }
                }
                // With flags 5 and a non-null base, the result is base.merge(focused), then merged
                // with null for the unset hover flag, then with pressed. With flags 0 and a null
                // base, the result is null.
                final richtext.Style merged = withHover != null ? withHover.merge(pressed) : pressed;
                final intrinsics.ObjectRef ref = new intrinsics.ObjectRef();
                // The slot's current value is replaced by mapping its source through a StyleLambda
                // that holds a fresh ObjectRef, the span and the merged style.
                slot.current = slot.source.map(new StyleLambda(ref, span, merged, 9));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                final textnodes.HighlightState highlight = (textnodes.HighlightState)target;
                final richtext.Span span = (richtext.Span)context;
                final graphics.LayerScope layer = (graphics.LayerScope)arg;
                final richtext.TextKey key = highlight.key;
                final runtime.ValueState layoutState = highlight.layoutState;
                final richtext.LayoutResult layout = (richtext.LayoutResult)layoutState.getValue();
                textnodes.PathOutline outline = null;
                richtext.LayoutInput layoutInput;
                richtext.TextKey currentKey;
                // The layout's key must equal the highlight's key; otherwise the layout belongs to
                // other text and no clip is set.
                if (layout != null && (layoutInput = layout.input) != null) {
                    currentKey = layoutInput.key;
                } else {
                    currentKey = null;
                }
                graphics.PathHolder pathHolder;
                richtext.LayoutResult current;
                richtext.Span range;
                // clampRange fits the span to the current layout, and a null range also leaves the
                // layer unclipped.
                if (intrinsics.Checks.areEqual(key, currentKey) && (current = (richtext.LayoutResult)layoutState.getValue()) != null
                        && (range = textnodes.HighlightState.clampRange(span, current)) != null) {
                    final int end = range.end;
                    final int start = range.start;
                    pathHolder = current.pathForRange(start, end);
                    final geometry.Bounds firstBox = current.boundingBox(start);
                    // The range end is treated as one past the last character, so the last box is
                    // read at end - 1.
                    final int last = end - 1;
                    final geometry.Bounds lastBox = current.boundingBox(last);
                    // When the first and last characters sit on one line, x is the smaller of
                    // their box lefts; a range over several lines uses x 0. With lefts 30 and 12
                    // on one line, x is 12.
                    final float x = current.lineForOffset(start) == current.lineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                    final float y = firstBox.top;
                    final long xBits = Float.floatToRawIntBits(x);
                    // Packs (x, y) and negates both, so the path is moved back to the origin
                    final long offset = (Float.floatToRawIntBits(y) & 4294967295L | xBits << 32) ^ 0x8000000080000000L;
                    final Matrix matrix = pathHolder.matrix;
                    // The holder's Matrix is created on first use and reset on later calls, so
                    // repeated invocations reuse one object.
                    if (matrix == null) {
                        pathHolder.matrix = new Matrix();
                    } else {
                        intrinsics.Checks.checkNotNull(matrix);
                        matrix.reset();
                    }
                    final Matrix translation = pathHolder.matrix;
                    intrinsics.Checks.checkNotNull(translation);
                    // Unpacking the flipped bits gives (-x, -y): with x 12 and y 40, the path is
                    // translated by (-12, -40).
                    translation.setTranslate(Float.intBitsToFloat((int)(offset >> 32)),
                            Float.intBitsToFloat((int)(offset & 4294967295L)));
                    final Path path = pathHolder.path;
                    final Matrix transform = pathHolder.matrix;
                    intrinsics.Checks.checkNotNull(transform);
                    // The translation is applied to the holder's path in place, so the outline
                    // built below wraps the moved path.
                    path.transform(transform);
                } else {
                    pathHolder = null;
                }
                if (pathHolder != null) {
                    outline = new textnodes.PathOutline(pathHolder);
                }
                if (outline != null) {
                    // Shape and clip are set only when a path was produced; otherwise this call
                    // leaves them untouched.
                    layer.setShape(outline);
                    layer.setClip(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                final List placedChildren = (List)target;
                final List deferredChildren = (List)context;
                final placement.PlacementArea area = (placement.PlacementArea)arg;
                int i = 0;
                // Children with fixed packed offsets are placed first, then children whose offsets
                // come from producers. Either list may be null and is then skipped.
                if (placedChildren != null) {
                    final int count = placedChildren.size();
                    for (int j = 0; j < count; j++) {
                        final core.Pair pair = (core.Pair)placedChildren.get(j);
                        placement.PlacementArea.placeAt(area, (placement.MeasuredChild)pair.first, ((units.PackedOffset)pair.second).packed);
                    }
                }
                if (deferredChildren != null) {
                    final int count = deferredChildren.size();
                    for (; i < count; i++) {
                        final core.Pair pair = (core.Pair)deferredChildren.get(i);
                        final placement.MeasuredChild child = (placement.MeasuredChild)pair.first;
                        final functions.Producer offset = (functions.Producer)pair.second;
                        placement.PlacementArea.placeAt(area, child, offset != null ? ((units.PackedOffset)offset.invoke()).packed : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                final details.DetailsMapper mapper = (details.DetailsMapper)target;
                final details.DetailsRequest request = (details.DetailsRequest)context;
                final dto.AppDetailsDto detailsDto = (dto.AppDetailsDto)arg;
                intrinsics.Checks.checkParameter(detailsDto, "it");
                // version, artwork with its items, and developer are dereferenced without null
                // checks, so the DTO must carry them. Screenshots, both text blocks and sections
                // are optional and map to null when absent.
                final dto.VersionDto version = detailsDto.version;
                final sources.VersionSource source = mapper.versionSource;
                final String appId = request.appId;
                final Integer cachedVersion = ((cache.VersionCache)source).versionOf(appId);
                // isNewer needs a cached version for this appId and a strictly higher code in the
                // response. Cached 41 with code 42 gives true, cached 42 with code 42 gives false,
                // and no cached entry gives false.
                final boolean isNewer = cachedVersion != null && version.code > cachedVersion.intValue();
                final String id = detailsDto.id;
                final String title = detailsDto.title;
                final String subtitle = detailsDto.subtitle;
                final String description = detailsDto.description;
                final String category = detailsDto.category;
                final String link = detailsDto.link;
                final Iterable images = detailsDto.screenshots;
                immutable.FrozenList screenshots;
                if (images != null) {
                    // The capacity only sizes the ArrayList; it does not limit how many
                    // screenshots are mapped.
                    final int capacity = collections.Iterables.sizeOrDefault(images, 10);
                    final ArrayList list = new ArrayList<>(capacity);
                    for (dto.ImageDto image : (Iterable<dto.ImageDto>)images) {
                        final String url = image.url;
                        final String type = image.type;
                        final String format = image.format;
                        final int width = image.width;
                        final int height = image.height;
                        // Screenshot takes width and height first, then url, type and format, an
                        // order that differs from the DTO's fields.
                        list.add(new entities.Screenshot(width, height, url, type, format));
                    }
                    screenshots = io.sentry.config.a.M(list);
                } else {
                    screenshots = null;
                }
                final Iterable artworkItems = detailsDto.artwork.items;
                final int artworkCapacity = collections.Iterables.sizeOrDefault(artworkItems, 10);
                final ArrayList artworks = new ArrayList<>(artworkCapacity);
                for (dto.ArtworkDto artworkDto : (Iterable<dto.ArtworkDto>)artworkItems) {
                    final String typeName = artworkDto.type;
                    // Unknown type names fall back to UNDEFINED
                    Enum artworkType = entities.ArtworkType.UNDEFINED;
                    // The type name is compared with each ArtworkType entry in order through
                    // sameText, with true as the third argument; the first entry that matches is
                    // used.
                    final Iterator iterator = entities.ArtworkType.entries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!text.StringMatch.sameText(((Enum)candidate).name(), typeName, true));
                    final Enum match = (Enum)candidate;
                    if (match != null) {
                        artworkType = match;
                    }
                    final entities.ArtworkType resolvedType = (entities.ArtworkType)artworkType;
                    final dto.ArtworkImageDto imageDto = artworkDto.image;
                    final String url = imageDto.url;
                    final String width = imageDto.width;
                    final String height = imageDto.height;
                    final entities.ArtworkImage artworkImage = new entities.ArtworkImage(url, width, height);
                    artworks.add(new entities.Artwork(resolvedType, artworkImage));
                }
                final ArrayList icons = new ArrayList<>();
                // Icons are the artworks typed ICON, kept in artwork order. An artwork whose name
                // matched no entry is UNDEFINED and is never counted as an icon.
                for (Object element : artworks) {
                    if (((entities.Artwork)element).type == entities.ArtworkType.ICON) {
                        icons.add(element);
                    }
                }
                final immutable.FrozenList iconList = io.sentry.config.a.M(icons);
                final entities.Icons iconSet = new entities.Icons(iconList);
                final dto.DeveloperDto developerDto = detailsDto.developer;
                final String developerName = developerDto.name;
                final String developerUrl = developerDto.url;
                final entities.Developer developer = new entities.Developer(developerName, developerUrl);
                final int versionCode = version.code;
                final boolean preview = version.preview;
                final entities.Version versionEntity = new entities.Version(versionCode, preview);
                final dto.TextBlockDto primaryDto = detailsDto.primaryText;
                entities.TextBlock primary;
                if (primaryDto != null) {
                    final String rawTitle = primaryDto.title;
                    // Title and body go through html.HtmlParser.parse on Android N and later and
                    // through Html.fromHtml below that, and toString() keeps only the resulting
                    // text. Null fields stay null.
                    final String titleText = rawTitle != null
                            ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? html.HtmlParser.parse(rawTitle).toString()
                            : Html.fromHtml(rawTitle).toString() : null;
                    final String rawBody = primaryDto.body;
                    final String bodyText = rawBody != null
                            ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? html.HtmlParser.parse(rawBody).toString() : Html.fromHtml(rawBody).toString()
                            : null;
                    final Boolean expanded = primaryDto.expanded;
                    primary = new entities.TextBlock(titleText, bodyText, expanded);
                } else {
                    primary = null;
                }
                final dto.TextBlockDto secondaryDto = detailsDto.secondaryText;
                entities.TextBlock secondary;
                if (secondaryDto != null) {
                    // The secondary text block is converted exactly like the primary one.
                    final String rawTitle = secondaryDto.title;
                    final String titleText = rawTitle != null
                            ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? html.HtmlParser.parse(rawTitle).toString()
                            : Html.fromHtml(rawTitle).toString() : null;
                    final String rawBody = secondaryDto.body;
                    final String bodyText = rawBody != null
                            ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? html.HtmlParser.parse(rawBody).toString() : Html.fromHtml(rawBody).toString()
                            : null;
                    final Boolean expanded = secondaryDto.expanded;
                    secondary = new entities.TextBlock(titleText, bodyText, expanded);
                } else {
                    secondary = null;
                }
                final dto.SectionsDto sectionsDto = detailsDto.sections;
                entities.Sections sections;
                if (sectionsDto != null) {
                    // A sections object with null items still yields a Sections entity holding a
                    // null list, which differs from a missing sections object, which yields null.
                    final Iterable sectionItems = sectionsDto.items;
                    immutable.FrozenList sectionList;
                    if (sectionItems != null) {
                        final int sectionCapacity = collections.Iterables.sizeOrDefault(sectionItems, 10);
                        final ArrayList mapped = new ArrayList<>(sectionCapacity);
                        for (dto.SectionDto sectionDto : (Iterable<dto.SectionDto>)sectionItems) {
                            final String sectionId = sectionDto.id;
                            final String sectionTitle = sectionDto.title;
                            final Iterable entries = sectionDto.entries;
                            final int entryCapacity = collections.Iterables.sizeOrDefault(entries, 10);
                            final ArrayList entryList = new ArrayList<>(entryCapacity);
                            for (dto.SectionEntryDto entry : (Iterable<dto.SectionEntryDto>)entries) {
                                entryList.add(androidx.leanback.transition.c_2.J(entry));
                            }
                            final immutable.FrozenList entryItems = io.sentry.config.a.M(entryList);
                            mapped.add(new entities.Section(sectionId, sectionTitle, entryItems));
                        }
                        sectionList = io.sentry.config.a.M(mapped);
                    } else {
                        sectionList = null;
                    }
                    sections = new entities.Sections(sectionList);
                } else {
                    sections = null;
                }
                // Only the ICON artworks reach the result, inside iconSet; the other artwork types
                // are mapped but not passed on. isNewer goes last.
                return new entities.AppDetails(id, title, subtitle, description, category, link, screenshots, iconSet, developer, versionEntity, primary, secondary, sections, isNewer);
            }
            case 27: {
                final viewmodels.ReportingViewModel viewModel = (viewmodels.ReportingViewModel)target;
                final logging.ReportContext reportContext = (logging.ReportContext)context;
                final errors.ErrorInfo info = (errors.ErrorInfo)arg;
                // The error info is split into its four fields, which go with the view model and
                // report context into a new ReportJob passed to Launcher.launch.
                intrinsics.Checks.checkParameter(info, "<destruct>");
                final String errorType = info.errorType;
                final String uriOrQuery = info.uriOrQuery;
                final int httpResponseCode = info.httpResponseCode;
                final String exception = info.exception;
                coroutines.Launcher.launch(androidx.lifecycle.q0_2.h(viewModel), null, null, new reports.ReportJob(viewModel, reportContext, errorType, uriOrQuery, httpResponseCode, exception, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                final dispatch.HandlerDispatcher dispatcher = (dispatch.HandlerDispatcher)target;
                final io.sentry.cache.f_2 callback = (io.sentry.cache.f_2)context;
                final Throwable cause = (Throwable)arg;
                // Removes the captured callback from the dispatcher's handler. The Throwable is
                // not read, so removal happens for any cause.
                dispatcher.handler.removeCallbacks(callback);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Runs for each caseId without its own case. arg is written through the setter
                // and, when an observed set was captured, recorded there too; a null context only
                // skips the recording.
                final runtime.StateSetter setter = (runtime.StateSetter)target;
                final collect.ObjectSet observed = (collect.ObjectSet)context;
                setter.set(arg);
                if (observed != null) {
                    observed.record(arg);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a case-23 instance directly, with the span as target and the settings as context, so
     * invoke can read the flags from them.
     */
    public SwitchLambda(textnodes.HighlightState highlight, richtext.Span span, textnodes.TextSettings settings) {
        this.caseId = 23;
        this.target = span;
        this.context = settings;
    }
}
