// Stand-in: androidx.databinding.ViewDataBinding under the renamed name the code's bindings and binder mappers use
// (unnamed.ViewBinding). The data binding runtime is not served by Maven Central, so this holds what the callers
// read: the bound layout's root view and the binding pass.
package unnamed;

import android.view.View;

public abstract class ViewBinding {
    public final View root;

    protected ViewBinding(View root) {
        this.root = root;
    }

    /** Writes the bound values into the views. */
    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();
}
