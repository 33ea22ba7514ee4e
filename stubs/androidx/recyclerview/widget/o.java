// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder under the renamed name the code calls.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class o extends RecyclerView.ViewHolder {
    public o(View itemView) {
        super(itemView);
    }
}
