/*
 * Supplies content type 2 by building a t_2 directly from the stored data, which must be a Context
 * or the cast in createComponent throws.
 */
package app.player;

import android.content.Context;

import app.chart.BaseChartAdapter;

import b6.t_2;

public final class SimplePlayerFactory extends BaseChartAdapter {

    public SimplePlayerFactory(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final int getContentType() {
        return 2;
    }

    @Override
    public final t_2 createComponent() {
        return new t_2((Context) this.data);
    }
}
