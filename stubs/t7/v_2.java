// Stand-in: media3 session's MediaControllerImpl under the renamed name the code reads (t7.v_2): b is isConnected.
package t7;

public class v_2 {
    private final w_2 controller;

    v_2(w_2 controller) {
        this.controller = controller;
    }

    public boolean b() {
        return controller.real != null && controller.real.isConnected();
    }

    public long getDuration() {
        return controller.real.getDuration();
    }
}
