/*
 * Entry content for three navigation routes, chosen by kind. Kind 0 draws the side bar for a
 * SideBarRoute, kind 1 the error sheet for a PlayerErrorSheetRoute, and any other value the error
 * detail side bar for a PlayerErrorDetailRoute. Each branch takes the same steps: fold the route's
 * change result into the flags, let composer.R decide whether to draw or skip, keep one
 * BackStackCallback per view model in the composer's slot, then hand the route and the callback to
 * the drawing function.
 */
package app.home3;

import app.common.AppHelpers;
import app.install.service.BaseEncoder;
import app.navigation2.ActionStore;
import app.navigation2.BackStackCallback;
import app.routes.PlayerErrorDetailRoute;
import app.routes.PlayerErrorSheetRoute;
import app.routes.SideBarRoute;
import app.util.CommonUtils;


import app.ui.support.l_2;
import app.ui.support.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CategoryItemContent implements ym.e_2 {
	public final int kind;
	public final ActionStore viewModel;

	public CategoryItemContent(ActionStore viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object h(Object route, Object composerArg, Object changedArg) {
		p_2 composer;
		switch (this.kind) {
			case 1:
				PlayerErrorSheetRoute errorRoute = (PlayerErrorSheetRoute) route;
				composer = (p_2) composerArg;
				int changed = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(errorRoute, "it");
				// When the caller set neither bit 4 nor bit 2, composer.f(route) picks which of
				// the two to add.
				if ((changed & 6) == 0) {
					changed |= composer.f(errorRoute) ? 4 : 2;
				}
				// Mask 19 covers bits 1, 2 and 16. The body is skipped only when exactly 18
				// remains, that is bits 16 and 2 set and bit 1 clear, and composer.U() runs
				// instead.
				if (composer.R(changed & 1, (changed & 19) != 18)) {
					ActionStore viewModel = this.viewModel;
					boolean changedOne = composer.h(viewModel);
					Object actionsDispatcher = composer.M();
					// The callback is rebuilt only when composer.h reports a different view model
					// or the slot still holds the l_2.a marker. Otherwise the stored instance is
					// reused, so the sheet keeps receiving the same object.
					if (changedOne || actionsDispatcher == l_2.a) {
						actionsDispatcher = new BackStackCallback(viewModel, 1);
						composer.l0(actionsDispatcher);
					}
					// Shifting left by 3 moves the route's flags into the second parameter's slot.
					// For example, changed = 4 becomes 32, and masking with 112 keeps only bits
					// 16, 32 and 64, so bit 1 (shifted to 8) is dropped.
					BaseEncoder.ShowPlayerErrorSheet(null, errorRoute, null, viewModel, (ym.a) actionsDispatcher, composer, (changed << 3) & 112);
				} else {
					composer.U();
				}
				break;
			case 0:
				SideBarRoute sideBarRoute = (SideBarRoute) route;
				composer = (p_2) composerArg;
				int changed2 = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(sideBarRoute, "it");
				if ((changed2 & 6) == 0) {
					changed2 |= composer.f(sideBarRoute) ? 4 : 2;
				}
				if (composer.R(changed2 & 1, (changed2 & 19) != 18)) {
					ActionStore viewModel = this.viewModel;
					boolean changedOne = composer.h(viewModel);
					Object remembered = composer.M();
					if (changedOne || remembered == l_2.a) {
						// Same reuse rule as the error-sheet branch, here with kind 2.
						remembered = new BackStackCallback(viewModel, 2);
						composer.l0(remembered);
					}
					AppHelpers.SideBarContent(null, sideBarRoute, null, (ym.a) remembered, composer, (changed2 << 3) & 112);
				} else {
					composer.U();
				}
				break;
			default:
				PlayerErrorDetailRoute detailRoute = (PlayerErrorDetailRoute) route;
				composer = (p_2) composerArg;
				int changed3 = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(detailRoute, "it");
				if ((changed3 & 6) == 0) {
					changed3 |= composer.f(detailRoute) ? 4 : 2;
				}
				if (composer.R(changed3 & 1, (changed3 & 19) != 18)) {
					ActionStore viewModel = this.viewModel;
					boolean changedOne = composer.h(viewModel);
					Object selectedControllerActiveState = composer.M();
					if (changedOne || selectedControllerActiveState == l_2.a) {
						// Kind 4 here. Casting the callback on to Function0 requires
						// BackStackCallback to implement that interface as well.
						selectedControllerActiveState = new BackStackCallback(viewModel, 4);
						composer.l0(selectedControllerActiveState);
					}
					CommonUtils.PlayerErrorDetailSideBar(null, detailRoute, null, (kotlin.jvm.functions.Function0) (ym.a) selectedControllerActiveState, composer, (changed3 << 3) & 112);
				} else {
					composer.U();
				}
				break;
		}
		return Unit.INSTANCE;
	}
}
