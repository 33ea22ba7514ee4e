/*
 * Composable entry points for the search bar. VoiceSearchBar and KeyboardSearchBar each compute
 * change flags for their arguments, draw or skip through composer.R, and then set a recomposer on
 * the scope from composer.s() that repeats the call with the same arguments. KeyboardSearchBar
 * keeps a toggle, a layout direction, a refocus flag and two focus requesters in composer slots.
 * It picks English or Persian key rows from the direction and supplies that direction to its
 * content.
 */
package app.search2;

import a1.f_2;
import a1.g_2;
import a1.h_2;
import a1.i_2;

import app.background.SuspendTask;
import app.home.TvComposableLambda;
import app.searchbar.KeyboardSearchBarContent;
import app.voicesearch.VoiceSearchBarRecomposer;

import g1.m;

import h0.s_2;

import app.frame.c1_2;

import keyboard.KeyboardKeys;

import l1.y_2;

import app.ui.support.e_2;
import app.ui.support.l_2;
import app.ui.support.p1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;
import app.ui.support.t2_2;
import app.ui.support.w0_2;

import tp.c_2;

import ym.d_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchComposablesKt {

	/**
	 * Shared spacer content, reused by the search grid as its searchBoxSpacer item.
	 */
	public static final h_2 spacerContent = new h_2(-1154255736, new TvComposableLambda(17), false);

	public static final void VoiceSearchBar(int spanCount, int changed, m modifier, p_2 composer, ym.a voiceSearchClickEvent, ym.b_2 onSearchQueryChange) {
		Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
		Intrinsics.checkNotNullParameter(voiceSearchClickEvent, "voiceSearchClickEvent");
		composer.c0(1997833419);
		int dirty;
		// Each argument owns two flag bits, set only when the caller left them clear: modifier 4
		// or 2, spanCount 32 or 16, onSearchQueryChange 256 or 128, voiceSearchClickEvent 2048 or
		// 1024.
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.d(spanCount) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(onSearchQueryChange) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(voiceSearchClickEvent) ? 2048 : 1024;
		}
		// Mask 1171 is 1+2+16+128+1024, and 1170 is the same without the 1. The body is skipped
		// only when every argument took its lower bit, for example dirty = 2|16|128|1024 = 1170.
		if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
			c_2.a(ah.a.a, i_2.e(-2008677108, new f_2(onSearchQueryChange, modifier, spanCount, voiceSearchClickEvent), composer), composer, 48);
		} else {
			composer.U();
		}
		p1_2 scope = composer.s();
		if (scope != null) {
			// The recomposer receives the original changed value, not dirty.
			scope.d = new VoiceSearchBarRecomposer(modifier, spanCount, onSearchQueryChange, voiceSearchClickEvent, changed);
		}
	}

	public static final void KeyboardSearchBar(m modifier, int spanCount, t2_2 searchQueryTextState, ym.b_2 onKeyboardAction, ym.a voiceSearchClickEvent, p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(searchQueryTextState, "searchQueryTextState");
		Intrinsics.checkNotNullParameter(onKeyboardAction, "onKeyboardAction");
		Intrinsics.checkNotNullParameter(voiceSearchClickEvent, "voiceSearchClickEvent");
		composer.c0(1735802013);
		// Unlike VoiceSearchBar, every check runs regardless of the bits already in changed.
		// voiceSearchClickEvent is not checked at all, so bit 1024 can come only from changed.
		int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(spanCount) ? 32 : 16) | (composer.f(searchQueryTextState) ? 256 : 128) | (composer.h(onKeyboardAction) ? 2048 : 1024);
		if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
			Object flagValue = composer.M();
			e_2 empty = l_2.a;
			if (flagValue == empty) {
				flagValue = q_2.x(Boolean.FALSE);
				composer.l0(flagValue);
			}
			w0_2 toggleState = (w0_2) flagValue;
			Object directionValue = composer.M();
			if (directionValue == empty) {
				// The direction starts as Rtl, so the first draw uses the Persian key rows.
				directionValue = q_2.x(b3.l_2.Rtl);
				composer.l0(directionValue);
			}
			w0_2 layoutDirectionState = (w0_2) directionValue;
			Object refocusValue = composer.M();
			if (refocusValue == empty) {
				refocusValue = q_2.x(Boolean.FALSE);
				composer.l0(refocusValue);
			}
			w0_2 refocusState = (w0_2) refocusValue;
			Object focusValue = composer.M();
			// When the slot is empty, s_2.p(composer) supplies the requester.
			y_2 focusRequester = (y_2) (focusValue == empty ? s_2.p(composer) : focusValue);
			Object secondFocusValue = composer.M();
			y_2 secondFocusRequester = (y_2) (secondFocusValue == empty ? s_2.p(composer) : secondFocusValue);
			// Ltr selects KeyboardKeys.englishKeys and any other direction selects persianKeys.
			// q_2.B wraps the chosen rows for the content lambda.
			w0_2 keyRowsState = q_2.B((b3.l_2) layoutDirectionState.getValue() == b3.l_2.Ltr ? KeyboardKeys.englishKeys : KeyboardKeys.persianKeys, composer);
			// The effect is set up only while refocusState is true. It is keyed on the current
			// direction, and its SuspendTask is built once, kept in the slot, and receives the
			// second requester and refocusState.
			if ((Boolean) refocusState.getValue()) {
				composer.a0(-127726804);
				b3.l_2 direction = (b3.l_2) layoutDirectionState.getValue();
				Object effectValue = composer.M();
				if (effectValue == empty) {
					effectValue = new SuspendTask(secondFocusRequester, refocusState, null, 14);
					composer.l0(effectValue);
				}
				q_2.g(direction, composer, (d_2) effectValue);
			} else {
				composer.a0(-131962427);
			}
			composer.q(false);
			// The content sees the direction held in layoutDirectionState and receives every state
			// and requester created above.
			q_2.a(c1_2.n.a((b3.l_2) layoutDirectionState.getValue()), i_2.e(667037661, new KeyboardSearchBarContent(modifier, focusRequester, spanCount, searchQueryTextState, keyRowsState, onKeyboardAction, toggleState, secondFocusRequester, refocusState, layoutDirectionState), composer), composer, 56);
		} else {
			composer.U();
		}
		p1_2 scope = composer.s();
		if (scope != null) {
			// g_2 takes the same arguments and the original changed value for a repeated call.
			scope.d = new g_2(modifier, spanCount, searchQueryTextState, onKeyboardAction, voiceSearchClickEvent, changed);
		}
	}
}
