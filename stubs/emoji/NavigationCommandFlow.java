// Stand-in: emoji2's UnprecomputeTextOnModificationSpannable under the renamed name the code builds
// (emoji.NavigationCommandFlow, a merged name): the spannable the emoji spans go on.
package emoji;

import android.text.Spannable;

public final class NavigationCommandFlow {
    public final Spannable spannable;

    public NavigationCommandFlow(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
