/*
 * Item-content lambda with three kinds that share five untyped fields. Kinds 0 and 1 draw one list
 * element (a ContentItem movie card or a MediaItem tag button), give the first element a focus
 * requester, and remember a FocusSaveAction on the save requester. Kind 2 draws a transition
 * entry: unless the flag state is true or the entry is the transition's current target, it swaps
 * the entry for the last equal element of the entries state and draws nothing if there is none.
 * Which constructor was used fixes the type held in each field.
 */
package app.home;

import app.media2.ContentItem;
import content.ContentItemCompanion;
import content.MediaItem;

import java.util.List;
import java.util.ListIterator;

import ui.modifier.ModifierExtensionsKt;

import app.ui.support.t2_2;
import app.ui.support.w0_2;

import x.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRenderer implements ym.f_2 {
    public final int $switch_field;
    /**
     * Holds the List for kinds 0 and 1, and the z0_2 transition for kind 2.
     */
    public final Object $items;
    public final Object $focusRequester;
    /**
     * Holds the String key for kinds 0 and 1, and a Boolean w0_2 state for kind 2.
     */
    public final Object busy;
    /**
     * Holds the click callback for kinds 0 and 1, and the t2_2 entries state for kind 2.
     */
    public final Object $fadeTarget;
    /**
     * Holds the save l1.y_2 for kinds 0 and 1, and the d1.e_2 holder for kind 2.
     */
    public final Object $stateHolder;

    /**
     * The trailing int picks kind 0 or 1; the second constructor always sets kind 2.
     */
    public ItemRenderer(List list, l1.y_2 focusRequester, String key, ym.b_2 onClick, l1.y_2 saveRequester, int i) {
        this.$switch_field = i;
        this.$items = list;
        this.$focusRequester = focusRequester;
        this.busy = key;
        this.$fadeTarget = onClick;
        this.$stateHolder = saveRequester;
    }

    public ItemRenderer(z0_2 transition, z7.i_2 entry, d1.e_2 holder, w0_2 flag, t2_2 entries) {
        this.$switch_field = 2;
        this.$items = transition;
        this.$focusRequester = entry;
        this.$stateHolder = holder;
        this.busy = flag;
        this.$fadeTarget = entries;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s0.e_2 empty = s0.l_2.a;
        g1.j_2 companion = g1.j_2.b;
        jm.a0_2 unit = jm.a0_2.a;
        switch ($switch_field) {
            case 0: {
                g0.c_2 $this$items = (g0.c_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 0x6 describe the item scope and bits 0x30 the index; each is filled from
                // the composer only when the caller left it zero, so changed = 0 with no reported
                // changes gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f($this$items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 146 is 0x92; with dirty = 18, 18 & 0x93 is 18, not 146, so R is asked to draw;
                // the else path calls composer.U() instead.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // An index outside the list makes List.get throw.
                    ContentItem item = (ContentItem) ((List) this.$items).get(index);
                    composer.a0(1243316860);
                    // Only index 0 receives the focus-requester modifier through thenIf; every
                    // item gets focusTransferOnLaunch with its own key and the key held in busy.
                    g1.m modifier = ModifierExtensionsKt.focusTransferOnLaunch(
                            ModifierExtensionsKt.thenIf(companion, index == 0, l1.d_2.k(companion, (l1.y_2) this.$focusRequester)),
                            item.key, (String) this.busy, composer, 0);
                    ym.b_2 onClick = (ym.b_2) this.$fadeTarget;
                    Object it$iv = composer.M();
                    // Created once, on the first pass where the slot holds the sentinel, and
                    // reused afterwards; it does not follow later changes to $stateHolder.
                    if (it$iv == empty) {
                        it$iv = new FocusSaveAction(0, (l1.y_2) this.$stateHolder, l1.y_2.class, "saveFocusedChild", "saveFocusedChild()Z", 8, 4);
                        composer.l0(it$iv);
                    }
                    ym.a saveFocus = (ym.a) it$iv;
                    ContentItemCompanion itemCompanion = ContentItem.Companion;
                    MovieScreens.showMovieCard(modifier, item, onClick, saveFocus, composer, 0, 0);
                    // q(false) closes the group opened by a0 above, on this branch only.
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                g0.c_2 $this$items2 = (g0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                s0.p_2 composer2 = (s0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.f($this$items2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    MediaItem item2 = (MediaItem) ((List) this.$items).get(index2);
                    composer2.a0(-593287062);
                    g1.m modifier2 = ModifierExtensionsKt.focusTransferOnLaunch(
                            ModifierExtensionsKt.thenIf(companion, index2 == 0, l1.d_2.k(companion, (l1.y_2) this.$focusRequester)),
                            item2.key, (String) this.busy, composer2, 0);
                    ym.b_2 onClick2 = (ym.b_2) this.$fadeTarget;
                    Object it$iv2 = composer2.M();
                    if (it$iv2 == empty) {
                        it$iv2 = new FocusSaveAction(0, (l1.y_2) this.$stateHolder, l1.y_2.class, "saveFocusedChild", "saveFocusedChild()Z", 8, 5);
                        composer2.l0(it$iv2);
                    }
                    // Kind 1 uses FocusSaveAction kind 5, and showTagButton takes one flags
                    // argument fewer than showMovieCard.
                    MovieScreens.showTagButton(modifier2, item2, onClick2, (ym.a) it$iv2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                w.l_2 scope = (w.l_2) obj;
                z7.i_2 entry = (z7.i_2) obj2;
                s0.p_2 composer3 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                // Compared with areEqual, so an equal but distinct entry also counts as the
                // target.
                boolean isTarget = Intrinsics.areEqual(((z0_2) this.$items).D.getValue(), (z7.i_2) this.$focusRequester);
                // The search runs only when the flag is false and the entry is not the target;
                // otherwise the given entry is used unchanged.
                if (!(Boolean) ((w0_2) this.busy).getValue() && !isTarget) {
                    // Use the latest matching entry still present in the list.
                    List entries = (List) ((t2_2) this.$fadeTarget).getValue();
                    // The iterator starts past the end, so previous() walks from last to first; in
                    // [x, y, x2] with x2 equal to entry, x2 is chosen, not x.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (z7.i_2) candidate)) {
                                continue;
                            }
                        } else {
                            // No equal element was found, so entry becomes null and nothing is
                            // drawn below.
                            candidate = null;
                        }
                        entry = (z7.i_2) candidate;
                        break;
                    }
                }
                // Both branches open a group under different keys and share the q(false) below,
                // which keeps the group balanced.
                if (entry == null) {
                    composer3.a0(105930796);
                } else {
                    composer3.a0(-1520603531);
                    // 384 is passed as the changed flags, together with a content lambda built
                    // from the entry and the scope.
                    cp.g_2.c(entry, (d1.d_2) this.$stateHolder, a1.i_2.e(-1263531443, new a8.o_2(entry, scope), composer3), composer3, 384);
                }
                composer3.q(false);
                return unit;
            }
        }
    }
}
