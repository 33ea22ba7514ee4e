/*
 * Abstract base for list destinations. It passes its int straight to BaseChartAdapter.
 */
package app.navigation3;

import app.chart.BaseChartAdapter;

public abstract class ListDestination extends BaseChartAdapter {
    public ListDestination(int value) {
        super(value);
    }
}
