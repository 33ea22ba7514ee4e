/*
 * Renders one element of a lazy list through the composer, in one of two forms chosen by variant.
 * Variant 0 comes from the first constructor and draws an ApplicationCard for the ApplicationItem
 * at the given index, with a click handled by DetailNavigateAction. Variant 1 comes from the
 * second constructor and draws one on-screen keyboard key, whose type picks the button, the icon
 * and the handlers built around onAction. The generic fields hold different types in each variant,
 * so each branch casts them back to what its own constructor stored. Handlers are taken from
 * composer.M and are rebuilt only when the checked inputs changed or the slot holds the s0.l_2.a
 * marker.
 */
package app.detail.ui;

import a2.k0;

import app.action.OnceAction;
import app.home.ActionDispatcher;
import app.keyboard.BackspaceKey;
import app.keyboard.CharacterKey;
import app.keyboard.KeyboardKey;
import app.keyboard.SpaceKey;
import app.keyboard.ToggleKey;
import app.model.item.ApplicationInfo;
import app.model.item.ApplicationItem;
import app.store.LazyResolver;
import app.ui.dimens.Dimens;
import ui.modifier.ModifierExtensionsKt;
import app.util2.MiscUtils;

import com.google.android.gms.internal.measurement.f5_2;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.z3_2;

import app.dispatch2.b0;

import ir.melderel.tv.R;

import java.util.List;


import l1.y_2;

