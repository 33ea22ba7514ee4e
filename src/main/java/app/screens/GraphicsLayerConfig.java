/*
 * Applies the value of a compose state to its receiver, depending on `mode`. Modes 0 and 5 turn a
 * dp value into an upward pixel offset for a density receiver, and modes 1 to 4 set a graphics
 * layer's alpha. Any other mode sets both scales of the layer to the value.
 */
package app.screens;

import kotlin.Unit;

import graphics.GraphicsLayerScope;

import app.ui.support.ComposeState;

import units.Density;
import units.DpValue;
import units.OffsetValue;

import functions.NavigationHandler;

public final class GraphicsLayerConfig implements NavigationHandler {
	public final int mode;
	public final ComposeState valueState;

	public GraphicsLayerConfig(ComposeState valueState, int mode) {
		this.mode = mode;
		this.valueState = valueState;
	}

	@Override
	public final Object invoke(Object receiver) {
		switch(this.mode) {
		case 0: {
			Density density = (Density)receiver;
			// Packs x = 0 and y = -value (in pixels) into one offset.
			long packed = (long)0 << 32 | -density.roundToPx(((DpValue)this.valueState.getValue()).value) & 4294967295L;
			return new OffsetValue(packed);
		}
		case 1: {
			GraphicsLayerScope scope = (GraphicsLayerScope)receiver;
			// The state is read as a `Number`, so any numeric type works; modes 2 to 4 do exactly
			// the same thing.
			scope.setAlpha(((Number)this.valueState.getValue()).floatValue());
			return Unit.INSTANCE;
		}
		case 2: {
			GraphicsLayerScope scope = (GraphicsLayerScope)receiver;
			scope.setAlpha(((Number)this.valueState.getValue()).floatValue());
			return Unit.INSTANCE;
		}
		case 3: {
			GraphicsLayerScope scope = (GraphicsLayerScope)receiver;
			scope.setAlpha(((Number)this.valueState.getValue()).floatValue());
			return Unit.INSTANCE;
		}
		case 4: {
			GraphicsLayerScope scope = (GraphicsLayerScope)receiver;
			scope.setAlpha(((Number)this.valueState.getValue()).floatValue());
			return Unit.INSTANCE;
		}
		case 5: {
			Density density = (Density)receiver;
			long packed = (long)0 << 32 | -density.roundToPx(((DpValue)this.valueState.getValue()).value) & 4294967295L;
			return new OffsetValue(packed);
		}
		default: {
			GraphicsLayerScope scope = (GraphicsLayerScope)receiver;
			ComposeState state = this.valueState;
			// The state is read once for each axis, so X and Y get the same value unless it
			// changes between the two reads.
			scope.setScaleX(((Number)state.getValue()).floatValue());
			scope.setScaleY(((Number)state.getValue()).floatValue());
			return Unit.INSTANCE;
		}
		}
	}
}
