/*
 * Modifier helpers for a composer-driven UI. Each composable helper reads remembered values from
 * the Composer. It rebuilds a handler object only when an input changed or the slot still holds
 * ComposerCompanion.EMPTY, stores it with updateRememberedValue, and attaches it to the modifier.
 * The trailing int is a change mask whose bit groups tell, per argument, whether a change is
 * already known, so the composer is only asked when the mask leaves it open. thenElse and its
 * variants pick one of two modifiers by a boolean. The static initializer sets DEFAULT_INDEX to 0.
 */
package ui.modifier;

import app.dispatch2.EventModifiers;
import app.action.OnceAction;
import app.flow.ScreenLambda;
import app.screens.GraphicsLayerConfig;
import app.ui.compose2.ComposeUtilsKt;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.EmptyMarker;
import app.ui.support.MutableState;

import core.ModifierCompanion;
import core.Modifier2;

import helper.ComposeHelper;

import java.util.Map;

import focus.FocusModifierKt;
import focus.FocusRequesterHolder;

import graphics.BackgroundModifiers;

import launch.LocalFocusTransferredOnLaunchProvider;

import animation.AnimatedFloat;
import animation.AnimationFactory;
import animation.AnimationSpec;
import animation.Easings;
import animation.RepeatMode;
import animation.TransitionState;

