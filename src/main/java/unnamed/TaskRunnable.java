/*
 * Runs one of three small tasks selected by kind. Kind 0 clears flag for an
 * AspectRatioFrameLayout. Kind 1 stores flag as a toggle state on the main thread and notifies
 * only on a change. Any other kind passes flag straight to a ToggleHandle's listener.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class TaskRunnable implements Runnable {

  public final int kind;
  public final Object target;

  public boolean flag;

  public TaskRunnable(int kind, Object target, boolean flag) {
    this.kind = kind;
    this.target = target;
    this.flag = flag;
  }

  @Override
  public final void run() {
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          this.flag = false;
          int layoutConstant = AspectRatioFrameLayout.t;
          ((AspectRatioFrameLayout) target).getClass();
          return;
        }
      case 1:
        {
          ToggleController controller = (ToggleController) target;
          controller.getClass();
          ThreadChecks.checkMainThread();
          ToggleState state = controller.state;
          boolean wasEnabled = state.enabled;
          boolean enabled = this.flag;
          state.enabled = enabled;
          // For example, a stored false with flag true fires onToggled(true); a flag equal to the
          // stored value fires nothing.
          if (wasEnabled != enabled) {
            ((ToggleListener) state.listener).onToggled(enabled);
          }
          return;
        }
      default:
        ((ToggleHandle) target).listener.onToggled(this.flag);
    }
  }

  /**
   * Builds a kind 0 task; flag starts false.
   */
  public TaskRunnable(AspectRatioFrameLayout target) {
    this.kind = 0;
    this.target = target;
  }
}
