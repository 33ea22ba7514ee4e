/*
 * A Compose restart lambda whose two constructors each fix caseId. The constructor with the
 * modifier first sets case 0, which calls UiHelpers.PlayerInfoPanel. The other sets case 1, which
 * calls c_2.g. The untyped fields hold different types per case, so invoke casts them back
 * according to caseId.
 */
package app.screen;

import app.navigation2.ActionStore;

import app.ui.support.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.leanback.transition.c_2;

import rk.PlayerControllerState;

import dependencies.ScreenDependencies;

import g1.e_2;
import g1.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ScreenLayout;

import movie.PlayerMovieData;

import config.PlayerConfig;

import helpers.UiHelpers;

public final class ScreenContentLambda implements Function2 {
	/**
	 * Holds the content Function2 in case 1, but the ActionStore in case 0.
	 */
	public final Object contentLambda;
	public final Object secondArg;
	/**
	 * The recorded changed flags. invoke ORs in 1 before passing them on, so for example a stored
	 * 6 becomes updateChangedFlags(7).
	 */
	public final int changedFlags;
	public final Function1 stateA;
	public final Function1 stateB;
	public final m modifier;
	/**
	 * Holds ScreenDependencies in case 1, or PlayerMovieData in case 0. secondArg and thirdArg are
	 * shared between the cases in the same way.
	 */
	public final Object firstArg;
	// 0 runs the player info panel, any other value the screen content
	public final int caseId;
	public final Object thirdArg;

	/**
	 * Sets caseId 1, so invoke takes the default branch. The alignment goes into thirdArg and the
	 * content into contentLambda.
	 */
	public ScreenContentLambda(ScreenDependencies dependencies, ScreenLayout layout, m modifier, e_2 alignment, Function1 stateA, Function1 stateB, Function2 content, int flags) {
		this.caseId = 1;
		this.firstArg = dependencies;
		this.secondArg = layout;
		this.modifier = modifier;
		this.thirdArg = alignment;
		this.stateA = stateA;
		this.stateB = stateB;
		this.contentLambda = content;
		this.changedFlags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.caseId) {
			case 0: {
				PlayerMovieData movieData = (PlayerMovieData) this.firstArg;
				PlayerControllerState route = (PlayerControllerState) this.secondArg;
				PlayerConfig config = (PlayerConfig) this.thirdArg;
				ActionStore actions = (ActionStore) this.contentLambda;
				Composer comp = (Composer) composer;
				((Integer) changed).getClass();
				int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				// stateA and stateB must implement functions.NavigationHandler, even though they
				// are stored as Function1.
				UiHelpers.PlayerInfoPanel(this.modifier, movieData, route, config, actions, (functions.NavigationHandler) this.stateA, (functions.NavigationHandler) this.stateB, comp, updated);
				break;
			}
			default: {
				ScreenDependencies deps = (ScreenDependencies) this.firstArg;
				ScreenLayout layout = (ScreenLayout) this.secondArg;
				e_2 alignment = (e_2) this.thirdArg;
				// Each cast matches the types stored by the first constructor. Mixing constructors
				// with the wrong caseId would fail here.
				Function2 content = (Function2) this.contentLambda;
				Composer comp = (Composer) composer;
				((Integer) changed).getClass();
				int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				c_2.g(deps, layout, this.modifier, alignment, this.stateA, this.stateB, content, comp, updated);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Sets caseId 0. It stores movieData, route, config and actions in the generic slots that the
	 * case 0 branch reads back.
	 */
	public ScreenContentLambda(m modifier, PlayerMovieData movieData, PlayerControllerState route, PlayerConfig config, ActionStore actions, Function1 stateA, Function1 stateB, int flags) {
		this.caseId = 0;
		this.modifier = modifier;
		this.firstArg = movieData;
		this.secondArg = route;
		this.thirdArg = config;
		this.contentLambda = actions;
		this.stateA = stateA;
		this.stateB = stateB;
		this.changedFlags = flags;
	}
}
