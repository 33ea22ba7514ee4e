/*
 * Abstract base for flow destinations. It forwards its int unchanged to BaseChartAdapter.
 */
package app.navigation3;

import app.chart.BaseChartAdapter;

public abstract class FlowDestination extends BaseChartAdapter {
    public FlowDestination(int value) {
        super(value);
    }
}
