/*
 * Immutable link description: a click callback, a target uri, a title and a chrome flag, each
 * bound to its own serialized key.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializedName;

public final class LinkDto implements Serializable {

    @SerializedName("clickCallback")
    private final String clickCallback;
    @SerializedName("uri")
    private final String uri;
    @SerializedName("title")
    private final String title;
    @SerializedName("chrome")
    private final boolean chrome;

    /**
     * Rejects null for each of the three strings before assigning them. Objects built through this
     * constructor therefore never return null from those getters.
     */
    public LinkDto(String clickCallback, String uri, String title, boolean chrome) {
        Intrinsics.checkNotNullParameter(clickCallback, "clickCallback");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        this.clickCallback = clickCallback;
        this.uri = uri;
        this.title = title;
        this.chrome = chrome;
    }
    /**
     * Returns the stored flag as given; nothing here derives it from the uri or title.
     */
    public final boolean getChrome() {
        return this.chrome;
    }
    public final String getClickCallback() {
        return this.clickCallback;
    }
    public final String getTitle() {
        return this.title;
    }
    public final String getUri() {
        return this.uri;
    }

}
