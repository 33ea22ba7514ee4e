/*
 * Displays paged RecyclerItem lists in a RecyclerView, creating a movie or recommendation view
 * holder for each view type. Pages arrive through submitData, which collects the wrapper's flow
 * into the paging adapter. Each item supplies its view type and the data its holder binds.
 * onCreateViewHolder casts the adapter to MovieRecommendationAdapter to get its click listener.
 * The companion helper lays out spans over the current snapshot, using defaultSpan for items that
 * report -1.
 */
package ir.zennetro.market.version2.ui.recycler.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import ir.zennetro.market.movie.ui.player.recommendation.recycler.MovieRecommendationData
import ir.zennetro.market.version2.ui.recycler.RecyclerItem
import ir.zennetro.market.version2.ui.recycler.data.MelderelRecyclerData

import kotlinx.coroutines.flow.collectLatest

import unnamed.PagingDataWrapper
import unnamed.MovieRecommendationAdapter
import unnamed.MelderelViewHolder
import unnamed.MovieRecommendationViewHolder
import unnamed.MovieViewHolder
import unnamed.mi0
import unnamed.xy4

abstract class BasePagingAdapter(
    diffCallback: DiffUtil.ItemCallback<RecyclerItem>
) : PagingDataAdapter<RecyclerItem, MelderelViewHolder<MelderelRecyclerData>>(diffCallback) {
    /**
     * Span used by calculateSpanOffsets for any item whose getSpanSize returns -1.
     */
    var defaultSpan =0

    override fun getItemViewType(position: Int): Int {
        // Falls back to view type 0 when the lookup yields null.
        return y(position)?.viewType ?: 0
    }

    override fun onBindViewHolder(holder: MelderelViewHolder<MelderelRecyclerData>, position: Int) {
        y(position)?.let {
            // A bind that throws is logged and skipped, so one bad item does not abort the layout
            // pass.
            try{
                holder.bind(it.data, position)
            }catch(e: Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MelderelViewHolder<MelderelRecyclerData> {
        val inflater = LayoutInflater.from(parent.context)
        val binding: xy4? = mi0.c(inflater, viewType, parent, false)
        // Uses the binding's view when one exists; otherwise viewType is passed to inflate, so
        // view types must be layout resource ids.
        val itemView = (binding?.E ?: inflater.inflate(viewType, parent, false))!!

        // Works only when the concrete adapter is a MovieRecommendationAdapter; any other subclass
        // fails this cast.
        val adapter = this as MovieRecommendationAdapter
        val viewHolder: MelderelViewHolder<*>? = when (viewType) {
            MovieRecommendationData.MOVIE_VIEW_TYPE -> {
                val onMovieClickListener = adapter.onMovieClickListener
                // Throws if the listener has not been initialized yet
                adapter.onPlayAnimationListener
                MovieViewHolder(
                    itemView, onMovieClickListener
                )
            }
            MovieRecommendationData.RECOMMENDATION_VIEW_TYPE -> {
                MovieRecommendationViewHolder(
                    itemView, adapter.onMovieClickListener
                )
            }
            else -> null
        }
        // The binding may be null when only the plain inflate path produced the view.
        viewHolder?.attachBinding(binding)

        return viewHolder as MelderelViewHolder<MelderelRecyclerData>
    }

    override fun p(holder: MelderelViewHolder<MelderelRecyclerData>) {
        val position = holder.absoluteAdapterPosition
        if (position > -1) {
            y(position)
        }
    }

    override fun q(holder: MelderelViewHolder<MelderelRecyclerData>) {
        val position = holder.absoluteAdapterPosition
        if (position > -1) {
            y(position)
        }
    }

    suspend fun submitData(pagingDataWrapper: PagingDataWrapper){
        // Suspends for as long as the flow runs; collectLatest cancels a pending submit when newer
        // PagingData arrives.
        pagingDataWrapper.flow.collectLatest { submitData(it) }
    }


    companion object {
        // Stores each item's span and its starting span offset; -1 means the default span
        fun calculateSpanOffsets(adapter: MovieRecommendationAdapter) {
            // Example: with defaultSpan 2 and span sizes -1, 1, 3, the spans are 2, 1, 3 and the
            // offsets are 0, 2, 3. Offsets are running totals that never wrap per row, and they
            // cover only the items already in the snapshot.
            var spanOffset = 0
            for (item in adapter.snapshot().items) {
              val span = if ((item).data.getSpanSize() == -1) adapter.defaultSpan
                else (item).data.getSpanSize()
                item.span = span
                item.spanOffset = spanOffset
                spanOffset += span
            }
        }
    }
}
