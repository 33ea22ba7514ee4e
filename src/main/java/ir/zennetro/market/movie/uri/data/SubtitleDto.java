/*
 * Describes one subtitle entry by title, url and extension, with an optional default flag, and
 * stores the values as received.
 */
package ir.zennetro.market.movie.uri.data;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.s34;

public final class SubtitleDto implements Serializable {
    @s34(value = "ext")
    private final String ext;
    @s34(value = "setAsDefault")
    private final Boolean setAsDefault;
    @s34(value = "title")
    private final String title;
    @s34(value = "url")
    private final String url;

    /**
     * title, url and ext go through Intrinsics.checkNotNullParameter. setAsDefault does not, and it may be null.
     */
    public SubtitleDto(String title, String url, String ext, Boolean setAsDefault) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(ext, "ext");
        this.title = title;
        this.url = url;
        this.ext = ext;
        this.setAsDefault = setAsDefault;
    }

    public final String getExt() {
        return this.ext;
    }

    /**
     * Returns the wrapper as stored, so null means the flag was not given; callers choosing a
     * default subtitle must handle that case themselves.
     */
    public final Boolean getSetAsDefault() {
        return this.setAsDefault;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }
}
