/*
 * Immutable ad screen value holding an end card and its optional data, with equality and hashing
 * over both fields.
 */
package rk;

import mj.AdEndCard;
import mj.AdEndCardData;

import kotlin.jvm.internal.Intrinsics;

public final class AdEndCardScreen implements AdScreen {
    public final AdEndCard adEndCard;
    public final AdEndCardData adEndCardData;

    /** Only adEndCard is null-checked; a null adEndCardData hashes as 0. */
    public AdEndCardScreen(AdEndCard adEndCard, AdEndCardData adEndCardData) {
        Intrinsics.checkNotNullParameter(adEndCard, "adEndCard");
        this.adEndCard = adEndCard;
        this.adEndCardData = adEndCardData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdEndCardScreen)) {
            return false;
        }
        AdEndCardScreen adEndCardScreen = (AdEndCardScreen) obj;
        if (!Intrinsics.areEqual(this.adEndCard, adEndCardScreen.adEndCard)) {
            return false;
        }
        // areEqual tolerates nulls, so two screens whose adEndCardData are both null are equal
        // when their cards match.
        return Intrinsics.areEqual(this.adEndCardData, adEndCardScreen.adEndCardData);
    }

    @Override
    public final int hashCode() {
        // The card hash is multiplied by 31 and the data hash added: a card hashing to 2 with null
        // data gives 62. The card is never null here because the constructor rejects it.
        return (this.adEndCardData == null ? 0 : this.adEndCardData.hashCode()) + (this.adEndCard.hashCode() * 31);
    }

    public final String toString() {
        return "AdEndCardScreen(adEndCard=" + this.adEndCard + ", adEndCardData=" + this.adEndCardData + ")";
    }
}
