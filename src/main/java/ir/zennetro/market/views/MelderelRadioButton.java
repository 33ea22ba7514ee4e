/*
 * A radio button that applies the app's injected typeface, if one exists, and re-sets its text at
 * construction. In the layout editor preview, both steps are skipped.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import unnamed.Injector;
import unnamed.SettingsStore;
import unnamed.TitleSpanProvider;

public class MelderelRadioButton extends AppCompatRadioButton {
    /**
     * These field initializers run after the super constructor returns and before the constructor
     * body.
     */
    public final TitleSpanProvider typefaceProvider = (TitleSpanProvider) Injector.get(TitleSpanProvider.class, null, null);
    public final SettingsStore styleHelper = (SettingsStore) Injector.get(SettingsStore.class, null, null);

    public MelderelRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (isInEditMode()) {
            return;
        }
        Typeface typeface = typefaceProvider.typeface;
        // With no typeface supplied, the button keeps its default font.
        if (typeface != null) {
            setTypeface(typeface);
        }
        // This re-applies the current text as a plain String, so any styling spans it carried are
        // dropped.
        setText(getText().toString());
    }
}
