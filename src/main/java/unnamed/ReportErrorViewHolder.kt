/*
 * Binds a report-error row: a title, an icon, an indicator shown only off television, and a click
 * wrapper that passes this holder and its data to the listener. setBinding must supply an
 * ActionBannerViewHolder before bindData runs, because binding is lateinit. On television the row
 * also gets margins, start padding, a focus-state background and focusability.
 */
package unnamed

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import ir.zennetro.market.movie.ui.player.reportError.ReportErrorData
import ir.zennetro.market.version2.ui.recycler.data.MelderelRecyclerData

class ReportErrorViewHolder(
    itemView: View,
    private val onClickListener: ItemClickListener
) : MelderelViewHolder(itemView) {
    private lateinit var binding: ActionBannerViewHolder
    /**
     * DeviceInfo is resolved the first time value is read.
     */
    private val viewModel: Lazy<DeviceInfo> = SharedUtils.injectLazy(DeviceInfo::class.java)

    override fun bindData(data: MelderelRecyclerData, position: Int) {
        // Throws if data is not ReportErrorData.
        val reportErrorData = data as ReportErrorData
        this.binding.titleView.text = reportErrorData.title
        val resources: Resources = this.itemView.resources
        // Falls back to the plain resource loader when the vector loader yields nothing or fails.
        val drawable: Drawable = try {
            VectorDrawableLoader.create(resources, reportErrorData.iconResId, null)
                ?: DrawableResources.getDrawable(resources, reportErrorData.iconResId, null)
                ?: throw Resources.NotFoundException()
        } catch (e: Exception) {
            // If the plain loader also yields nothing, NotFoundException escapes bindData.
            DrawableResources.getDrawable(resources, reportErrorData.iconResId, null)
                ?: throw Resources.NotFoundException()
        }
        this.binding.imageView.setImageDrawable(drawable)
        // Example: showIndicator true on a phone gives VISIBLE; on television the indicator is
        // always GONE.
        this.binding.itemView.visibility = if (reportErrorData.showIndicator && !this.viewModel.value.isTelevision) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (this.viewModel.value.isTelevision) {
            val marginLayoutParams = this.itemView.layoutParams as ViewGroup.MarginLayoutParams
            // Margins use space_16 horizontally and space_4 vertically, and the start padding uses
            // space_8.
            marginLayoutParams.setMargins(
                this.itemView.resources.getDimensionPixelSize(R.dimen.space_16),
                this.itemView.resources.getDimensionPixelSize(R.dimen.space_4),
                this.itemView.resources.getDimensionPixelSize(R.dimen.space_16),
                this.itemView.resources.getDimensionPixelSize(R.dimen.space_4)
            )
            this.itemView.setPaddingRelative(this.itemView.resources.getDimensionPixelSize(R.dimen.space_8), 0, 0, 0)
            this.itemView.background = SwitchableHelper.createFocusStateDrawable(this.itemView.context)
            this.itemView.isFocusable = true
            this.itemView.isFocusableInTouchMode = true
            this.binding.frameLayout.foreground = null
        }
        if (this.onClickListener != null) {
            binding.root.setOnClickListener(OnItemClickWrapper(this.onClickListener, this, reportErrorData))
        }
    }

    /**
     * An incompatible binding is only logged and leaves binding unset, so a later bindData throws.
     */
    override fun setBinding(binding: ViewBinding?) {
        if (binding is ActionBannerViewHolder) {
            this.binding = binding
        } else {
            Logger.error(null, "binding is incompatible", null)
        }
    }
}
