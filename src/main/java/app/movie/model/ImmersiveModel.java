/*
 * Value holder for an immersive header: a title, optional summaries and description, and a
 * landscape poster URL. title and landscapePosterUrl are required non-null, so hashCode calls
 * hashCode on them directly. equals, hashCode and toString all cover the same four fields.
 */
package app.movie.model;

import app.detail.ui.ViewStateUtilsKt;
import extensions.ModuleExtensions;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class ImmersiveModel {
    public final String title;
    public final ImmutableList summaries;
    public final String description;
    public final String landscapePosterUrl;

    /**
     * The parameter order (title, description, url, summaries) differs from the field order, so
     * check positional calls against it.
     */
    public ImmersiveModel(String title, String description, String landscapePosterUrl, ImmutableList summaries) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(landscapePosterUrl, "landscapePosterUrl");
        this.title = title;
        this.summaries = summaries;
        this.description = description;
        this.landscapePosterUrl = landscapePosterUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImmersiveModel)) {
            return false;
        }
        var immersiveModel = (ImmersiveModel)o;
        // Field checks short-circuit on the first mismatch; null-safe areEqual lets summaries and
        // description be null on both sides.
        if (!Intrinsics.areEqual(this.title, ((ImmersiveModel)o).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, immersiveModel.summaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, immersiveModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landscapePosterUrl, immersiveModel.landscapePosterUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode();
        var summaries = this.summaries;
        // A null summaries contributes 0. The running value is already multiplied by 31 before the
        // description step.
        int partialHash = (titleHash * 31 + (summaries == null ? 0 : summaries.hashCode())) * 31;
        var description = this.description;
        var landscapePosterUrl = this.landscapePosterUrl;
        // The description step is delegated to ModuleExtensions.addHash with the partial hash and
        // multiplier 31, and the poster URL hash is then added last.
        return landscapePosterUrl.hashCode() + ModuleExtensions.addHash(description, partialHash, 31);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("ImmersiveModel(title=");
        sb.append(this.title);
        sb.append(", summaries=");
        sb.append(this.summaries);
        sb.append(", description=");
        return ViewStateUtilsKt.appendStrings(sb, this.description, ", landscapePosterUrl=", this.landscapePosterUrl, ")");
    }
}
