/*
 * Key handler for the movie player that turns remote and keyboard keys into player actions and
 * reports whether it consumed the key. It looks only at events whose type from d_2.c is 2. Escape
 * hides a visible controller. Media keys always show the controller and then play, pause, toggle
 * or seek. Navigation keys show the controller and, only if it was hidden, also toggle playback,
 * rewind or fast-forward. Visibility is read from searchState, and every change goes out as an
 * action dispatched on the view model.
 */
package app.home3;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.keycodes.KeyCodeSets;
import rk.PlayerControllerState;
import app.viewmodel.BaseViewModel;

import h5.x0_2;

import app.receiver.e0_2;

import playback.MoviePlayerViewModel;

import player.action.FastForwardControllerAction;
import player.action.RewindControllerAction;
import player.action.UpdateVisibility;

import app.ui.support.w0_2;

import y1.b_2;
import y1.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements ym.b_2 {
	public final MoviePlayerViewModel events;
	public final y7.b_2 controller;
	public final ExoPlayer player;
	public final w0_2 searchState;

	public KeyEventHandler(MoviePlayerViewModel events, y7.b_2 controller, ExoPlayer player, w0_2 searchState) {
		this.events = events;
		this.controller = controller;
		this.player = player;
		this.searchState = searchState;
	}

	@Override
	public final Object a(Object keyEvent) {
		KeyEvent nativeKeyEvent = ((b_2) keyEvent).a;
		Intrinsics.checkNotNullParameter(nativeKeyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
		if (d_2.c(nativeKeyEvent) != 2) {
			return Boolean.FALSE;
		}
		// The key code is the upper 32 bits of the packed value returned by d_2.a.
		int keyCode = (int) (d_2.a(nativeKeyEvent.getKeyCode()) >> 32);
		// Escape is consumed only while the controller is visible;
		// otherwise it falls through to false.
		if (keyCode == KeyEvent.KEYCODE_ESCAPE) {
			if (((PlayerControllerState) this.searchState.getValue()).isVisible) {
				UpdateVisibility action = new UpdateVisibility(false);
				this.events.dispatch(action);
				return Boolean.TRUE;
			}
		} else {
			y7.b_2 controller = this.controller;
			ExoPlayer player = this.player;
			// Any key in mediaKeyCodes is consumed, even one that matches none of the branches
			// below; such a key only shows the controller.
			if (KeyCodeSets.mediaKeyCodes.contains(keyCode)) {
				BaseViewModel events = this.events;
				UpdateVisibility actionShow = new UpdateVisibility(true);
				events.dispatch(actionShow);
				// Play/pause is routed through the controller's player, which may be null; that null check
				// guards only the second branch.
				if (keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
					if (keyCode != KeyEvent.KEYCODE_MEDIA_PLAY) {
						if (keyCode != KeyEvent.KEYCODE_MEDIA_PAUSE) {
							if (keyCode != KeyEvent.KEYCODE_MEDIA_REWIND) {
								if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
									// Both seek directions use the same fixed amount, 30000.
									FastForwardControllerAction action = new FastForwardControllerAction(30000);
									events.dispatch(action);
								}
							} else {
								RewindControllerAction action2 = new RewindControllerAction(30000);
								events.dispatch(action2);
							}
						} else {
							// Pause and play call c() and w() on the ExoPlayer cast to h5.e_2, not
							// on the controller's player.
							h5.e_2 mediaPlayer = (h5.e_2) player;
							mediaPlayer.c();
						}
					} else {
						h5.e_2 mediaPlayer2 = (h5.e_2) player;
						mediaPlayer2.w();
					}
				} else {
					x0_2 mediaPlayer3 = controller.a_2;
					if (e0_2.Z(mediaPlayer3, true)) {
						e0_2.G(mediaPlayer3);
					} else if (mediaPlayer3 != null && mediaPlayer3.H(1)) {
						mediaPlayer3.c();
					}
				}
				return Boolean.TRUE;
			}
			if (KeyCodeSets.navigationKeyCodes.A.containsKey(Integer.valueOf(keyCode))) {
				// Visibility is read before the show action is dispatched, so the checks below use
				// the state from before this key.
				boolean isVisible = ((PlayerControllerState) this.searchState.getValue()).isVisible;
				BaseViewModel action3 = this.events;
				UpdateVisibility actionIsVisible = new UpdateVisibility(true);
				action3.dispatch(actionIsVisible);
				// When the controller was already visible, the key is not consumed and the method
				// ends with false.
				if (!isVisible) {
					if (KeyCodeSets.centerKeyCodes.contains(keyCode)) {
						x0_2 mediaPlayer4 = controller.a_2;
						if (e0_2.Z(mediaPlayer4, true)) {
							e0_2.G(mediaPlayer4);
						} else if (mediaPlayer4 != null && mediaPlayer4.H(1)) {
							mediaPlayer4.c();
						}
					} else if (KeyCodeSets.leftKeyCodes.contains(keyCode)) {
						RewindControllerAction rewindControllerAction = new RewindControllerAction(30000);
						action3.dispatch(rewindControllerAction);
					} else if (KeyCodeSets.rightKeyCodes.contains(keyCode)) {
						FastForwardControllerAction fastForwardControllerAction = new FastForwardControllerAction(30000);
						action3.dispatch(fastForwardControllerAction);
					}
					// A navigation key that is none of center, left or right still returns true
					// after showing the controller.
					return Boolean.TRUE;
				}
			}
		}
		// Reached for Escape while the controller is hidden, and for keys in neither set.
		return Boolean.FALSE;
	}
}
