/*
 * Holds the resume state of a suspended ActionController.handle call. s stores the result, sets
 * the top bit of label and calls handle again with this same object.
 */
package app.flow;

public final class OwnerCoroutine extends pm.c_2 {
    public Object result;
    public int label;
    public final ActionController controller;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.handle(this);
    }

    public OwnerCoroutine(ActionController controller, pm.c_2 completion) {
        super(completion);
        this.controller = controller;
    }
}
