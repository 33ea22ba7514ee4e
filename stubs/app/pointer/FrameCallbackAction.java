// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code holds an item-key function as
// (app.pointer.FrameCallbackAction: index -> key); see functions.NavigationHandler.
package app.pointer;

public interface FrameCallbackAction extends functions.NavigationHandler {
}
