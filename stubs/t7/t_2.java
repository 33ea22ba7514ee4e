// Stand-in: the runnable that hands a new controller to its holder (t7.t_2, kind 0): holder.setController(controller).
package t7;

public class t_2 implements Runnable {
    private final x_2 holder;
    private final w_2 controller;

    public t_2(x_2 holder, w_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.c(controller);
    }
}
