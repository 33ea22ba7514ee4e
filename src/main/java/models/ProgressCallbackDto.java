/*
 * Pairs a callback url with an int second, checks both against a two-bit decoded-field mask on
 * construction, and compares, hashes and prints them field by field.
 */
package models;

import fo.u0_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class ProgressCallbackDto {
    public static final ProgressCallbackDtoCompanion Companion = new ProgressCallbackDtoCompanion();
    public final String url;
    public final int second;

    /**
     * Here seenMask is the second parameter, not the first; bit 1 stands for url and bit 2 for
     * second, and a mask lacking either goes to u0_2.i.
     */
    public ProgressCallbackDto(String url, int seenMask, int second) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            u0_2.i(seenMask, 3, ProgressCallbackDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressCallbackDto)) {
            return false;
        }
        ProgressCallbackDto other = (ProgressCallbackDto) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.second == other.second;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced, so it must be non-null; e.g. url "a" (hash 97) with second 10 gives
        // 97 * 31 + 10 = 3017.
        return this.url.hashCode() * 31 + this.second;
    }

    @Override
    public final String toString() {
        return "ProgressCallbackDto(url=" + this.url + ", second=" + this.second + ")";
    }
}
