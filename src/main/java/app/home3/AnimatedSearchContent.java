/*
 * Content lambda for an animated-visibility block that renders the player screen from the state,
 * view model, query and callbacks captured at construction. It uses the scope only for a null
 * check and passes the composer straight to UiHelpers.PlayerScreen.
 */
package app.home3;

import app.movie.PlayerMovieData;
import app.navigation2.ActionStore;
import player.track.PlayerConfig;
import rk.PlayerControllerState;
import helpers.UiHelpers;

import g1.j_2;


import w.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedSearchContent implements ym.e_2 {
	public final PlayerMovieData uiState;
	public final PlayerControllerState pageState;
	public final PlayerConfig layoutState;
	public final ActionStore viewModel;
	public final String query;
	public final ym.a onVoiceClick;
	public final ym.b_2 onAction;

	public AnimatedSearchContent(PlayerMovieData uiState, PlayerControllerState pageState, PlayerConfig layoutState, ActionStore viewModel, String query, ym.a onVoiceClick, ym.b_2 onAction) {
		this.uiState = uiState;
		this.pageState = pageState;
		this.layoutState = layoutState;
		this.viewModel = viewModel;
		this.query = query;
		this.onVoiceClick = onVoiceClick;
		this.onAction = onAction;
	}

	@Override
	public final Object h(Object o, Object o1, Object o2) {
		v_2 scope = (v_2) o;
		s0.p_2 composer = (s0.p_2) o1;
		((Integer) o2).getClass();
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
		// The modifier is b_2.c applied to j_2.b with 1.0f, and the flags are fixed at 6 rather
		// than taken from the incoming ones. onVoiceClick must also be a functions.Action, or the
		// cast throws ClassCastException.
		UiHelpers.PlayerScreen(androidx.compose.foundation.layout.b_2.c(j_2.b, 1.0f), this.uiState, this.pageState, this.layoutState, this.viewModel, this.query, (functions.Action) this.onVoiceClick, this.onAction, composer, 6);
		return Unit.INSTANCE;
	}
}
