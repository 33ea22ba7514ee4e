/*
 * Gathers a report dialog's arguments into one string-keyed map, mixing caller values with fixed
 * starting values for message, selected item and the other-option flag.
 */
package ir.zennetro.market.version2.fragments.dialog;

import ir.zennetro.market.version2.ui.Theme;

import java.util.HashMap;

public final class DialogArguments {
    public final HashMap arguments = new HashMap();

    public DialogArguments(DialogDataModel data, String title, int color, Theme.ThemeData themeData, ReportDialogFragment.Option[] optionArr) {
        this.arguments.put("data", data);
        this.arguments.put("title", title);
        this.arguments.put("message", "");
        // -1 lies outside every index of the items array, so no option starts out matched.
        this.arguments.put("selectedItem", -1);
        this.arguments.put("color", color);
        this.arguments.put("theme", themeData);
        this.arguments.put("hasOther", false);
        this.arguments.put("items", optionArr);
    }
}
