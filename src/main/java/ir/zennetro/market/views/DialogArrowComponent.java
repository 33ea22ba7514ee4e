/*
 * A small arrow view, inflated through data binding into this ConstraintLayout, that takes its
 * color from the theme's dialog background. The constructor inflates and stores the binding, then
 * tints it with the current theme. Later setTheme calls re-tint the arrow, so it can follow a
 * theme change.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;

import ir.zennetro.market.version2.ui.Theme;

import unnamed.BindingInflater;
import unnamed.BindingMappers;
import unnamed.DialogArrowBinding;
import unnamed.LayoutRes;
import unnamed.ThemeManager;

public final class DialogArrowComponent extends ConstraintLayout {
    public DialogArrowBinding binding;

    /**
     * This returns null only if setBinding has cleared it, since the constructor always assigns
     * it.
     */
    public final DialogArrowBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(DialogArrowBinding dialogArrowBinding) {
        this.binding = dialogArrowBinding;
    }

    /**
     * The arrow must already be inflated. MULTIPLY multiplies each channel, so a white arrow
     * drawable takes exactly the dialog background color.
     */
    public final void setTheme(Theme.ThemeData theme) {
        this.binding.arrow.getBackground().setColorFilter(new PorterDuffColorFilter(theme.dialogBackgroundColor, PorterDuff.Mode.MULTIPLY));
    }

    public DialogArrowComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater from = LayoutInflater.from(context);
        int flag = DialogArrowBinding.FLAG;
        DataBinderMapperImpl dataBinderMapperImpl = BindingMappers.mapper;
        // Passing true attaches the inflated layout to this view as its child.
        DialogArrowBinding inflated = (DialogArrowBinding) BindingInflater.inflate(from, LayoutRes.arrow_dialog_component, this, true, null);
        this.binding = inflated;
        Theme.ThemeData data = ThemeManager.getCurrent();
        setTheme(data);
    }

    /**
     * The code-only constructor passes no XML attributes.
     */
    public DialogArrowComponent(Context context) {
        this(context, null);
    }
}
