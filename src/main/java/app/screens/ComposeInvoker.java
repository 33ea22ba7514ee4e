/*
 * Renders one of four composables from a composer and a changed-flags value, chosen by `mode`,
 * which is fixed when the object is built. Each constructor stores its arguments in the generic
 * slots `first` to `sixth`, and `invoke` casts them back to the types its branch expects. The
 * 9-argument constructor always selects mode 1 and the 10-argument one always selects mode 0. The
 * 11-argument constructor takes the mode from its caller, and its slot types fit case 2 or the
 * default branch. Mode 1 is the only branch that reads the incoming flags and remembers a handler
 * across calls.
 */
package app.screens;

import app.install.service.BaseEncoder;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;
import app.ui.support.ComposerCompanion;
import app.ui.support.MutableState;

import app.flow.LambdaAction;
import app.flow.StateHolder;

import arrangement.ArrangementValues;
import arrangement.LayoutSpec;
import arrangement.SpacingValues;

import lazylayout.ConfigState;

import modifiers.Modifier2;
import modifiers.ModifierData;
import modifiers.ModifierSpec;

import app.util.CommonUtils;

import app.media2.PageSection;

import kotlin.Unit;

import input.ActionInput;

import pivot.PivotOffsets;

import functions.Action;
import functions.Function2;
import functions.NavigationHandler;

import app.movie2.MoviePlayState;

/**
 * Only `modifier`, `enabled` and `callback` are typed. The other six slots change meaning with
 * `mode`, so a constructor and the branch that reads its slots must agree on which slot holds
 * which argument.
 */
public final class ComposeInvoker implements Function2 {
	public final int mode;
	public final Modifier2 modifier;
	public final boolean enabled;
	public final NavigationHandler callback;
	/**
	 * In mode 0 these slots hold the page section, player state, title and cover URL. In mode 1
	 * they hold the config state, arrangement, layout spec and modifier data.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Fixes mode 1. `navHandler` goes into `callback`, and the trailing `Action` goes into
	 * `sixth`; all three are later folded into one remembered handler.
	 */
	public ComposeInvoker(Modifier2 modifier, ConfigState state, ArrangementValues arrangement, LayoutSpec layoutSpec, ModifierData modifierData, boolean enabled, NavigationHandler navHandler, ActionInput actionInput, Action callback) {
		this.mode = 1;
		this.modifier = modifier;
		this.first = state;
		this.second = arrangement;
		this.third = layoutSpec;
		this.fourth = modifierData;
		this.enabled = enabled;
		this.callback = navHandler;
		this.fifth = actionInput;
		this.sixth = callback;
	}

