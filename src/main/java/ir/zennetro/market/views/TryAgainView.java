/*
 * An error and retry panel that inflates a layout with an error section, a progress bar, a
 * try-again button and a settings button. Clicking try again shows the progress bar and asks the
 * paging adapter of the owning PagingRecyclerListFragment to retry. The stored listener must be an
 * ItemClickListener whose owner is such a fragment, otherwise the casts in onClick fail. setColors
 * tints the background and spinner and then forces the binding to rebind.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.paging.r;
import androidx.paging.s;

import ir.zennetro.market.version2.fragments.recycler.PagingRecyclerListFragment;

import unnamed.RetryableSource;
import unnamed.TryAgainBinding;
import unnamed.TryAgainLayoutBinding;
import unnamed.LayoutRes;
import unnamed.DimenRes;
import unnamed.ResourceHelper;
import unnamed.OnClickRouter;
import unnamed.ViewBinding;
import unnamed.TryAgainListener;
import unnamed.ItemClickListener;

public class TryAgainView extends FrameLayout implements View.OnClickListener {

    public TryAgainBinding binding;
    public TryAgainListener tryAgainListener;

    public TryAgainView(Context context) {
        super(context);
        initView();
    }

    public TryAgainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public final void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = ViewBinding.inflateInternal(inflater, LayoutRes.fragment_try_again, this, true, null);
        ((ViewGroup.MarginLayoutParams) binding.root.getLayoutParams()).bottomMargin = getResources().getDimensionPixelSize(DimenRes.bottom_navigation_height);
        int paddingVal = getResources().getDimensionPixelSize(DimenRes.margin_default_v2_triple);
        binding.tryAgainButton.setPadding(paddingVal);
        binding.tryAgainButton.setOnClickListener(this);


        int settingMarginVal = getResources().getDimensionPixelSize(DimenRes.margin_default_v2_setting);
        binding.settingButton.setPadding(settingMarginVal);
        setColors(ResourceHelper.current().backgroundColor, ResourceHelper.current().accentColor);
    }

    /**
     * The spinner starts fully transparent and fades in only after 400 ms, over 500 ms.
     */
    public final void showProgress() {
        binding.errorLayout.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.progressBar.setAlpha(0);
        binding.progressBar.animate()
                .alpha(1)
                .setStartDelay(400)
                .setDuration(500)
                .start();
        setVisibility(View.VISIBLE);
    }

    @Override
    public final void onClick(View v) {
        showProgress();
        if (tryAgainListener != null) {
            // A null adapter leaves the progress showing with nothing retried.
            r adapter = ((PagingRecyclerListFragment) ((ItemClickListener) tryAgainListener).owner).adapter;
            if (adapter != null) {
                s presenter = adapter.e.f;
                if (Build.ID != null) {
                    Log.isLoggable("Paging", 3);
                }
                // Retry runs only when the presenter holds a receiver; otherwise the click only
                // shows progress.
                RetryableSource receiver = presenter.c;
                if (receiver != null)
                    receiver.retry();
            }
        }
    }

    public void setColors(int background, int progress) {
        binding.root.setBackgroundColor(background);
        Drawable progressDrawable = binding.progressBar.getIndeterminateDrawable();
        if (progressDrawable != null)
            progressDrawable.setColorFilter(progress, PorterDuff.Mode.MULTIPLY);

        // Mark all bindings dirty and rebind
        TryAgainLayoutBinding bindingImpl = (TryAgainLayoutBinding) binding;
        // The dirty flag is written while holding the binding's lock, and requestRebind then
        // reapplies the layout's bindings.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags = 1L;
        }
        bindingImpl.requestRebind();
    }



    /**
     * The listener is wrapped in OnClickRouter before it reaches the settings button.
     */
    public void setOnSettingListener(View.OnClickListener onSettingListener) {
        if (binding != null)
            binding.settingButton.setOnClickListener(new OnClickRouter(15, onSettingListener));
    }

    /**
     * Only stored here; onClick reads it on each tap, so it can be set or replaced at any time.
     */
    public void setOnTryAgainListener(TryAgainListener tryAgainListener) {
        this.tryAgainListener = tryAgainListener;
    }
}