import functions.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierExtensionsKt {
  public static final int DEFAULT_INDEX;

  /** drawShadow's default mode argument (the drawer reads it and passes nothing on). */
  public static final int defaultShadowMode = 0;

  static {
    DEFAULT_INDEX = 0;
    ComposeUtilsKt.listOf(new Integer[]{21, 282, 22, 283, 23, 66, 160});
  }

  public static final Modifier2 infiniteRestart(Modifier2 modifier, Composer composer) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    // The transition state starts at 0 and drives the float animation built below.
    TransitionState createTransitionState = AnimationFactory.createTransitionState(0, composer);
    // A linear tween of 750, which infiniteRepeatable turns into an endless repetition of the
    // animation between 1.0f and 0.0f.
    AnimationSpec tween = AnimationFactory.tween(750, 0, Easings.LINEAR, 2);
    RepeatMode repeatMode = RepeatMode.Restart;
    AnimatedFloat animateFloat = AnimationFactory.animateFloat(createTransitionState, 1.0f, 0.0f, AnimationFactory.infiniteRepeatable(tween, 0L, 4), composer, 29112, 0);

    boolean mChanged = composer.changed(animateFloat);
    Object remembered = composer.rememberedValue();
    // The GraphicsLayerConfig is rebuilt only when the animated value object changed or nothing is
    // remembered yet, so recomposition reuses one instance.
    if (mChanged || remembered == ComposerCompanion.EMPTY) {
      remembered = new GraphicsLayerConfig(animateFloat, 3);
      composer.updateRememberedValue(remembered);
    }

    // The remembered config serves as the handler that composed attaches to the modifier.
    return BackgroundModifiers.composed(modifier, (NavigationHandler)remembered);
  }

  public static final Modifier2 visibilityDetector(final Modifier2 modifier, final MutableState isVisible, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Intrinsics.checkNotNullParameter(isVisible, "isVisible");
    Object remembered = composer.rememberedValue();
    EmptyMarker empty = ComposerCompanion.EMPTY;
    // A remembered holder is reused; on first composition the slot is EMPTY and a new holder comes
    // from rememberFocusRequesterHolder.
    FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder)(remembered == empty ? ComposeHelper.rememberFocusRequesterHolder(composer) : remembered);
    Modifier2 attachFocusRequester = FocusModifierKt.attachFocusRequester(modifier, focusRequesterHolder);
    // Bits 4-6 of the mask describe whether isVisible is known to have changed.
    boolean changed = (i & 0x70 ^ 0x30) > 32 && composer.changed(isVisible) || (i & 0x30) == 32;
    // This read is treated as the event handler built below, not as the focus holder read above.
    Object mId = composer.rememberedValue();
    if (changed || mId == empty) {
      // Rebuilt when isVisible changes, so the action never keeps an outdated state object.
      mId = new OnceAction(isVisible, focusRequesterHolder, 1);

      composer.updateRememberedValue(mId);
    }

    NavigationHandler generalEventHandler = (NavigationHandler)mId;
    return EventModifiers.attachEventHandler(attachFocusRequester, generalEventHandler);
  }

  public static final Modifier2 focusTransferOnLaunch(Modifier2 modifier, final String itemKey, final String currentDestination, Composer compose, int i) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Intrinsics.checkNotNullParameter(itemKey, "itemKey");
    Intrinsics.checkNotNullParameter(currentDestination, "currentDestination");
    Object mId = compose.rememberedValue();
    EmptyMarker empty = ComposerCompanion.EMPTY;
    FocusRequesterHolder refs = (FocusRequesterHolder)(mId == empty ? ComposeHelper.rememberFocusRequesterHolder(compose) : mId);
    final MutableState focusTransferredOnLaunch = (MutableState)compose.consume(LocalFocusTransferredOnLaunchProvider.LocalFocusTransferredOnLaunch);
    // Fails at once when no provider supplied a value, instead of running focus logic without the
    // shared state.
    if (focusTransferredOnLaunch == null) {
      throw new RuntimeException("Wrap your Composable with LocalFocusTransferredOnLaunchProvider");
    }
    // Read on every composition; a different map instance makes changedInstance report a change
    // and rebuilds both handlers.
    final Map previousIndefinitely = LocalFocusTransferredOnLaunchProvider.getAndUpdatePreviousIndefinitely(compose);

    Modifier2 m = FocusModifierKt.attachFocusRequester(modifier, refs);
    boolean mapChanged = compose.changedInstance(previousIndefinitely);
    // Bits 7-9 of the mask belong to currentDestination, bits 4-6 to itemKey.
    int destinationBits = i & 0x380 ^ 0x180;
    // Plain | joins the terms, so changedInstance and changed(focusTransferredOnLaunch) always
    // run, while the && inside a term still skips changed(currentDestination) when the mask
    // decides.
    boolean changed = mapChanged | (destinationBits > 256 && compose.changed(currentDestination) || (i & 0x180) == 256) | compose.changed(focusTransferredOnLaunch);
    int keyBits = i & 0x70 ^ 0x30;
    changed = changed | (keyBits > 32 && compose.changed(itemKey) || (i & 0x30) == 32);
    Object cached = compose.rememberedValue();
    if (changed || cached == empty) {
      // Passed to attachEventHandlers below; unlike the second handler, it also captures the focus
      // holder.
      cached = new ScreenLambda(previousIndefinitely, currentDestination, focusTransferredOnLaunch, itemKey, refs, 6);

      compose.updateRememberedValue(cached);
    }

    Modifier2 onAppeared = (Modifier2)EventModifiers.attachEventHandlers(m, (NavigationHandler)cached);

    // The same inputs are checked again, so the second handler is rebuilt under the same
    // conditions as the first.
    boolean changed2 = compose.changedInstance(previousIndefinitely) | (destinationBits > 256 && compose.changed(currentDestination) || (i & 0x180) == 256)
        | (keyBits > 32 && compose.changed(itemKey) || (i & 0x30) == 32) | compose.changed(focusTransferredOnLaunch);
    Object cached2 = compose.rememberedValue();
    if (changed2 || cached2 == empty) {
      // This handler leaves out the focus holder, passes the key before the state, and goes to
      // focusTransfer rather than to the event handlers.
      ScreenLambda screenLambda = new ScreenLambda(previousIndefinitely, currentDestination, itemKey, focusTransferredOnLaunch, 10);
      compose.updateRememberedValue(screenLambda);
      cached2 = screenLambda;
    }

    return FocusModifierKt.focusTransfer(onAppeared, (NavigationHandler)cached2);
  }

  public static final Modifier2 thenElse(Modifier2 modifier2, boolean condition, Modifier2 ifTrueModifier, Modifier2 ifFalseModifier) {
    Intrinsics.checkNotNullParameter(modifier2, "<this>");
    Intrinsics.checkNotNullParameter(ifTrueModifier, "ifTrueModifier");
    Intrinsics.checkNotNullParameter(ifFalseModifier, "ifFalseModifier");
    // Exactly one of the two modifiers is appended; the other is ignored.
    return modifier2.then(condition ? ifTrueModifier : ifFalseModifier);
  }

  public static final Modifier2 thenIf(Modifier2 modifier2, boolean condition, Modifier2 ifTrueModifier) {
    Intrinsics.checkNotNullParameter(modifier2, "<this>");
    Intrinsics.checkNotNullParameter(ifTrueModifier, "ifTrueModifier");
    // When condition is false, ModifierCompanion.EMPTY is appended in place of ifTrueModifier.
    return thenElse(modifier2, condition, ifTrueModifier, (Modifier2)ModifierCompanion.EMPTY);
  }

  /**
   * Keeps whether the modifier's element has focus in the state (onFocusChanged); the focus modifiers' trackFocus.
   */
  public static final g1.m trackFocus(g1.m modifier, app.ui.support.w0_2 state, s0.p_2 composer, int changed) {
    return focus.FocusModifiers.trackFocus(modifier, state, composer, changed);
  }

  /** thenElse under the name the drawer calls: ifTrue when condition holds, else ifFalse, after the modifier. */
  public static final g1.m ifElse(g1.m modifier, boolean condition, g1.m ifTrue, Object ifFalse) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    return modifier.a(condition ? ifTrue : ifFalse);
  }
}
