// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the paged grids hold an item-key function as
// (app.tasks.FrameCallbackAction: index -> key, what paging-compose's itemKey gives); an app.pointer.FrameCallbackAction.
package app.tasks;

public interface FrameCallbackAction extends app.pointer.FrameCallbackAction {
}
