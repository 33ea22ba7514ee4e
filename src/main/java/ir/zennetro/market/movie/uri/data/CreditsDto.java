/*
 * Groups an opening and a closing MovieCreditDto, either of which may be null since neither is
 * checked.
 */
package ir.zennetro.market.movie.uri.data;

import java.io.Serializable;

import unnamed.s34;

public final class CreditsDto implements Serializable {
    @s34(value = "closingCredit")
    private final MovieCreditDto closingCredit;
    @s34(value = "openingCredit")
    private final MovieCreditDto openingCredit;

    /**
     * Takes opening first although closingCredit is declared first, so callers must keep this
     * argument order.
     */
    public CreditsDto(MovieCreditDto openingCredit, MovieCreditDto closingCredit) {
        this.openingCredit = openingCredit;
        this.closingCredit = closingCredit;
    }

    public final MovieCreditDto getClosingCredit() {
        return this.closingCredit;
    }

    public final MovieCreditDto getOpeningCredit() {
        return this.openingCredit;
    }
}
