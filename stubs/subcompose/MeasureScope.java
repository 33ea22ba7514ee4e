// Stand-in, Compose (renamed): subcompose.MeasureScope, Compose's SubcomposeMeasureScope under the name the code calls.
package subcompose;

public interface MeasureScope extends app.dispatch2.MeasureScope {
}
