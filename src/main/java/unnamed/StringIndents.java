/*
 * Provides two static helpers that strip leading layout from multi-line strings, in the manner of
 * Kotlin's trimIndent and trimMargin. Both split the input with LineIterator, drop the first and
 * last lines when they are blank, transform the remaining lines, and join them with "\n" into a
 * builder sized to the input length. trimIndent passes each kept line to replaceIndent with the
 * smallest indent found among the non-blank lines. trimMargin cuts each line up to and including a
 * leading "|".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringIndents extends ColorSpaceConverter {
    // Removes the smallest common indent of the non-blank lines and drops a blank first and last line.
    public static String trimIndent(final String $this$trimIndent){
        Intrinsics.checkNotNullParameter($this$trimIndent, "<this>");
        final LineIterator lineIterator = new LineIterator($this$trimIndent);
        // The lines are collected once because they are walked twice: first to find the indent,
        // then to rebuild the text.
        List lines;
        if(!lineIterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        }
        else {
            final Object next = lineIterator.next();
            if(!lineIterator.hasNext()) {
                lines = ListFactory.singletonList(next);
            }
            else {
                final ArrayList<Object> list = new ArrayList<>();
                list.add(next);
                while(lineIterator.hasNext()) {
                    list.add(lineIterator.next());
                }
                lines = list;
            }
        }
        // Blank lines are left out of the indent calculation, so a whitespace-only line cannot
        // force the common indent to zero.
        final ArrayList<Object> list2 = new ArrayList<>();
        final Iterator iterator = lines.iterator();
        while(iterator.hasNext()) {
            final Object next2 = iterator.next();
            if(!StringSearchUtils.isBlank((String)next2)) {
                list2.add(next2);
            }
        }
        final ArrayList<Object> list3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list2, 10));
        final Iterator<Object> iterator2 = list2.iterator();
        while(iterator2.hasNext()) {
            final String str = (String)iterator2.next();
            // Counts the leading whitespace of each line. The -1 sentinel for an all-whitespace
            // line is replaced by the line's full length.
            int i = 0;
            while(true) {
                if(i >= str.length()) {
                    i = -1;
                    break;
                }
                if(!CharUtils.isWhitespace(str.charAt(i))) {
                    break;
                }
                ++i;
            }
            int intValue = i;
            if(i == -1) {
                intValue = str.length();
            }
            list3.add(intValue);
        }
        final Iterator iterator3 = list3.iterator();
        Object next3;
        if(!iterator3.hasNext()) {
            next3 = null;
        }
        else {
            // Keeps the smallest count: for lines indented 4, 6 and 4 the result is 4.
            Object o = iterator3.next();
            while(iterator3.hasNext()) {
                final Object next4 = iterator3.next();
                if(((Comparable<Object>)o).compareTo(next4) > 0) {
                    o = next4;
                }
            }
            next3 = o;
        }
        final Integer n = (Integer)next3;
        // With no non-blank lines at all, the indent is 0.
        final int intValue2 = (n != null) ? (int)n : 0;
        final int length = $this$trimIndent.length();
        lines.size();
        final int lastIndex = ListUtils2.lastIndex(lines);
        final ArrayList<String> list4 = new ArrayList<>();
        int n2 = 0;
        for(final Object next5 : lines) {
            final int j = n2 + 1;
            // Guards the running index against wrapping past Integer.MAX_VALUE.
            if(n2 < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            final String str2 = (String)next5;
            String s;
            // A line is dropped only when it is blank and is either the first or the last line;
            // blank lines in the middle are kept. For example, "\n    a\n      b\n" splits into
            // four lines, the blank first and last are dropped, and the other two are processed
            // with indent 4.
            if(n2 != 0 && n2 != lastIndex || !StringSearchUtils.isBlank(str2)) {
                s = StringSearchUtils.replaceIndent(intValue2, str2);
            }
            else {
                s = null;
            }
            if(s != null) {
                list4.add(s);
            }
            n2 = j;
        }
        final StringBuilder sb = new StringBuilder(length);
        ListUtils.joinTo(list4, sb, "\n", null, 124);
        return sb.toString();
    }

    // Strips leading whitespace followed by the "|" margin prefix from every line and drops a blank first and last line.
    public static String trimMargin(final String $this$trimMargin){
        Intrinsics.checkNotNullParameter($this$trimMargin, "<this>");
        // The prefix is the constant "|", which is not blank, so this check does not throw.
        if(StringSearchUtils.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        final LineIterator lineIterator = new LineIterator($this$trimMargin);
        List lines;
        if(!lineIterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        }
        else {
            final Object next = lineIterator.next();
            if(!lineIterator.hasNext()) {
                lines = ListFactory.singletonList(next);
            }
            else {
                final ArrayList<Object> list = new ArrayList<>();
                list.add(next);
                while(lineIterator.hasNext()) {
                    list.add(lineIterator.next());
                }
                lines = list;
            }
        }
        final int length = $this$trimMargin.length();
        lines.size();
        final int lastIndex = ListUtils2.lastIndex(lines);
        final ArrayList<String> list2 = new ArrayList<>();
        final Iterator iterator = lines.iterator();
        int n = 0;
        while(iterator.hasNext()) {
            final Object next2 = iterator.next();
            final int i = n + 1;
            if(n < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            final String str = (String)next2;
            String result = null;
            if(n != 0 && n != lastIndex || !StringSearchUtils.isBlank(str)) {
                // Finds the first non-whitespace character; j stays -1 for an all-whitespace line,
                // which then passes through unchanged.
                int j = 0;
                while(true) {
                    if(j >= str.length()) {
                        j = -1;
                        break;
                    }
                    if(!CharUtils.isWhitespace(str.charAt(j))) {
                        break;
                    }
                    ++j;
                }
                // Only whitespace may come before the "|", and everything after the bar is kept,
                // so "   | x" becomes " x"; a line without the prefix is kept as it is.
                if(j != -1 && StringPrefixes.startsWith(j, str, "|", false)) {
                    result = str.substring("|".length() + j);
                    Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
                }
                if(result == null) {
                    result = str;
                }
            }
            if(result != null) {
                list2.add(result);
            }
            n = i;
        }
        final StringBuilder sb = new StringBuilder(length);
        // Lines are joined with "\n", so a trailing line break in the input does not survive once
        // the blank last line is dropped.
        ListUtils.joinTo(list2, sb, "\n", null, 124);
        return sb.toString();
    }
}
