/*
 * Renders a poster composable from a modifier, a config state and a label. Mode 0 calls
 * `posterCard` with the first two cast to other types, and any other mode calls `ImmersivePoster`.
 * Both branches derive their flags from the constant 7, ignoring the incoming value and the
 * constructor's `changed`.
 */
package app.screens;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import lazylayout.ConfigState;
import modifiers.Modifier2;

import kotlin.Unit;

import xe.AppDetailScreenKt;

import functions.Function2;

public final class ScopedInvoker implements Function2 {
	public final int mode;
	public final Modifier2 modifier;
	public final ConfigState state;
	public final String label;

	/**
	 * `changed` is accepted but not stored; only the mode and the three content values are kept.
	 */
	public ScopedInvoker(Modifier2 modifier, ConfigState state, String label, int changed, int mode) {
		this.mode = mode;
		this.modifier = modifier;
		this.state = state;
		this.label = label;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer currentComposer = (Composer)composer;
		switch(this.mode) {
		case 0: {
			int flags = ComposeUpdaters.updateChangedFlags(7);
			ScreenComposablesKt.posterCard((ui.Modifier) this.modifier, (scroll.ScrollState) this.state, this.label, currentComposer, flags);
			break;
		}
		default: {
			int flags = ComposeUpdaters.updateChangedFlags(7);
			AppDetailScreenKt.ImmersivePoster((g1.m) this.modifier, this.state, this.label, (app.ui.support.p_2) currentComposer, flags);
			break;
		}
		}

		return Unit.INSTANCE;
	}
}
