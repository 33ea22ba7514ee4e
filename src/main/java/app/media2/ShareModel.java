package app.media2;

import app.common.ParameterKeys;

public final class ShareModel {
    public final String title;
    public final String url;

    /**
     * Both url and title are required to be non-null.
     */
    public ShareModel(String url, String title) {
        zm.k_2.e(url, "url");
        zm.k_2.e(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareModel)) {
            return false;
        }
        ShareModel other = (ShareModel) o;
        if (!zm.k_2.a(this.url, other.url)) {
            return false;
        }
        if (!zm.k_2.a(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is url * 31 + title, covering the same two fields that equals compares.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ParameterKeys.t("ShareModel(url=", this.url, ", title=", this.title, ")");
    }
}
