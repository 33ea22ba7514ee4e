/*
 * Immutable, serializable row of content items that plays the TitledItem role in the UI. Instances
 * come either from HomeMovieListSerializer, which decodes fields and a presence bitmask into the
 * first constructor, or from the plain constructor, which fixes both list types to MOVIE.
 * getSource hands out a filtered copy of movies, and getBadge exposes type. Equality and hashing
 * use only listKey, so two rows with the same key but different contents count as equal.
 */
package app.movie.model;

import app.media2.ApplicationRecommendationDtoSerializer;
import app.media2.ContentItem;
import app.remote.DependencyProvider;
import app.ui.model.ListDataType;
import app.ui.model.Title;
import app.ui.model.TitledItem;
import app.ui.util.UtilsKt;
import kotlinx.collections.immutable.ImmutableList;
import io.sentry.config.ComposeScreenHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;

@Serializable
public final class HomeMovieList implements TitledItem {
    public static final HomeMovieListCompanion Companion;
    /**
     * One slot per descriptor element index. Only slots 3 (movies), 6 (itemType) and 7 (type) hold
     * lazies; the rest are null, so callers must not call getValue on other indices.
     */
    public static final Lazy[] childSerializers;
    public final String listKey;
    public final String headerTitle;
    public final String analyticsName;
    public final ImmutableList movies;
    public final boolean eol;
    public final String displayMode;
    public final ListDataType itemType;
    public final ListDataType type;

    static { var mode = LazyThreadSafetyMode.PUBLICATION;
        Companion = new HomeMovieListCompanion();
        // PUBLICATION mode lets concurrent first reads each run an initializer, but every reader
        // sees the single value that was published.
        childSerializers = new Lazy[]{null, null, null, UtilsKt.createLazyDelegate(mode, new DependencyProvider(7)), null, null, UtilsKt.createLazyDelegate(mode, new DependencyProvider(8)), UtilsKt.createLazyDelegate(mode, new DependencyProvider(9))};
    }

    public HomeMovieList(int seen, String listKey, String headerTitle, String analyticsName, ImmutableList movies, boolean eol, String displayMode, ListDataType itemType, ListDataType type) {
        // The first seven fields are required; "type" falls back to itemType.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, HomeMovieListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listKey = listKey;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.movies = movies;
        this.eol = eol;
        this.displayMode = displayMode;
        this.itemType = itemType;
        // Bit 7 (0x80) records that "type" was present. Without it, type copies itemType rather
        // than staying null.
        if ((seen & 0x80) == 0) {
            this.type = itemType;
        } else {
            this.type = type;
        }
    }

    /**
     * Convenience constructor: headerTitle and analyticsName may be null, and the other strings
     * and movies are null-checked. Both itemType and type become MOVIE, so the serializer will
     * skip writing "type".
     */
    public HomeMovieList(String listKey, String headerTitle, String analyticsName, ImmutableList movies, boolean eol, String displayMode) {
        var defaultType = ListDataType.MOVIE;
        Intrinsics.checkNotNullParameter(listKey, "listKey");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        this.listKey = listKey;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.movies = movies;
        this.eol = eol;
        this.displayMode = displayMode;
        this.itemType = defaultType;
        this.type = defaultType;
    }

    @Override
    public final ListDataType getBadge() {
        return this.type;
    }

    @Override
    public final ImmutableList getSource() {
        var arrayList = new ArrayList<>();
        var iterator = this.movies.iterator();
        while (iterator.hasNext()) {
            var obj = iterator.next();
            if (((ContentItem)obj).type != ApplicationRecommendationDtoSerializer.UNDEFINED) {
                arrayList.add(obj);
            }
        }
        return ComposeScreenHelpers.toPersistentList(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMovieList)) {
            return false;
        }
        return Intrinsics.areEqual(this.listKey, ((HomeMovieList)obj).listKey);
    }

    @Override
    public final Title getTitle() {
        // A null headerTitle becomes an empty title string, so getTitle never passes null to
        // Title.
        String headerTitle = this.headerTitle;
        var title = headerTitle;
        if (title == null) {
            title = "";
        }
        return new Title(title, 2);
    }

    @Override
    public final int hashCode() {
        return this.listKey.hashCode();
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("HomeMovieList(listKey=");
        sb.append(this.listKey);
        sb.append(", headerTitle=");
        sb.append(this.headerTitle);
        sb.append(", analyticsName=");
        sb.append(this.analyticsName);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", eol=");
        sb.append(this.eol);
        sb.append(", displayMode=");
        sb.append(this.displayMode);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(")");
        return sb.toString();
    }
}
