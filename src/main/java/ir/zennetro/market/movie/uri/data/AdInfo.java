/*
 * Pairs a list of integer times with a list of string-to-string maps as given; nothing here checks
 * that the two lists have equal length.
 */
package ir.zennetro.market.movie.uri.data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import unnamed.s34;

public final class AdInfo implements Serializable {
    @s34(value = "queryStrings")
    private final List<Map<String, String>> queryStrings;
    @s34(value = "times")
    private final List<Integer> times;

    public AdInfo(List<Integer> times, List<? extends Map<String, String>> queryStrings) {
        this.times = times;
        // The cast through raw List only changes the static type; the same list object is stored,
        // not copied.
        this.queryStrings = (List<Map<String, String>>) (List) queryStrings;
    }

    public final List<Map<String, String>> getQueryStrings() {
        return this.queryStrings;
    }

    public final List<Integer> getTimes() {
        return this.times;
    }
}
