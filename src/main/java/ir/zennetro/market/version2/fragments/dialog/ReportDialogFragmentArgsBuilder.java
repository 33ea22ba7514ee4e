/*
 * Seeds all eight keys that ReportDialogFragmentArgs reads: the five constructor values as given,
 * plus defaults of an empty message, selectedItem -1 and hasOther false, so every key is present
 * from construction.
 */
package ir.zennetro.market.version2.fragments.dialog;

import ir.zennetro.market.version2.ui.Theme;

import java.util.HashMap;

public final class ReportDialogFragmentArgsBuilder {

    public final HashMap arguments = new HashMap();

    public ReportDialogFragmentArgsBuilder(DialogDataModel data, String title, int color, Theme.ThemeData theme, ReportDialogFragment.Option[] items) {
        arguments.put("data", data);
        arguments.put("title", title);
        arguments.put("message", "");
        arguments.put("selectedItem", -1);
        arguments.put("color", color);
        arguments.put("theme", theme);
        arguments.put("hasOther", Boolean.valueOf(false));
        arguments.put("items", items);
    }

}
