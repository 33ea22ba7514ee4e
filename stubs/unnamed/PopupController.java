// Stand-in: a library popup owner under the renamed name the code calls back when its popup is dismissed.
package unnamed;

public interface PopupController {
    void handleDismiss();
}
