/*
 * Keeps the AppCompatTextView also passed to the base class and routes setTextSize's int and float
 * to the static AppCompatTextView.f, together with that view.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextSizeViewHolder extends TextSizeController {
    public final AppCompatTextView textView;

    public TextSizeViewHolder(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }

    @Override
    public final void setTextSize(int i, float f) {
        AppCompatTextView.f(this.textView, i, f);
    }
}
