/*
 * Holds an end card's link target and button text as a value: two instances with equal url and
 * callToAction are equal, hash alike and print alike.
 */
package mj;

import java.util.Objects;

/** What the end card links to: the address it opens and the button's text. */
public final class AdEndCardData {
    public final String url;
    public final String callToAction;

    public AdEndCardData(String url, String callToAction) {
        this.url = url;
        this.callToAction = callToAction;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, so two cards with null urls and the same text
        // still match.
        return this == other || (other instanceof AdEndCardData && Objects.equals(url, ((AdEndCardData) other).url) && Objects.equals(callToAction, ((AdEndCardData) other).callToAction));
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, callToAction);
    }

    @Override
    public String toString() {
        return "AdEndCardData(url=" + url + ", callToAction=" + callToAction + ")";
    }
}
