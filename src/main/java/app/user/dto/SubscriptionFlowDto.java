package app.user.dto;

import fo.u0_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class SubscriptionFlowDto {
    public static final SubscriptionFlowDtoCompanion2 Companion = new SubscriptionFlowDtoCompanion2();
    public final String state;

    public SubscriptionFlowDto(int seenMask, String str) {
        // Bit 1 of seenMask marks state as decoded. Without it the u0_2.i path runs and no
        // instance is built.
        if (1 == (seenMask & 1)) {
            this.state = str;
        } else {
            u0_2.i(seenMask, 1, SubscriptionFlowDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionFlowDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((SubscriptionFlowDto) other).state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode throws if state is null.
        return this.state.hashCode();
    }

    public final String toString() {
        return l8.a.C("SubscriptionFlowDto(state=", this.state, ")");
    }
}
