/*
 * Action asking for a restriction info dialog. It wraps a FlowScope, exposes that object's
 * description as the message, and uses the whole object for equality and hashing.
 */
package player.action;

import kotlin.jvm.internal.Intrinsics;
import restriction.FlowScope;

public final class ShowRestrictionInfoDialog implements PlayerAction {

    public final FlowScope restrictionInfo;

    public ShowRestrictionInfoDialog(FlowScope restrictionInfo) {
        // Null is refused here, so getMessage and hashCode can dereference restrictionInfo
        // directly.
        Intrinsics.checkNotNullParameter(restrictionInfo, "restrictionInfo");
        this.restrictionInfo = restrictionInfo;
    }

    /** The restriction's description, as the dialog shows it. */
    public final String getMessage() {
        return this.restrictionInfo.description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowRestrictionInfoDialog)) {
            return false;
        }
        ShowRestrictionInfoDialog showRestrictionInfoDialog = (ShowRestrictionInfoDialog) other;
        // Two actions whose FlowScope values share a description are equal only if
        // FlowScope.equals also treats those values as equal.
        if (!Intrinsics.areEqual(this.restrictionInfo, showRestrictionInfoDialog.restrictionInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.restrictionInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowRestrictionInfoDialog(restrictionInfo=" + this.restrictionInfo + ")";
    }
}
