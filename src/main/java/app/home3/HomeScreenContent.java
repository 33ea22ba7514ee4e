/*
 * Builds the home navigation host as a composable lambda with two modes. Mode 0 supplies a
 * right-to-left layout direction through q_2.a and renders a nested instance in mode 1 inside it.
 * Any other mode does the real work: it seeds the store's action stack with HomeRoute if the stack
 * is empty, then builds two remembered entry providers, one of them from the ViewModelStoreOwner
 * and an Activity-based back callback. It then registers a content lambda for each of five route
 * classes and passes the stack, providers, a pop callback and the route registry to c_2.i. The
 * same ActionStore backs both the stack and every route's content.
 */
package app.home3;

import app.flow.i2;

import android.app.Activity;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.z0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.entrymeta.EntryMetadata;
import app.home.ComposeLambda;
import app.home.DispatchLambda;
import app.home.PlayerScreenLambda;
import app.movie.PlayerMovieData;
import app.navigation2.ActionStore;
import app.navigation2.BackStackCallback;
import app.routes.ActionRoute;
import app.routes.HomeRoute;
import app.routes.PlayerErrorDetailRoute;
import app.routes.PlayerErrorSheetRoute;
import app.routes.SideBarRoute;

import b3.l_2;

import e1.t_2;

import g1.m;

import app.frame.c1_2;

import java.util.List;
import java.util.Map;


import km.s_2;

import widget.compat.r_2;

import app.ui.support.q_2;
import app.ui.support.w0_2;

import coroutine.flow.v0_2;

import kotlin.jvm.internal.Intrinsics;
import zm.w_2;
import kotlin.Unit;

public final class HomeScreenContent implements ym.d_2 {
	public final int mode;
	public final ActionStore viewModel;
	public final m modifier;
	public final ExoPlayer player;
	public final PlayerMovieData homeState;
	public final v0_2 scope;
	public final ym.b_2 onAction;

	public HomeScreenContent(ActionStore viewModel, m modifier, ExoPlayer player, PlayerMovieData homeState, v0_2 scope, ym.b_2 onAction, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
		this.modifier = modifier;
		this.player = player;
		this.homeState = homeState;
		this.scope = scope;
		this.onAction = onAction;
	}

