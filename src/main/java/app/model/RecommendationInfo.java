/*
 * Wraps one ItemList of recommendation rows. equals, hashCode and toString all delegate to that
 * list, so two infos are equal exactly when their lists are. A null list makes equals and hashCode
 * throw a NullPointerException.
 */
package app.model;

import collection.ItemList;

/** The recommendation rows shown under an application's detail. */
public final class RecommendationInfo {
    public final ItemList list;

    public RecommendationInfo(ItemList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RecommendationInfo && list.equals(((RecommendationInfo) other).list));
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "RecommendationInfo(list=" + list + ")";
    }
}
