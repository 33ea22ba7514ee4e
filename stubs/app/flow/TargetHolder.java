// Stand-in, Compose (renamed, nothing drawn): the bring-into-view animation's target holder under the name the code
// calls (app.flow.TargetHolder, UpdatableAnimationState): value is the scroll still to animate.
package app.flow;

public class TargetHolder {
    public float value;
}
