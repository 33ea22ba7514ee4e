/*
 * Text watcher whose behavior is chosen by type, with the target cast to match. Type 0 acts after
 * text changes on an exposed dropdown menu. Type 1 toggles a checkable before text changes. Every
 * other type/callback pairing does nothing.
 */
package unnamed;

import android.text.Editable;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

public final class ExposedDropdownWatcher extends SimpleTextWatcher {
    public final int type;
    public final DropdownHolder target;

    public ExposedDropdownWatcher(DropdownHolder target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (this.type) {
            case 0:
                // For type 0 the target must be an ExposedDropdownHelper, and its dropdown view
                // must hold an AutoCompleteTextView, or a RuntimeException is thrown.
                ExposedDropdownHelper dropdownHolder = (ExposedDropdownHelper) this.target;
                EditText editText = dropdownHolder.dropdownView.getEditText();
                if (!(editText instanceof AutoCompleteTextView)) {
                    throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
                } else {
                    AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText;
                    // All three conditions are needed: touch exploration on, the field editable,
                    // and the icon view without focus; only then is an open dropdown closed.
                    if (dropdownHolder.accessibilityManager.isTouchExplorationEnabled()
                            && ExposedDropdownHelper.isEditable(autoCompleteTextView)
                            && !dropdownHolder.iconView.hasFocus()) {
                        autoCompleteTextView.dismissDropDown();
                    }

                    // Posted to the view's message queue, so the runnable (kind 13) runs after the
                    // current text-change callback has returned.
                    autoCompleteTextView.post(new DropdownRunnable(13, this, autoCompleteTextView, false));
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (this.type) {
            case 1:
                CheckableHelper checkableHelper = (CheckableHelper) this.target;
                // Inverts the current state read through CheckableHelper.isChecked, so each text
                // change flips the checkable exactly once.
                checkableHelper.checkable.setChecked(!CheckableHelper.isChecked(checkableHelper));
                return;
            default:
                return;
        }
    }
}
