/*
 * Supplies content type 3, storing the context as data and a ReplayController as networkFactory;
 * createComponent builds its t_2 from a z0_2 given the value 2 and this factory itself, not from
 * the context as the simpler factories do.
 */
package app.player;

import android.content.Context;

import app.chart.BaseChartAdapter;

import b6.t_2;
import b6.z0_2;

import net.jalvovia.ReplayController;

public final class SourceBackedPlayerFactory extends BaseChartAdapter {
    public final ReplayController networkFactory;

    public SourceBackedPlayerFactory(Context context, ReplayController replayController) {
        super(0, context);
        this.networkFactory = replayController;
    }

    @Override
    public final int getContentType() {
        return 3;
    }

    @Override
    public final t_2 createComponent() {
        // Passing this rather than the context keeps networkFactory reachable from the z0_2.
        z0_2 bufferAllocatorHolder = new z0_2(2, this);
        return new t_2(bufferAllocatorHolder);
    }
}
