/*
 * Packs a deferred, no-argument action: the constructor stores an opcode and three untyped
 * captures, and b(), which invoke() forwards to, switches on the opcode, casts the captures to
 * that case's types and runs the matching body. Most cases pass a NavigationData or an item to a
 * ym.b_2 handler, often after running a captured ym.a. Others drain scroll requests, rebuild
 * visible-item lists or compute a bring-into-view rectangle. Any opcode outside 0 to 11 runs the
 * default branch, and the capture order must match the case, or the casts throw
 * ClassCastException.
 */
package app.flow;

import androidx.compose.ui.node.NodeCoordinator;

import ir.melderel.args.generated.navargs.ApplicationGridListNavArgs;
import ir.melderel.args.generated.navargs.MovieDetailNavArgs;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.catalog.ItemIdSource;
import app.common.AppHelpers;
import app.media2.ContentItem;
import app.media2.MediaItemHolder;
import app.media2.MediaState;
import app.movie2.Loading;
import app.movie2.MoviePlayState;
import app.navigation3.NavigationData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

/**
 * One ym.a implementation whose behaviour is chosen by opcode; each case casts first, second and
 * third to its own types. It is the functions.Action its callers hand on as a card's click too.
 */
public final class ActionLambda implements ym.a, functions.Action {
    /**
     * Fixed at construction, so one instance runs the same branch every time it is invoked.
     */
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * invoke and b share one body, so calling either has the same effect.
     */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (opcode) {
            case 0: {
                ScrollNode this$0 = (ScrollNode) first;
                TargetHolder $scrollToItem = (TargetHolder) second;
                OffsetDecay $request = (OffsetDecay) third;
                // Drains pendingItems from its end. The loop stops at the first last entry whose
                // holder value is non-null and fails ScrollNode.checkItem. An entry whose value is
                // null, or passes the check, is removed and its owner gets g(Unit.INSTANCE).
                ItemVector pendingItems = this$0.pendingItems;
                while (true) {
                    u0.b_2 slotEntry = pendingItems.entries;
                    int size = slotEntry.C;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;

                    // Peek at the last pending entry before removing it
                    m1.c_2 holder = (m1.c_2) ((ItemEntry) slotEntry.A[size]).holder.b();
                    if (holder != null && !ScrollNode.checkItem(this$0, holder, 0L, 0L, 3)) {
                        break;
                    }

                    // Entries are read again and index C - 1 is removed, which is the same entry
                    // just checked.
                    u0.b_2 entries = pendingItems.entries;
                    ((ItemEntry) entries.k(entries.C - 1)).owner.g(Unit.INSTANCE);
                }

                ScrollNode scrollNode = this$0;
                // needsUpdate is cleared only when pendingValue gives a non-null node that passes
                // checkItem; otherwise it stays set for a later run.
                if (scrollNode.needsUpdate) {
                    m1.c_2 node = (m1.c_2) scrollNode.pendingValue.b();

                    boolean value;
                    value = (node == null || !ScrollNode.checkItem(scrollNode, node, 0L, 0L, 3)) ? false : true;

                    if (value) {
                        scrollNode.needsUpdate = false;
                    }
                }
                // The target is recomputed on every run, after the queue and flag steps, and
                // written into the captured TargetHolder.
                $scrollToItem.value = ScrollNode.computeTarget(scrollNode, $request, 0L);

                return Unit.INSTANCE;
            }

            case 1: {
                a1.b_2 node = (a1.b_2) first;
                a1.c_2 nodePool = (a1.c_2) second;
                Ref.IntRef remaining = (Ref.IntRef) third;

                // node.a() runs before the counter update, whatever the counter holds.
                node.a();
                // The compareAndSet loop retries until its swap succeeds. It lowers the counter by
                // one only when bits 27 to 30 equal remaining.element, and otherwise writes the
                // same value back. Example: current (3 << 27) + 5 with expected 3 stores (3 << 27)
                // + 4, while expected 2 leaves it as is.
                AtomicInteger counter = (a1.a) nodePool.C;
                int expected = remaining.element;
                int current;
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }

            case 2: {
                MoviePlayState moviePlayState = (MoviePlayState) first;
                ym.b_2 navigationHandler = (ym.b_2) second;
                MediaItemHolder item = (MediaItemHolder) third;

                // While the play state is Loading the click does nothing; otherwise the holder's
                // item goes to the handler, and the case breaks to the shared return of Unit.
                if (!(moviePlayState instanceof Loading)) {
                    navigationHandler.a(item.item);
                }
                break;
            }

            case 3: {
                ym.a composeActionRef = (ym.a) first;
                ym.b_2 navigationHandler = (ym.b_2) second;
                ContentItem listSection = (ContentItem) third;

                // The captured action runs before navigation, then the handler gets detail args
                // built from the item's id and refId.
                composeActionRef.b();
                navigationHandler.a(new MovieDetailNavArgs(listSection.id, listSection.refId).toNavigationData());
                return Unit.INSTANCE;
            }

            case 4: {
                MediaState mediaState = (MediaState) first;
                ym.a composeActionRef = (ym.a) second;
                ym.b_2 navigationHandler = (ym.b_2) third;

                // A null deepLink becomes the empty string before parsing. The captured action and
                // navigation run only when AppHelpers.parseDeepLink returns non-null, and both
                // paths return Unit.
                String str = mediaState.deepLink;
                if (str == null) {
                    str = "";
                }
                NavigationData parseDeepLink = AppHelpers.parseDeepLink(str);
                if (parseDeepLink != null) {
                    composeActionRef.b();
                    navigationHandler.a(parseDeepLink);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 5:{
                ym.a composeActionRef = (ym.a) first;
                ym.b_2 navigationHandler = (ym.b_2) second;
                NavigationData navigationData = (NavigationData) third;

                // Same order as case 3, with the NavigationData taken ready-made from the third
                // capture.
                composeActionRef.b();
                navigationHandler.a(navigationData);
                return Unit.INSTANCE;
            }

            case 6: {
                List itemsToFetch = (ArrayList) first;
                e8.d_2 pagingState = (e8.d_2) second;
                ym.a composeActionRef = (ym.a) third;

                // Runs the captured action once for each item that itemsToFetch holds beyond
                // pagingState.i(). With 12 and 10 it runs twice; a zero or negative difference
                // runs it never.
                int count = itemsToFetch.size() - pagingState.i().size();
                for (int i = 0; i < count; i++) {
                    composeActionRef.b();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ym.b_2 actionRef = (ym.b_2) this.first;
                MediaItemHolder holder1 = (MediaItemHolder) this.second;
                ym.a holder2 = (ym.a) this.third;

                // Unlike cases 3 and 5, the handler gets the item before the captured action runs.
                actionRef.a(holder1.item);
                holder2.b();
                return Unit.INSTANCE;
            }


            case 8: {
                s0.e0_2 sheetState = (s0.e0_2) first;
                g0.v_2 lazyListState = (g0.v_2) second;
                g0.c_2 lazyListScope = (g0.c_2) third;

                // A new g0.i_2 is built on each call from the list state, the sheet's current
                // value, the scope, and a b6.m0_2 pairing lazyListState.E.f's current value with
                // that sheet value.
                g0.h_2 channelStateHolder = (g0.h_2) sheetState.getValue();
                return new g0.i_2(lazyListState, channelStateHolder, lazyListScope, new b6.m0_2((fn.g_2) lazyListState.E.f.getValue(), channelStateHolder));
            }

            case 9: {
                j0.c_2 layoutNode = (j0.c_2) first;
                NodeCoordinator child = (NodeCoordinator) second;
                a2.d_2 scope = (a2.d_2) third;

                // Returns null when j0.c_2.v0 yields null; otherwise the rectangle comes from f
                // applied to the offset that the node's ScrollNode computes for its current
                // viewportSize.
                m1.c_2 viewPortCoordinates = j0.c_2.v0(layoutNode, child, scope);
                m1.c_2 computedRect = null;
                if (viewPortCoordinates != null) {
                    ScrollNode node = layoutNode.O;
                    long scrollOffset = node.viewportSize;
                    // The message goes to d0.a.c, and nothing here returns early, so the offset is
                    // still computed after that call unless it throws.
                    if (b3.k_2.a(scrollOffset, 0L)) {
                        d0.a.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    computedRect = viewPortCoordinates.f(node.offsetFor(viewPortCoordinates, scrollOffset, 0L) ^ 0x8000000080000000L);
                }
                return (Object) computedRect;
            }

            case 10: {
                s0.a sc = (s0.a) this.first;
                s0.j2_2 scrollState = (s0.j2_2) this.second;
                t0.l0_2 text = (t0.l0_2) this.third;

                // With a non-null sc the scroll state first gets c(sc) minus its t through a; with
                // null that step is skipped.
                if (sc != null) {
                    scrollState.a(scrollState.c(sc) - scrollState.t);
                }

                // The entry that km.m.n0 picks from visibleItems supplies the index, its b, that
                // text.u is asked with; a null entry passes null.
                List visibleItems = AppHelpers.collectNodeChildren(scrollState, null, scrollState.t, null);
                f1.b_2 observeState = (f1.b_2) km.m.n0(visibleItems);

                Integer currentItemIndex = observeState != null ? observeState.b : null;
                List currentAnchoredlist = text.u(currentItemIndex);

                List reorderedCenterItems;
                // With an index and a non-empty anchored list, the entry km.m.f0 picks is rebuilt
                // with its a and the current index and placed ahead of the list from km.m.c0.
                // Otherwise the anchored list is used unchanged.
                if (currentItemIndex != null && !currentAnchoredlist.isEmpty()) {
                    f1.b_2 i = (f1.b_2) km.m.f0(currentAnchoredlist);
                    List sublist = km.m.c0(currentAnchoredlist);
                    f1.b_2 positionattanchor = new f1.b_2(i.a, null, currentItemIndex);
                    reorderedCenterItems = km.m.q0(kg.c_2.D(positionattanchor), sublist);

                } else {
                    reorderedCenterItems = currentAnchoredlist;
                }

                // The result holds visibleItems first, followed by the reordered anchored items.
                List combineditemst = km.m.q0(visibleItems, reorderedCenterItems);
                return (Object) new f1.a(combineditemst);
            }

            case 11: {
                ym.b_2 navigationHandler = (ym.b_2) this.first;
                ItemIdSource gridListData = (ItemIdSource) this.second;
                l1.y_2 focusRequesterHolder = (l1.y_2) this.third;

                // Opens the grid list for this source's id with a null second argument, then calls
                // b() on the focus holder.
                navigationHandler.a(new ApplicationGridListNavArgs(gridListData.getId(), null).toNavigationData());
                focusRequesterHolder.b();
                return Unit.INSTANCE;
            }

            default: {
                ro.l_2 httpClientWrapper = (ro.l_2) this.first;
                ro.v_2 httpResponse = (ro.v_2) this.second;
                ro.a httpRequest = (ro.a) this.third;

                // Intrinsics.checkNotNull throws NullPointerException when httpClientWrapper.b is
                // null. Otherwise O's result, built from the request's h.d and the response's
                // list, is returned directly.
                fb.a errorReporter = httpClientWrapper.b;
                Intrinsics.checkNotNull(errorReporter);
                List list = httpResponse.a();
                return errorReporter.O(httpRequest.h.d, list);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed to opcode 4, storing mediaState, composeActionRef and navigationHandler as first,
     * second and third.
     */
    public ActionLambda(MediaState mediaState, ym.a composeActionRef, ym.b_2 navigationHandler, s0.w0_2 state) {
        this.opcode = 4;
        this.first = mediaState;
        this.second = composeActionRef;
        this.third = navigationHandler;
    }
}
