/*
 * A Compose restart lambda that calls UiHelpers.PlayerScreen again with the arguments captured at
 * construction. The composer and changed arguments arrive as Objects and are cast before use.
 */
package app.screen;

import app.navigation2.ActionStore;

import app.ui.support.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import rk.PlayerControllerState;

import g1.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import movie.PlayerMovieData;

import config.PlayerConfig;

import helpers.UiHelpers;

public final class PlayerScreenLambda implements Function2 {
	public final ActionStore changedFlags;
	public final Function1 valueConsumer;
	public final PlayerConfig sessionSource;
	public final Function0 valueProvider;
	public final m modifier;
	public final String title;
	public final PlayerMovieData movieData;
	public final PlayerControllerState route;

	/**
	 * The flags argument is not stored. invoke always derives its flags from the fixed value 7.
	 */
	public PlayerScreenLambda(m modifier, PlayerMovieData movieData, PlayerControllerState route, PlayerConfig sessionSource, ActionStore changedFlags, String title, Function0 valueProvider, Function1 valueConsumer, int flags) {
		this.modifier = modifier;
		this.movieData = movieData;
		this.route = route;
		this.sessionSource = sessionSource;
		this.changedFlags = changedFlags;
		this.title = title;
		this.valueProvider = valueProvider;
		this.valueConsumer = valueConsumer;
	}

	// Runs the player screen again when it is recomposed
	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer comp = (Composer) composer;
		((Integer) changed).getClass();
		int updated = RecomposeScopeImplKt.updateChangedFlags(7);
		// valueProvider and valueConsumer are declared as Function0 and Function1 but must also
		// implement functions.Action and functions.NavigationHandler, or this call throws
		// ClassCastException.
		UiHelpers.PlayerScreen(this.modifier, this.movieData, this.route, this.sessionSource, this.changedFlags, this.title, (functions.Action) this.valueProvider, (functions.NavigationHandler) this.valueConsumer, comp, updated);
		return Unit.INSTANCE;
	}
}
