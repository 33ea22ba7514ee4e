/*
 * A text view that applies the app's bold or regular typeface and turns HTML into text with
 * styled, clickable links. setTextFromHtml parses the HTML and replaces each link span whose URL
 * passes BundleUtils.isUrlAllowed with a SafeURLSpan that carries the listener and forceDark flag,
 * plus the theme link color and the bold typeface. It then finds plain web and email addresses,
 * drops overlapping matches and links the rest the same way. The typeface follows the bold field,
 * so the attribute constructor reads bold before picking the typeface.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.Patterns;

import androidx.appcompat.widget.AppCompatTextView;

import ir.zennetro.market.version2.core.utils.FontUtils$CustomTypefaceSpan;
import ir.zennetro.market.version2.core.utils.SafeURLSpan;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.ComparatorSelector;
import unnamed.EmptyTypeSerializers;
import unnamed.LinkClickListener;
import unnamed.ResourceHelper;
import unnamed.StringSearchUtils;
import unnamed.StyleableRes;
import unnamed.TitleSpanProvider;
import unnamed.UrlMatch;
import unnamed.BundleUtils;

public class MelderelTextView extends AppCompatTextView {

    /**
     * Source of the bold and regular typefaces; whenever the chosen one is null, the view keeps
     * whatever typeface it already has.
     */
    public final TitleSpanProvider fontUtils = EmptyTypeSerializers.get(TitleSpanProvider.class, null, null);
    public boolean bold;

    /**
     * Here bold is still false, so this constructor always picks the regular typeface; in edit
     * mode the typeface setup is skipped.
     */
    public MelderelTextView(Context context) {
        super(context);
        if (isInEditMode()) return;
        setGravity(getGravity());
        Typeface typeface = bold ? fontUtils.boldTypeface : fontUtils.regularTypeface;
        if (typeface != null)
            setTypeface(typeface);
    }

    public MelderelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // bold must be read from the attributes before the typeface is chosen below, and the
        // TypedArray is recycled right after reading it.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.CustomStyleView);
        bold = a.getBoolean(StyleableRes.CustomStyleView_bold, false);
        a.recycle();
        if (isInEditMode()) return;
        setGravity(getGravity());
        Typeface typeface = bold ? fontUtils.boldTypeface : fontUtils.regularTypeface;
        if (typeface != null)
            setTypeface(typeface);
    }

    public void setBold(boolean bold) {
        this.bold = bold;
        Typeface typeface = bold ? fontUtils.boldTypeface : fontUtils.regularTypeface;
        if (typeface != null)
            setTypeface(typeface);

    }

    /**
     * Each shorter overload passes no listener, forceDark false or a null buffer type as needed
     * and delegates to the five-argument form.
     */
    public void setTextFromHtml(String href, int scheme) {
        setTextFromHtml(href, null, false, scheme, null);
    }

    public void setTextFromHtml(String href, int scheme, BufferType bufferType) {
        setTextFromHtml(href, null, false, scheme, bufferType);
    }

    public void setTextFromHtml(String href, LinkClickListener listener, boolean forceDark, int scheme) {
        setTextFromHtml(href, listener, forceDark, scheme, null);
    }

    public void setTextFromHtml(String href, LinkClickListener listener, boolean forceDark, int scheme, BufferType bufferType) {
        // Any scheme other than 2 installs LinkMovementMethod, which routes taps to the click
        // spans; scheme 2 leaves the movement method unchanged.
        if (scheme != 2)
            setMovementMethod(LinkMovementMethod.getInstance());
        CharSequence text;
        // Null or blank input becomes empty text and skips all link handling.
        if (href == null || StringSearchUtils.isBlank(href)) {
            text = "";
        } else {
            text = Html.fromHtml(href);
            int linkColor = ResourceHelper.current().primaryColor;
            ArrayList<UrlMatch> matches = new ArrayList<>();
            if (text instanceof Spannable) {
                Spannable spannable = (Spannable) text;
                URLSpan[] spans = spannable.getSpans(0, text.length(), URLSpan.class);
                Typeface boldTypeface = fontUtils.boldTypeface;
                // Replace the HTML links with safe, styled spans
                if (spans != null) {
                    // Every HTML link span is removed first; only those allowed for this scheme
                    // are put back as SafeURLSpan over the same range and flags, so a disallowed
                    // link stays as plain, unstyled text.
                    for (int index = spans.length - 1; index >= 0; index--) {
                        URLSpan span = spans[index];
                        int spanStart = spannable.getSpanStart(span);
                        int spanEnd = spannable.getSpanEnd(span);
                        int spanFlags = spannable.getSpanFlags(span);
                        spannable.removeSpan(span);
                        if (BundleUtils.isUrlAllowed(scheme, span.getURL())) {
                            SafeURLSpan safeSpan = new SafeURLSpan(span.getURL());
                            safeSpan.listener = listener;
                            safeSpan.forceDark = forceDark;
                            spannable.setSpan(safeSpan, spanStart, spanEnd, spanFlags);
                            // Color and bold typeface use flag 18,
                            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
                            spannable.setSpan(new ForegroundColorSpan(linkColor), spanStart, spanEnd, 18);
                            spannable.setSpan(new FontUtils$CustomTypefaceSpan(boldTypeface), spanStart, spanEnd, 18);
                        }
                    }
                }
                // Plain web addresses and email addresses not already inside links are collected
                // into matches with their URL prefixes, checked against the same scheme.
                BundleUtils.gatherLinks(matches, spannable, Patterns.WEB_URL, new String[]{"http://", "https://", "rtsp://"}, SafeURLSpan.factory, scheme);
                BundleUtils.gatherLinks(matches, spannable, Patterns.EMAIL_ADDRESS, new String[]{"mailto:"}, null, scheme);
                // The overlap pass below compares only neighbouring entries in this sorted order.
                Collections.sort(matches, new ComparatorSelector(13));
                // Remove overlapping matches, keeping the one that contains the other or is longer
                int size = matches.size();
                int index = 0;
                while (index < size - 1) {
                    UrlMatch current = matches.get(index);
                    UrlMatch next = matches.get(index + 1);
                    int remove = -1;
                    // Example: current 0..10 and next 5..8 drops next because it lies inside;
                    // current 0..10 and next 5..20 drops current because 10 < 15. With equal
                    // lengths nothing is removed and both stay. After a removal the index is not
                    // advanced, so the survivor is compared with its new neighbour.
                    if (current.start <= next.start && current.end > next.start) {
                        if (next.end <= current.end) {
                            remove = index + 1;
                        } else if (current.end - current.start > next.end - next.start) {
                            remove = index + 1;
                        } else if (current.end - current.start < next.end - next.start) {
                            remove = index;
                        }
                    }
                    if (remove != -1) {
                        matches.remove(remove);
                        size--;
                        continue;
                    }
                    index++;
                }
                for (UrlMatch match : matches) {
                    SafeURLSpan span = new SafeURLSpan(match.url);
                    span.listener = listener;
                    span.forceDark = forceDark;
                    int start = match.start;
                    int end = match.end;
                    spannable.setSpan(span, start, end, 17);
                    spannable.setSpan(new ForegroundColorSpan(linkColor), start, end, 18);
                    spannable.setSpan(new FontUtils$CustomTypefaceSpan(boldTypeface), start, end, 18);
                    // Setting the same span object again updates its flags, so the link span ends
                    // up with 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, while color and typeface keep
                    // 18.
                    spannable.setSpan(span, start, end, 33);
                }
            }
        }
        // The result is wrapped in a new SpannableString, which copies the spans set above.
        setText(new SpannableString(text), bufferType);
    }

}
