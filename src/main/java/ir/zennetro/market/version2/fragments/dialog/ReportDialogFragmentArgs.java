/*
 * Holds the arguments of a report dialog in an untyped map under the keys data, title, message,
 * selectedItem, color, theme, hasOther and items, with one casting getter per key. equals,
 * hashCode and toString all read through those getters, so they see the same entries the dialog
 * code sees. The keys match the ones ReportDialogFragmentArgsBuilder writes.
 */
package ir.zennetro.market.version2.fragments.dialog;

import ir.zennetro.market.version2.ui.Theme;

import java.util.Arrays;
import java.util.HashMap;

public final class ReportDialogFragmentArgs {

    /**
     * A raw HashMap with no type checks: each getter casts its entry, so a value stored with the
     * wrong type only fails, with ClassCastException, when it is read.
     */
    public final HashMap values = new HashMap();

    /**
     * Unboxes the stored Integer, so a missing color key makes get return null and the unboxing
     * throw NullPointerException; getSelectedItem and getHasOther behave the same way.
     */
    public int getColor() {
        return (int) values.get("color");
    }


    public DialogDataModel getData() {
        return (DialogDataModel) values.get("data");
    }


    public boolean getHasOther() {
        return (boolean) values.get("hasOther");
    }

    public ReportDialogFragment.Option[] getItems() {
        return (ReportDialogFragment.Option[]) values.get("items");
    }

    public String getMessage() {
        return (String) values.get("message");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // Each key is checked in two steps, first whether both maps contain it and then whether
        // the values match, so an absent key and a key mapped to null count as different.
        ReportDialogFragmentArgs that = (ReportDialogFragmentArgs) object;
        if (this.values.containsKey("data") != that.values.containsKey("data")) {
            return false;
        }
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        if (this.values.containsKey("title") != that.values.containsKey("title")) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (this.values.containsKey("message") != that.values.containsKey("message")) {
            return false;
        }
        if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
            return false;
        }
        if (this.values.containsKey("selectedItem") != that.values.containsKey("selectedItem")) {
            return false;
        }
        // Primitive entries are compared by value after unboxing, not by Integer or Boolean
        // identity.
        if (getSelectedItem() != that.getSelectedItem()) {
            return false;
        }
        if (this.values.containsKey("color") != that.values.containsKey("color")) {
            return false;
        }
        if (getColor() != that.getColor()) {
            return false;
        }
        if (this.values.containsKey("theme") != that.values.containsKey("theme")) {
            return false;
        }
        if (getTheme() != null ? !getTheme().equals(that.getTheme()) : that.getTheme() != null) {
            return false;
        }
        if (this.values.containsKey("hasOther") != that.values.containsKey("hasOther")) {
            return false;
        }
        if (getHasOther() != that.getHasOther()) {
            return false;
        }
        if (this.values.containsKey("items") != that.values.containsKey("items")) {
            return false;
        }
        if (getItems() != null ? !getItems().equals(that.getItems()) : that.getItems() != null) {
            return false;
        }
        return true;
    }

    public int getSelectedItem() {
        return (int) values.get("selectedItem");
    }


    public Theme.ThemeData getTheme() {
        return (Theme.ThemeData) values.get("theme");
    }


    public String getTitle() {
        return (String) values.get("title");
    }

    /**
     * Mixes the eight fields with the usual multiply-by-31 scheme, where null counts as 0 and
     * items is hashed by content through Arrays.hashCode. Example: with data, title and message
     * all null the result after three steps is 31^3 = 29791, and a selectedItem of -1 then gives
     * 31 * 29791 - 1 = 923520 before color is mixed in.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
        result = 31 * result + getSelectedItem();
        result = 31 * result + getColor();
        result = 31 * result + (getTheme() != null ? getTheme().hashCode() : 0);
        result = 31 * result + (getHasOther() ? 1 : 0);
        result = 31 * result + Arrays.hashCode(getItems());
        return result;
    }

    /**
     * The items array prints in the default Object form rather than as its elements, and the
     * primitive getters throw if their key is missing.
     */
    @Override
    public String toString() {
        return "ReportDialogFragmentArgs{"
                + "data=" + getData()
                + ", title=" + getTitle()
                + ", message=" + getMessage()
                + ", selectedItem=" + getSelectedItem()
                + ", color=" + getColor()
                + ", theme=" + getTheme()
                + ", hasOther=" + getHasOther()
                + ", items=" + getItems()
                + "}";
    }


}