import app.ui.support.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DetailItemContent implements ym.f_2 {
    /**
     * Set by the constructor: 0 for application cards and 1 for keyboard keys. l switches on it,
     * and any value other than 0 takes the keyboard branch.
     */
    public final int variant;
    /**
     * Read at the index argument of l. Variant 0 casts each entry to ApplicationItem and variant 1
     * casts it to KeyboardKey, so an entry of another type fails with a ClassCastException.
     */
    public final List items;
    /**
     * In variant 0 it is attached only to the item at index 0. In variant 1 it is attached only to
     * the ToggleKey, and only while the visibility state is true.
     */
    public final y_2 focusRequester;
    /**
     * In variant 0 this is the host ApplicationInfo, whose package name forms the second half of
     * each item key. In variant 1 it is the w0_2 visibility state.
     */
    public final Object appOrState;
    /**
     * In variant 0 this is the source string handed to focusTransferOnLaunch. In variant 1 it is
     * the first w0_2 state passed to the toggle's ActionDispatcher.
     */
    public final Object sourceOrState;
    /**
     * In variant 0 this is a per-index modifier factory. In variant 1 it is the second w0_2 state
     * for the toggle's ActionDispatcher.
     */
    public final Object modifierOrState;
    public final ym.b_2 onAction;
    /**
     * In variant 0 it goes to DetailNavigateAction, which calls b on it after navigating. In
     * variant 1 it is captured by the toggle's k0 focus action.
     */
    public final y_2 secondFocusRequester;

    /**
     * Builds variant 0. The arguments are stored without checks, so a null shows up only when l
     * reads it.
     */
    public DetailItemContent(List items, y_2 focusRequester, ApplicationInfo application, String source, ym.e_2 itemModifier, ym.b_2 onAction, y_2 returnFocusRequester) {
        variant = 0;
        this.items = items;
        this.focusRequester = focusRequester;
        appOrState = application;
        sourceOrState = source;
        modifierOrState = itemModifier;
        this.onAction = onAction;
        secondFocusRequester = returnFocusRequester;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    g0.c_2 itemScope = (g0.c_2) o;
                    int index = ((Number) o1).intValue();
                    s0.p_2 composer = (s0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Bits already set in changed are kept. When the 6 bits are clear, 4 or 2 is
                    // merged in from composer.f on the scope; when the 0x30 bits are clear, 32 or
                    // 16 is merged in from composer.d on the index.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean first = true;
                    // With changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x93 =
                    // 18, which is not 146, so the second argument is true. That argument is false
                    // only when 0x80, 0x10 and 0x2 are set and 0x1 is clear. When R returns false,
                    // the item goes through composer.U instead.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = items.get(index);
                        int itemDirty = dirty & 0x7e;
                        ApplicationItem application = (ApplicationItem) item;
                        composer.a0(642240264);
                        // Only index 0 counts as first, so only that card receives the
                        // focusRequester modifier through thenIf.
                        boolean isFirst = index != 0 ? false : first;
                        y_2 focus = focusRequester;
                        g1.j_2 companion = g1.j_2.b;
                        // The launch key joins the item's package name and the host package name
                        // with a hyphen: an item a.b under host c.d gives a.b-c.d. The per-index
                        // modifier is chained after the focus modifiers. Its flags come from
                        // itemDirty, so for dirty 18 the value is 18 >> 3 = 2, and 2 & 0xe = 2.
                        g1.m itemModifier = ModifierExtensionsKt.focusTransferOnLaunch(ModifierExtensionsKt.thenIf(companion, isFirst, (core.Modifier2) l1.d_2.k(companion, focus)), MiscUtils.joinThree(application.getPackageName(), "-", ((ApplicationInfo) appOrState).getPackageName()),
                                (String) sourceOrState, composer, 0).a((g1.m) ((ym.e_2) modifierOrState).h(index, composer, itemDirty >> 3 & 0xe));
                        ym.b_2 navigate = onAction;
                        // The non-short-circuit | evaluates both checks on every pass. A new
                        // DetailNavigateAction is built when either input changed or the slot
                        // holds the marker, and it is stored with l0.
                        boolean inputsChanged = composer.f(navigate) | composer.h(application);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == s0.l_2.a) {
                            onClick = new DetailNavigateAction(navigate, application, secondFocusRequester);
                            composer.l0(onClick);
                        }
                        DetailComposables.ApplicationCard(itemModifier, application, (ym.a) onClick, composer, 0);
                        // Balances the a0 call made before the card is drawn.
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.k_2 gridScope = (h0.k_2) o;
                    int index = ((Number) o1).intValue();
                    s0.p_2 composer = (s0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    w0_2 visible = (w0_2) appOrState;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Starts at 1. The CharacterKey branch resets it to 0 unless the key is at
                    // index 0 and visible is false.
                    int focusOnLaunch = 1;
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        KeyboardKey key = (KeyboardKey) items.get(index);
                        composer.a0(1285045190);
                        boolean isSpace = key instanceof SpaceKey;
                        s0.e_2 empty = s0.l_2.a;
                        ym.b_2 onKey = onAction;
                        // Space uses space_8 padding, scale_1 and ic_space, with no long-click
                        // handler. Its click is e1.a with tag 1 over onKey, rebuilt whenever onKey
                        // changes.
                        if (isSpace) {
                            composer.a0(1285042492);
                            String label = ((SpaceKey) key).label.text;
                            float padding = z3_2.s(R.dimen.space_8, composer);
                            float scale = Dimens.floatResource(R.dimen.scale_1, composer);
                            boolean keyChanged = composer.f(onKey);
                            Object onClick = composer.M();
                            if (keyChanged || onClick == empty) {
                                onClick = new e1.a(onKey, 1);
                                composer.l0(onClick);
                            }
                            f5_2.d((ym.b_2) onClick, null, label, padding, scale, R.drawable.ic_space, composer, 0, 2);
                            composer.q(false);
                        } else if (key instanceof BackspaceKey) {
                            composer.a0(1285398496);
                            String label = ((BackspaceKey) key).label.text;
                            float padding = z3_2.s(R.dimen.space_6, composer);
                            float scale = Dimens.floatResource(R.dimen.scale_1_1, composer);
                            boolean keyChanged = composer.f(onKey);
                            Object onClick = composer.M();
                            if (keyChanged || onClick == empty) {
                                onClick = new e1.a(onKey, 2);
                                composer.l0(onClick);
                            }
                            ym.b_2 clickAction = (ym.b_2) onClick;
                            boolean keyChangedForLongClick = composer.f(onKey);
                            Object onLongClick = composer.M();
                            if (keyChangedForLongClick || onLongClick == empty) {
                                onLongClick = new LazyResolver(5, onKey);
                                composer.l0(onLongClick);
                            }
                            f5_2.d(clickAction, (ym.a) onLongClick, label, padding, scale, R.drawable.ic_backspace, composer, 0, 0);
                            composer.q(false);
                        } else {
                            boolean isToggle = key instanceof ToggleKey;
                            g1.m companion = g1.j_2.b;
                            if (isToggle) {
                                composer.a0(1285883491);
                                String label = ((ToggleKey) key).label.text;
                                // visible is read on every pass. While it is true, the toggle gets
                                // the focusRequester modifier plus the k0 action over
                                // secondFocusRequester; otherwise it gets the bare companion
                                // modifier.
                                boolean visibleValue = (Boolean) visible.getValue();
                                g1.m focused = l1.d_2.k(companion, focusRequester);
                                // This action, like the ActionDispatcher below, is built only when
                                // the slot holds the marker, so both keep the secondFocusRequester
                                // and states captured the first time.
                                Object focusAction = composer.M();
                                if (focusAction == empty) {
                                    focusAction = new k0(2, secondFocusRequester);
                                    composer.l0(focusAction);
                                }
                                g1.m withFocusAction = l1.d_2.v(focused, (ym.b_2) focusAction);
                                Intrinsics.checkNotNullParameter(withFocusAction, "ifTrueModifier");
                                g1.m modifier = visibleValue ? withFocusAction : companion;
                                float scale = Dimens.floatResource(R.dimen.scale_1_1, composer);
                                Object onClick = composer.M();
                                if (onClick == empty) {
                                    onClick = new ActionDispatcher((w0_2) sourceOrState, (w0_2) modifierOrState, 22);
                                    composer.l0(onClick);
                                }
                                f5_2.a((ym.b_2) onClick, label, modifier, scale, composer, 6);
                                composer.q(false);
                            } else {
                                // A key that is none of the four handled types balances its a0
                                // call and then throws NoWhenBranchMatchedException.
                                if (!(key instanceof CharacterKey)) {
                                    composer.a0(-1621114915);
                                    composer.q(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.a0(1286693862);
                                String label = ((CharacterKey) key).label.text;
                                // Only the character key at index 0, while visible is false, keeps
                                // focusOnLaunch at 1. Index 0 with visible false gets the launch
                                // effect; index 3, or any index while visible is true, does not.
                                if (index != 0 || (Boolean) visible.getValue()) {
                                    focusOnLaunch = 0;
                                }
                                Intrinsics.checkNotNullParameter(visible, "isVisible");
                                Object remembered = composer.M();
                                // keyFocus comes from the slot, or from h0.s_2.p when the slot
                                // holds the marker.
                                y_2 keyFocus = (y_2) (remembered == empty ? h0.s_2.p(composer) : remembered);
                                g1.m focused = l1.d_2.k(companion, keyFocus);
                                Object launchEffect = composer.M();
                                if (launchEffect == empty) {
                                    // OnceAction captures visible and keyFocus. Like the other
                                    // marker-only values, it is built only once.
                                    launchEffect = new OnceAction(visible, keyFocus, 0);
                                    composer.l0(launchEffect);
                                }
                                g1.m withLaunchEffect = b0.m(focused, (ym.b_2) launchEffect);
                                Intrinsics.checkNotNullParameter(withLaunchEffect, "ifTrueModifier");
                                // companion becomes the launch-effect modifier only for the key
                                // selected above; every other character key renders with the bare
                                // modifier.
                                if (focusOnLaunch != 0) {
                                    companion = withLaunchEffect;
                                }
                                float scale = Dimens.floatResource(R.dimen.scale_1_1, composer);
                                boolean keyChanged = composer.f(onKey);
                                Object onClick = composer.M();
                                if (keyChanged || onClick == empty) {
                                    onClick = new e1.a(onKey, 3);
                                    composer.l0(onClick);
                                }
                                f5_2.a((ym.b_2) onClick, label, companion, scale, composer, 0);
                                composer.q(false);
                            }
                        }
                        // Balances the a0 call made before the key-type branch, after each branch
                        // has balanced its own a0.
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1. The two toggle states go into sourceOrState and modifierOrState, and
     * visible goes into appOrState.
     */
    public DetailItemContent(List items, ym.b_2 onKey, w0_2 visible, y_2 focusRequester, y_2 secondFocusRequester, w0_2 firstToggleState, w0_2 secondToggleState) {
        variant = 1;
        this.items = items;
        onAction = onKey;
        appOrState = visible;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        sourceOrState = firstToggleState;
        modifierOrState = secondToggleState;
    }
}
