/*
 * Renders one of two composables from the composer, selected by `mode`. Mode 0, set by the
 * 10-argument constructor, shows the player-state content, and mode 1, set by the 11-argument
 * constructor, shows the player overlay. The slots have generic names that do not match their
 * contents; for example `modifier` holds `PageData` in mode 0. `invoke` casts each slot back for
 * its branch. The incoming changed value is never read, and flags are derived from constants or
 * from `count`.
 */
package app.screens;

import app.install.service.BaseEncoder;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;
import app.ui.support.MutableState;

import arrangement.ArrangementValues;
import arrangement.SpacingValues;

import lazylayout.ConfigState;

import modifiers.Modifier2;
import modifiers.ModifierSpec;

import app.flow.StateHolder;

import pagedata.PageData;

import flags.FlagState;

import app.movie2.MoviePlayState;

import functions.Function2;
import functions.NavigationHandler;

import kotlin.Unit;

public final class ParamInvoker implements Function2 {
	public final int mode;
	public final Object modifier;
	public final Object state;
	public final Object label;
	public final Object onClick;
	public final Object onDismiss;
	public final Object options;
	public final Object flag;
	public final boolean enabled;
	public final NavigationHandler callback;
	/**
	 * In mode 0 this holds the constructor's `changed` flags. In mode 1 it holds the separate
	 * `count` argument, which is forwarded as the last argument to `ShowPlayerOverlay`.
	 */
	public final int count;

	/**
	 * `onOpenMovieRequest` is stored in `onClick`, the final handler in `onDismiss` and
	 * `navHandler` in `callback`. The two overlay states go into `options` and `flag`.
	 */
	public ParamInvoker(PageData pageData, MoviePlayState playerState, String movieTitle, boolean enabled, NavigationHandler navHandler, MutableState suggestionsOverlay, MutableState pageLoadingOverlay, NavigationHandler onOpenMovieRequest, NavigationHandler callback, int changed) {
		this.mode = 0;
		this.modifier = pageData;
		this.state = playerState;
		this.label = movieTitle;
		this.enabled = enabled;
		this.callback = navHandler;
		this.options = suggestionsOverlay;
		this.flag = pageLoadingOverlay;
		this.onClick = onOpenMovieRequest;
		this.onDismiss = callback;
		this.count = changed;
	}

	/**
	 * The second argument is ignored in both branches, and the method always returns
	 * `Unit.INSTANCE`.
	 */
	@Override
	public final Object invoke(Object composer, Object changedInt) {
		switch(this.mode) {
		case 0: {
			PageData pageData = (PageData)this.modifier;
			MoviePlayState playerState = (MoviePlayState)this.state;
			String movieTitle = (String)this.label;
			MutableState suggestionsOverlay = (MutableState)this.options;
			MutableState pageLoadingOverlay = (MutableState)this.flag;
			NavigationHandler onOpenMovieRequest = (NavigationHandler)this.onClick;
			NavigationHandler onDismissRequest = (NavigationHandler)this.onDismiss;
			Composer currentComposer = (Composer)composer;
			// The stored flags are OR-ed with 1 before updating; for example, a `count` of 6 gives
			// 6 | 1 = 7.
			int flags = ComposeUpdaters.updateChangedFlags(this.count | 1);
			ScreenComposablesKt.playerStateContent(pageData, playerState, movieTitle, this.enabled, this.callback, suggestionsOverlay, pageLoadingOverlay, onOpenMovieRequest, onDismissRequest, currentComposer, flags);
			break;
		}
		default: {
			Modifier2 modifier = (Modifier2)this.modifier;
			ConfigState configState = (ConfigState)this.state;
			ArrangementValues arrangementValues = (ArrangementValues)this.label;
			SpacingValues spacingValues = (SpacingValues)this.onClick;
			ModifierSpec modifierSpec = (ModifierSpec)this.onDismiss;
			StateHolder stateHolder = (StateHolder)this.options;
			FlagState flagState = (FlagState)this.flag;
			Composer currentComposer = (Composer)composer;
			// Here the flags come only from the constant 1, while `count` travels separately as
			// the trailing argument.
			int flags = ComposeUpdaters.updateChangedFlags(1);
			BaseEncoder.ShowPlayerOverlay(modifier, configState, arrangementValues, spacingValues, modifierSpec, stateHolder, this.enabled, flagState, this.callback, currentComposer, flags, this.count);
			break;
		}
		}

		return Unit.INSTANCE;
	}

	/**
	 * The `changed` parameter is not stored; only `count` is kept for the overlay call.
	 */
	public ParamInvoker(Modifier2 modifier, ConfigState state, ArrangementValues label, SpacingValues onClick, ModifierSpec onDismiss, StateHolder options, boolean enabled, FlagState flag, NavigationHandler callback, int changed, int count) {
		this.mode = 1;
		this.modifier = modifier;
		this.state = state;
		this.label = label;
		this.onClick = onClick;
		this.onDismiss = onDismiss;
		this.options = options;
		this.enabled = enabled;
		this.flag = flag;
		this.callback = callback;
		this.count = count;
	}
}
