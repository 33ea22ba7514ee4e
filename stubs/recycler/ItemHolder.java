// Stand-in: RecyclerView.ViewHolder under the renamed name the code calls (recycler.ItemHolder); it is the real one.
package recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
