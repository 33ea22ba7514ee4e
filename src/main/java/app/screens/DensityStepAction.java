/*
 * Records the current counter value under the current counter key in a map held in a
 * `MutableState`. It then returns, as a dp value, the sum of every stored value whose key is at
 * most the current key, divided by the density. Both modes run the same steps. For example, with
 * map {0:40, 1:60, 3:20}, key 1 and value 80, the map becomes {0:40, 1:80, 3:20}. The matching sum
 * is 40 + 80 = 120, and at density 2.0 the result is 60 dp.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Map;

import app.ui.support.MutableState;

import units.Density;
import units.DpValue;

import lazylayout.ConfigState;

import collections.MapUtils;

import functions.Action;

public final class DensityStepAction implements Action {
	public final int mode;
	public final ConfigState source;
	public final MutableState mapState;
	public final Density density;

	public DensityStepAction(ConfigState configState, MutableState mapState, Density density, int mode) {
		this.mode = mode;
		this.source = configState;
		this.mapState = mapState;
		this.density = density;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
		case 0: {
			ConfigState configState = this.source;
			int currentKey = configState.counters.key.getIntValue();
			MutableState state = this.mapState;
			// `put` replaces any value already stored under the same key. The map from
			// `toMutableMap` is then written back through `setValue` rather than edited in place.
			Map map = MapUtils.toMutableMap((Map)state.getValue());
			map.put(currentKey, configState.counters.value.getIntValue());
			state.setValue(map);
			// The entries are read back from the state after `setValue`, so the filter sees the
			// map that was just stored.
			Iterable entries = (Iterable)((Map)state.getValue()).entrySet();
			ArrayList matching = new ArrayList();
			for (Object entry : entries) {
				// Keys above the current key are skipped. If no key qualifies, the total stays 0
				// and the result is 0 dp.
				if (((Number)((Map.Entry)entry).getKey()).intValue() <= currentKey) {
					matching.add(entry);
				}
			}

			// Sums the stored values up to the current key and converts pixels to dp.
			int total = 0;
			for (Object entry : matching) {
				total += ((Number)((Map.Entry)entry).getValue()).intValue();
			}

			// The int total is divided by a float, so the result keeps its fraction; 5 at density
			// 2.0 gives 2.5 dp.
			float value = total / this.density.getDensity();
			return new DpValue(value);
		}
		// This branch repeats mode 0 step for step.
		default: {
			ConfigState configState = this.source;
			int currentKey = configState.counters.key.getIntValue();
			MutableState state = this.mapState;
			Map map = MapUtils.toMutableMap((Map)state.getValue());
			map.put(currentKey, configState.counters.value.getIntValue());
			state.setValue(map);
			Iterable entries = (Iterable)((Map)state.getValue()).entrySet();
			ArrayList matching = new ArrayList();
			for (Object entry : entries) {
				if (((Number)((Map.Entry)entry).getKey()).intValue() <= currentKey) {
					matching.add(entry);
				}
			}

			int total = 0;
			for (Object entry : matching) {
				total += ((Number)((Map.Entry)entry).getValue()).intValue();
			}

			float value = total / this.density.getDensity();
			return new DpValue(value);
		}
		}
	}
}
