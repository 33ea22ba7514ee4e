/*
 * Pairs a button label with an action string; neither is checked for null.
 */
package ir.zennetro.market.movie.uri.data;

import java.io.Serializable;

import unnamed.s34;

public final class RestrictionInfoButtonDto implements Serializable {
    @s34(value = "action")
    private final String action;

    @s34(value = "actionText")
    private final String actionText;

    /**
     * Takes actionText first while action is declared first; both are Strings, so swapping them
     * still compiles.
     */
    public RestrictionInfoButtonDto(String actionText, String action) {
        this.actionText = actionText;
        this.action = action;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getActionText() {
        return this.actionText;
    }
}
