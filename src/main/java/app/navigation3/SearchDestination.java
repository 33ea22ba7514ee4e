/*
 * Abstract base for search destinations. It hands its int unchanged to BaseChartAdapter.
 */
package app.navigation3;

import app.chart.BaseChartAdapter;

public abstract class SearchDestination extends BaseChartAdapter {
    public SearchDestination(int value) {
        super(value);
    }
}