	@Override
	public final Object n(Object p1, Object p2) {
		s0.p_2 composer = (s0.p_2) p1;
		int changed = (Integer) p2;
		switch (this.mode) {
			case 0:
				// The body runs only when composer.R agrees. Its second argument is false just
				// when the low two bits equal 2, and a skipped body calls composer.U().
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					r_2 composable = c1_2.n.a(l_2.Rtl);
					ActionStore actionStore = this.viewModel;
					m modifier = this.modifier;
					ExoPlayer player = this.player;
					PlayerMovieData homeState = this.homeState;
					v0_2 scope = this.scope;
					ym.b_2 onAction = this.onAction;
					// Mode 1 falls into the default branch below, so the nested instance builds
					// the navigation host under the right-to-left direction.
					a1.h_2 lambda = a1.i_2.e(1204492944, new HomeScreenContent(actionStore, modifier, player, homeState, scope, onAction, 1), composer);
					q_2.a(composable, lambda, composer, 56);
				} else {
					composer.U();
				}
				break;
			default:
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					HomeRoute homeRoute = HomeRoute.INSTANCE;
					ActionStore actionStore = this.viewModel;
					actionStore.getClass();
					Intrinsics.checkNotNullParameter(homeRoute, "homeScreen");
					t_2 navigation = actionStore.actions;
					// Only an empty stack gets HomeRoute, so repeated runs of this body never push
					// it twice and leave an existing back stack as it is.
					if (navigation.isEmpty()) {
						navigation.add(homeRoute);
					}
					d1.e_2 state = d1.l_2.d(composer);
					boolean changedOne = composer.f(state);
					Object key = composer.M();
					s0.e_2 empty = s0.l_2.a;
					// The d8.i_2 pair is rebuilt only when the state from d1.l_2.d changes or the
					// slot holds the empty marker; otherwise the stored one is reused.
					if (changedOne || key == empty) {
						i2 action = new i2(6, state);
						DispatchLambda dispatchLambda = new DispatchLambda(3, state);
						a1.h_2 lambda = new a1.h_2(-1320822745, dispatchLambda, true);
						key = new d8.i_2(action, lambda);
						composer.l0(key);
					}
					d8.i_2 factory = (d8.i_2) key;
					a1_2 owner = d5.a.a(composer);
					// Without an owner the second provider cannot be built, so composition stops
					// with IllegalStateException.
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					// The value read from f.i_2.a must be an Activity, or the cast throws
					// ClassCastException. The back callback wrapping it is rebuilt only when that
					// Activity changes.
					Activity context = (Activity) composer.j(f.i_2.a);
					boolean changedTwo = composer.h(context);
					Object backController = composer.M();
					if (changedTwo || backController == empty) {
						backController = new a0.a1_2(10, context);
						composer.l0(backController);
					}
					ym.a onBackClicked = (ym.a) backController;
					w0_2 rememberedOnBack = q_2.B(onBackClicked, composer);
					boolean changedThree = composer.f(owner);
					// The non-short-circuit | makes both composer.f calls run every time, so the
					// owner and the remembered back callback are both compared.
					boolean changedFour = composer.f(rememberedOnBack) | changedThree;
					Object viewModelProvider = composer.M();
					if (changedFour || viewModelProvider == empty) {
						// The store is fetched from the owner only when the provider is rebuilt,
						// and it is captured together with the same onBackClicked.
						z0_2 store = owner.e();
						a0.b_2 switchLambda = new a0.b_2(onBackClicked, store, 14);
						DispatchLambda dispatchLambda = new DispatchLambda(6, store);
						a1.h_2 lambda = new a1.h_2(-1481256515, dispatchLambda, true);
						viewModelProvider = new f5.c_2(switchLambda, lambda);
						composer.l0(viewModelProvider);
					}
					List providers = km.l_2.D(new d8.g_2[]{factory, (f5.c_2) viewModelProvider});
					mc.f_2 defaultTransitionSpec = new mc.f_2(5);
					t_2 navigationStack = actionStore.actions;
					composer.a0(-2123434652);
					io.sentry.internal.debugmeta.c_2 multiModeCallback = new io.sentry.internal.debugmeta.c_2(5);
					ExoPlayer player = this.player;
					PlayerMovieData homeState = this.homeState;
					v0_2 scope = this.scope;
					a1.h_2 homeScreenContent = a1.i_2.e(-2071314653, new PlayerScreenLambda(actionStore, player, homeState, scope, 3), composer);
					// Each route class is registered with a ToStringMapper, a metadata map and its
					// content lambda. HomeRoute alone uses s_2.A as metadata; the other four share
					// EntryMetadata.shared.
					multiModeCallback.d(w_2.a(HomeRoute.class), ToStringMapper.PLAIN_FIFTH, s_2.A, homeScreenContent);
					// CategoryItemContent kind 0 serves SideBarRoute, kind 1 serves
					// PlayerErrorSheetRoute, and kind 2, which falls to its default branch, serves
					// PlayerErrorDetailRoute.
					a1.h_2 categoryWithLatestContent = a1.i_2.e(895637314, new CategoryItemContent(actionStore, 0), composer);
					Map metadata = EntryMetadata.shared;
					multiModeCallback.d(w_2.a(SideBarRoute.class), ToStringMapper.PLAIN_FIRST, metadata, categoryWithLatestContent);
					a1.h_2 autoCategoryContent = a1.i_2.e(-1943805556, new CategoryItemContent(actionStore, 1), composer);
					multiModeCallback.d(w_2.a(PlayerErrorSheetRoute.class), ToStringMapper.PLAIN_SECOND, metadata, autoCategoryContent);
					a1.h_2 errorDetailContent = a1.i_2.e(1638015998, new CategoryItemContent(actionStore, 2), composer);
					multiModeCallback.d(w_2.a(PlayerErrorDetailRoute.class), ToStringMapper.PLAIN_THIRD, metadata, errorDetailContent);
					ym.b_2 searchListContent = this.onAction;
					// ActionRoute content receives the onAction callback from the constructor
					// together with the store.
					a1.h_2 categoryLikeContent = a1.i_2.e(-569211789, new ComposeLambda(searchListContent, actionStore, 13), composer);
					multiModeCallback.d(w_2.a(ActionRoute.class), ToStringMapper.PLAIN_FOURTH, metadata, categoryLikeContent);
					// All routes must be registered before this line, because the registry is
					// wrapped here and handed to c_2.i below.
					i2 customStore = new i2(5, multiModeCallback);
					composer.q(false);
					boolean changedFive = composer.h(actionStore);
					Object popCurrent = composer.M();
					if (changedFive || popCurrent == empty) {
						// A BackStackCallback of kind 5 on the same store, kept in the slot until
						// the store changes, becomes the fourth argument to c_2.i.
						popCurrent = new BackStackCallback(actionStore, 5);
						composer.l0(popCurrent);
					}
					ym.a onAddClicked = (ym.a) popCurrent;
					// The stack passed is actionStore.actions itself, the same list seeded with
					// HomeRoute above, and the flags are fixed at 0.
					androidx.leanback.transition.c_2.i(navigationStack, this.modifier, null, onAddClicked, providers, defaultTransitionSpec, null, null, null, customStore, composer, 0);
				} else {
					composer.U();
				}
				break;
		}
		return Unit.INSTANCE;
	}
}
