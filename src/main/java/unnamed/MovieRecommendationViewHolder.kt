/*
 * Binds one movie recommendation to a list row: a rounded, fixed-size poster, a white two-line
 * title, a hidden description and a click listener. On a "tv" device type the poster also gets
 * cleared margins, equal padding, a round background and focusability. attachBinding must succeed
 * before bind, because binding is lateinit.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import ir.zennetro.market.movie.ui.player.recommendation.recycler.MovieRecommendationData
import ir.zennetro.market.version2.ui.recycler.data.MelderelRecyclerData

class MovieRecommendationViewHolder(
    itemView: View,
    val listener: ItemClickCallback?
) : MelderelViewHolder(itemView) {
    /**
     * Resolved lazily, and cast to DeviceInfo at each use in bind.
     */
    val configProvider = InstanceCreationDelegate.lazyInject(DeviceInfo::class.java)

    lateinit var binding: MovieRecommendationItemBinding

    override fun attachBinding(binding: BindingBase) {
        // An incompatible binding is only reported, which leaves binding uninitialised, so a later
        // bind would throw.
        if (binding is MovieRecommendationItemBinding)
            this.binding = binding
        else
            Logger.reportFailure(null, "binding is incompatible", null)
    }

    override fun bind(data: MelderelRecyclerData, position: Int) {
        data as MovieRecommendationData
        // Holds the item view, not a Context; resources and the real context are read through it.
        val context = itemView
        val cornerSize = context.resources.getDimensionPixelSize(
            R.dimen.default_image_corner_radius)
        binding.poster.apply {
            setCornerRadius(cornerSize)
            setSize(
                context.resources.getDimensionPixelSize(
                    R.dimen.end_movie_recommendation_poster_width),
                context.resources.getDimensionPixelSize(
                    R.dimen.end_movie_recommendation_poster_height),
            )
            data.movie.run {
                // The same poster URL fills both arguments.
                loadImage(
                    posterUrl,
                    posterUrl
                )
            }
            // On a "tv" device type, margins are zeroed and replaced by uniform space_4 padding
            // around the image.
            if ((configProvider.value as DeviceInfo).getDeviceType() == "tv") {
                val spaceSize = context.resources.getDimensionPixelSize(R.dimen.space_4)
                (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    marginStart = 0
                    topMargin = 0
                    marginEnd = 0
                    bottomMargin = 0
                }
                setPadding(spaceSize, spaceSize, spaceSize, spaceSize)
                background = SwitchableHelper.createDefaultRoundDrawable(this.context)
                isFocusable = true
                isFocusableInTouchMode = true
            }
        }
        data.movie.title.let {
            binding.title.apply {
                text = it
                setTextColor(ContextCompat.getColor(context.context, R.color.white))
                setMaxLines(2)
            }
        }
        binding.description.visibility = View.GONE
        (if (!(configProvider.value as DeviceInfo).isTelevision()) binding.clickableLayout else binding.poster).apply {
            // The row layout takes clicks unless isTelevision() is true, in which case the poster
            // does; nothing is set when listener is null.
            listener?.let { setOnClickListener(ItemClickListener(it, this@MovieRecommendationViewHolder, data)) }
        }
        // Binding position 0 makes that row's view request focus, which gives the list a starting
        // focus.
        if (position == 0) {
            context.requestFocus()
        }
    }
}
