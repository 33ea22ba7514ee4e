/*
 * View holder for empty list items. bind casts the data to EmptyData and checks it is not null but
 * writes nothing to the view, and toString appends the class name to the base description.
 */
package unnamed;

import android.view.View;

import ir.zennetro.market.version2.ui.recycler.data.EmptyData;
import ir.zennetro.market.version2.ui.recycler.data.MelderelRecyclerData;

public final class EmptyViewHolder extends MelderelViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(MelderelRecyclerData melderelRecyclerData, int i) {
        // A data item of any other type throws ClassCastException here, before the null check
        // runs.
        EmptyData emptyData = (EmptyData) melderelRecyclerData;
        RuntimeChecks.checkNotNullParameter(emptyData, "data");
    }

    @Override
    public final String toString() {
        return DefinitionFactoryUtils.concatenate(super.toString(), "  ", EmptyViewHolder.class.getName());
    }
}
