/*
 * Immutable value holding a button's icon resource id, a label and a click action of type a; two
 * items are equal only when all three match, with the action compared by its own equals.
 */
package app.playback.controls;

import h0.s_2;

import ym.a;

import kotlin.jvm.internal.Intrinsics;

public final class IconButtonItemData {
    public final int icon;
    public final String label;
    public final a onClick;

    public IconButtonItemData(int i, String str, a action) {
        // A null label or onClick fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(action, "onClick");
        this.icon = i;
        this.label = str;
        this.onClick = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IconButtonItemData) {
            IconButtonItemData iconButtonItemData = (IconButtonItemData) obj;
            return this.icon == iconButtonItemData.icon && Intrinsics.areEqual(this.label, iconButtonItemData.label) && Intrinsics.areEqual(this.onClick, iconButtonItemData.onClick);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal items hash alike as long as
        // onClick's own equals and hashCode agree.
        return this.onClick.hashCode() + s_2.i(this.label, this.icon * 31, 31);
    }

    public final String toString() {
        return "IconButtonItemData(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
