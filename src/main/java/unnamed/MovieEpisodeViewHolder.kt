/*
 * Binds one episode row: titles, an optional badge, a rounded and shadowed banner sized by its
 * orientation, and an action button styled either as currently watching or as a clickable entry.
 * setBinding has to supply a compatible binding before bind runs, because bind reads the lateinit
 * binding throughout. On television devices the row also gets start padding, a focus-state
 * background and focusability, and may request focus.
 */
package unnamed

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ir.zennetro.market.movie.ui.player.changeSeason.BriefMovieEpisodeData
import ir.zennetro.market.version2.ui.recycler.data.MelderelRecyclerData

class MovieEpisodeViewHolder(
    itemView: View,
    val autoFocusFirst: Boolean,
    val episodeClickListener: ItemClickListener,
) : MelderelViewHolder(itemView) {
    /**
     * Assigned only by setBinding; reading it before a compatible binding arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BriefMovieEpisodeBinding
    /**
     * Read through value on every bind to decide whether the device is a television.
     */
    val accountManager = Injector.inject(DeviceInfo::class.java)

    override fun bind(
        data: MelderelRecyclerData?,
        i: Int,
    ) {
        // Smart-casts data for the rest of bind; a null or differently typed item throws here.
        data as BriefMovieEpisodeData
        val episodeDto = data.episode
        binding.title.text = episodeDto.title
        binding.secondaryTitle.text = episodeDto.secondaryTitle
        // The badge shows only when the data asks for it and the device is not a television.
        if (data.showBadge && !accountManager.value.isTelevision()) {
            binding.badge.visibility = View.VISIBLE
        } else {
            binding.badge.visibility = View.GONE
        }

        // Corner radius and shadow size are reapplied on every bind, and the outline provider
        // receives both values.
        val cornerRadius = itemView.resources.getDimensionPixelSize(DimenResources.margin_default_v2_half)
        binding.banner.setCornerRadius(cornerRadius.toFloat())
        val shadowSize = itemView.resources.getDimensionPixelSize(DimenResources.movie_shadow_size)
        binding.banner.elevation = shadowSize.toFloat()
        binding.banner.outlineProvider = RoundedShadowOutlineProvider(shadowSize, cornerRadius)
        if (!episodeDto.bannerUrl.isNullOrEmpty()) {
            binding.banner.visibility = View.VISIBLE
            // Any banner type other than landscape or portrait leaves width and height at 0, and
            // those zeros go to setSize unchanged.
            var width = 0
            var height = 0
            if (episodeDto.bannerType == "landscape") {
                width = itemView.resources.getDimensionPixelSize(DimenResources.brief_movie_episode_banner_landscape_width)
                height = itemView.resources.getDimensionPixelSize(DimenResources.brief_movie_episode_banner_landscape_height)
            } else if (episodeDto.bannerType == "portrait") {
                width = itemView.resources.getDimensionPixelSize(DimenResources.brief_movie_episode_banner_portrait_width)
                height = itemView.resources.getDimensionPixelSize(DimenResources.brief_movie_episode_banner_portrait_height)
            }
            binding.banner.setSize(width, height)
            (binding.banner.layoutParams as ConstraintLayout.LayoutParams).run {
                // Top and bottom margins both use the doubled spacing, set directly on the
                // existing layout params.
                topMargin = itemView.resources.getDimensionPixelSize(DimenResources.margin_default_v2_double)
                bottomMargin = itemView.resources.getDimensionPixelSize(DimenResources.margin_default_v2_double)
            }

            binding.banner.loadImage("", episodeDto.bannerUrl)
        } else {
            binding.banner.visibility = View.GONE
        }

        val isPlaying = data.isPlaying
        // A playing episode gets the watching label and colour, no icon, and its row click
        // listener cleared; clearing matters because an earlier bind of this holder may have set
        // one.
        if (isPlaying) {
            binding.actionButton.text = itemView.resources.getString(StringResourceIds.movie_watching)
            val watching = DrawableLoaderState.getColor(itemView.resources, ColorResources.night_mode_movie_primary)
            binding.actionButton.setTextColor(watching)
            binding.actionButton.setPrimaryColor(watching)
            binding.actionButton.setSmallIcon(null)
            binding.root.setOnClickListener(null)
            (binding.actionButton.layoutParams as ConstraintLayout.LayoutParams).leftMargin =
                itemView.resources.getDimensionPixelSize(DimenResources.margin_default_v2_half)
        } else {
            val resources = itemView.resources
            val arrowEnd = DrawableResources.ic_arrow_end
            // Falls back to the plain drawable loader when the vector loader yields nothing or fails.
            val drawable: Drawable =
                try {
                    // If both loaders return null, the NotFoundException thrown inside try is
                    // caught, the plain loader runs once more, and a second null lets
                    // NotFoundException escape bind.
                    VectorDrawables.create(resources, arrowEnd, null)
                        ?: ResourceDrawables.getDrawable(resources, arrowEnd, null)
                        ?: throw Resources.NotFoundException()
                } catch (e: Exception) {
                    ResourceDrawables.getDrawable(resources, arrowEnd, null)
                        ?: throw Resources.NotFoundException()
                }
            val primaryText = DrawableLoaderState.getColor(itemView.resources, ColorResources.night_mode_primary_text)
            binding.actionButton.setPrimaryColor(primaryText)
            binding.actionButton.setTextColor(primaryText)
            binding.actionButton.setSmallIcon(drawable)
            // Unlike the fixed watching label, this text comes from the episode itself.
            binding.actionButton.text = episodeDto.getButtonText(itemView.resources)
            (binding.actionButton.layoutParams as ConstraintLayout.LayoutParams).leftMargin =
                itemView.resources.getDimensionPixelSize(DimenResources.margin_default_v2)
            val root = binding.root
            // The wrapper hands this holder and the bound data to the listener on click.
            episodeClickListener?.let { root.setOnClickListener(OnItemClickWrapper(it, this, data)) }
        }
        // Only television rows are changed here; on other devices padding, background and
        // focusability keep whatever values they already had.
        if (accountManager.value.isTelevision()) {
            itemView.setPaddingRelative(itemView.resources.getDimensionPixelSize(DimenResources.margin_default_v2), 0, 0, 0)
            itemView.background = SwitchableHelper.createFocusStateDrawable(itemView.context)
            itemView.isFocusable = true
            itemView.isFocusableInTouchMode = true
            // Focus goes to a playing row, or to row 0 when autoFocusFirst is false; for example,
            // with autoFocusFirst false, row 0 and a playing row 3 both call requestFocus.
            if ((!autoFocusFirst && i == 0) || isPlaying) {
                itemView.requestFocus()
            }
            binding.container.foreground = null
        }
    }

    /**
     * Accepts only a BriefMovieEpisodeBinding; anything else is logged and leaves binding as it
     * was.
     */
    override fun setBinding(viewBinding: BaseBinding?) {
        if (viewBinding is BriefMovieEpisodeBinding) {
            this.binding = viewBinding
        } else {
            Logger.error(null, "binding is incompatible", null)
        }
    }
}
