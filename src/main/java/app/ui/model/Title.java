/*
 * Holds a title as literal text or as a string resource and resolves it to a String during
 * composition. The constructor's mask picks which of the two is filled. resolve prefers the text,
 * falls back to the resource through j4_2.X, and ends with an empty string.
 */
package app.ui.model;

import com.google.android.gms.internal.measurement.j4_2;

import ir.melderel.tv.R;

import app.ui.support.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class Title {
    public final String text;
    public final Integer textRes;

    // Default-argument mask: bit 1 leaves the text unset, bit 2 leaves the string resource unset.
    public Title(String str, int i) {
        // For example, mask 1 gives a null text and R.string.movie_common_photo_gallery, mask 2
        // keeps str with a null resource, and mask 3 leaves both null, so resolve returns "".
        Integer valueOf = (i & 2) != 0 ? null : R.string.movie_common_photo_gallery;
        str = (i & 1) != 0 ? null : str;
        this.text = str;
        this.textRes = valueOf;
    }

    public final String resolve(p_2 composer) {
        String str = this.text;
        if (str == null) {
            // Every path makes as many q(false) calls as a0 calls, closing the inner one first;
            // keep them paired when changing branches.
            composer.a0(1904834506);
            Integer num = this.textRes;
            String resolved;
            if (num == null) {
                composer.a0(-1079698714);
                composer.q(false);
                resolved = null;
            } else {
                composer.a0(-1079698713);
                resolved = j4_2.X(num.intValue(), composer);
                composer.q(false);
            }
            str = resolved == null ? "" : resolved;
            composer.q(false);
            return str;
        }
        composer.a0(1904833018);
        composer.q(false);
        return str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        Title title = (Title) obj;
        return Intrinsics.areEqual(this.text, title.text) && Intrinsics.areEqual(this.textRes, title.textRes);
    }

    public final int hashCode() {
        String str = this.text;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.textRes;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "Title(string=" + this.text + ", stringRes=" + this.textRes + ")";
    }
}
