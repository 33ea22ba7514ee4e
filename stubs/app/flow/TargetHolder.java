// Stand-in, Compose (renamed, nothing drawn): the bring-into-view animation's target holder under the name the code
// calls (app.flow.TargetHolder); no built code reads a member of it.
package app.flow;

public class TargetHolder {
}