	/**
	 * Always returns `Unit.INSTANCE`. Mode 1 returns from inside its branch, and the other
	 * branches break to the shared return at the end.
	 */
	@Override
	public final Object invoke(Object composer, Object changedInt) {
		switch(this.mode) {
		case 0: {
			PageSection pageSection = (PageSection)this.first;
			MoviePlayState playerState = (MoviePlayState)this.second;
			String movieTitle = (String)this.third;
			String movieCoverUrl = (String)this.fourth;
			MutableState pageLoadingOverlay = (MutableState)this.sixth;
			NavigationHandler onOpenMovieRequest = (NavigationHandler)this.fifth;
			Composer composer0 = (Composer)composer;
			// The incoming `changedInt` is ignored here; the flags passed on are derived from the
			// constant 1 alone.
			int changed = ComposeUpdaters.updateChangedFlags(1);
			ScreenComposablesKt.movieDetailContent(this.modifier, pageSection, playerState, movieTitle, this.enabled, movieCoverUrl, this.callback, pageLoadingOverlay, onOpenMovieRequest, composer0, changed);
			break;
		}
		case 1: {
			ConfigState configState = (ConfigState)this.first;
			ArrangementValues arrangementValues = (ArrangementValues)this.second;
			LayoutSpec layoutSpec = (LayoutSpec)this.third;
			ModifierData modifierData = (ModifierData)this.fourth;
			ActionInput actionInput = (ActionInput)this.fifth;
			Action action = (Action)this.sixth;
			Composer composer1 = (Composer)composer;
			int changed = (Integer)changedInt;
			// The second argument is false only when the low two bits equal 2. For example,
			// changed = 2 gives (2 & 3) == 2, so it passes false, while changed = 3 passes true.
			// When `shouldExecute` returns false, the else branch calls `skipToGroupEnd` instead
			// of composing.
			if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
				NavigationHandler launcher = this.callback;
				// The non-short-circuit `|` makes all three `changed` calls run every time, even
				// after the first one reports a change.
				boolean invalid = composer1.changed(launcher) | composer1.changed(actionInput) | composer1.changed(action);
				Object nextInstance = composer1.rememberedValue();
				// The remembered handler is rebuilt only when one of its inputs changed.
				if (invalid || nextInstance == ComposerCompanion.Empty) {
					nextInstance = new LambdaAction(launcher, actionInput, action, 10);
					composer1.updateRememberedValue(nextInstance);
				}

				NavigationHandler onAction = (NavigationHandler)nextInstance;
				// `onAction` is the remembered `LambdaAction`, so the same handler object is
				// passed on every recomposition until one of its three inputs changes.
				BaseEncoder.ShowVideoPlayerPanel(this.modifier, configState, arrangementValues, layoutSpec, modifierData, null, this.enabled, null, onAction, composer1, 0, 328);
			} else {
				composer1.skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 2: {
			ConfigState configState2 = (ConfigState)this.first;
			ArrangementValues arrangementValues2 = (ArrangementValues)this.second;
			LayoutSpec layoutSpec2 = (LayoutSpec)this.third;
			ModifierData modifierData2 = (ModifierData)this.fourth;
			StateHolder stateHolder = (StateHolder)this.fifth;
			PivotOffsets pivotOffsets = (PivotOffsets)this.sixth;
			Composer composer2 = (Composer)composer;
			// Unlike modes 0 and the default branch, this one derives its flags from the constant
			// 7.
			int changed2 = ComposeUpdaters.updateChangedFlags(7);
			CommonUtils.ArrangedContainer(this.modifier, configState2, arrangementValues2, layoutSpec2, modifierData2, stateHolder, this.enabled, pivotOffsets, this.callback, composer2, changed2);
			break;
		}
		default: {
			ConfigState configState3 = (ConfigState)this.first;
			ArrangementValues arrangementValues3 = (ArrangementValues)this.second;
			SpacingValues spacingValues = (SpacingValues)this.third;
			ModifierSpec modifierSpec = (ModifierSpec)this.fourth;
			StateHolder stateHolder2 = (StateHolder)this.fifth;
			PivotOffsets pivotOffsets2 = (PivotOffsets)this.sixth;
			Composer composer3 = (Composer)composer;
			int changed3 = ComposeUpdaters.updateChangedFlags(1);
			// This branch reads `third` and `fourth` as `SpacingValues` and `ModifierSpec` rather
			// than the layout types used in case 2. It also passes the pivot offsets as their two
			// fraction values instead of the `PivotOffsets` object.
			CommonUtils.WrappedLazyColumn((g1.m) this.modifier, configState3, arrangementValues3, spacingValues, modifierSpec, stateHolder2, this.enabled, new pg.b_2(pivotOffsets2.parentFraction, pivotOffsets2.childFraction), (kotlin.jvm.functions.Function1) this.callback, (app.ui.support.p_2) composer3, changed3);
			break;
		}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Slots `third` and `fourth` are typed `Object` because case 2 and the default branch cast
	 * them to different types. `changed1` is not stored.
	 */
	public ComposeInvoker(Modifier2 modifier, ConfigState state, ArrangementValues arrangement, Object layoutSpec, Object modifierData, StateHolder stateHolder, boolean enabled, PivotOffsets pivotOffsets, NavigationHandler callback, int changed1, int mode) {
		this.mode = mode;
		this.modifier = modifier;
		this.first = state;
		this.second = arrangement;
		this.third = layoutSpec;
		this.fourth = modifierData;
		this.fifth = stateHolder;
		this.enabled = enabled;
		this.sixth = pivotOffsets;
		this.callback = callback;
	}

	/**
	 * Fixes mode 0. `navHandler` is kept in `callback`, while the last handler parameter goes into
	 * `fifth` and is later read as the open-movie request.
	 */
	public ComposeInvoker(Modifier2 modifier, PageSection pageSection, MoviePlayState playerState, String movieTitle, boolean enabled, String movieCoverUrl, NavigationHandler navHandler, MutableState pageLoadingOverlay, NavigationHandler callback, int changed) {
		this.mode = 0;
		this.modifier = modifier;
		this.first = pageSection;
		this.second = playerState;
		this.third = movieTitle;
		this.enabled = enabled;
		this.fourth = movieCoverUrl;
		this.callback = navHandler;
		this.sixth = pageLoadingOverlay;
		this.fifth = callback;
	}
}
