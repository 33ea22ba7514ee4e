/*
 * Bundles a g2_2 source, an index and an x1_2 config into a value object that can be iterated.
 * Equality and hashing use exactly these three values, and each call to iterator creates a new
 * r2_2 over them.
 */
package app.ui.support;

import an.a;
import f1.c_2;
import app.ui.support.g2_2;
import app.ui.support.m0_2;
import app.ui.support.r2_2;
import app.ui.support.x1_2;

import java.util.Iterator;

public final class IndexedItems implements c_2, Iterable, a {
    public final g2_2 source;
    public final int index;
    public final x1_2 config;

    public IndexedItems(g2_2 source, int index, m0_2 layoutNode, x1_2 config) {
        this.source = source;
        this.index = index;
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IndexedItems) {
            IndexedItems other = (IndexedItems) obj;
            return other.index == this.index && other.source.equals(this.source) && other.config.equals(this.config);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the values as (source hash + 31 × index) × 31 + config hash. For example,
        // hashes 5 and 7 with index 2 give (5 + 62) × 31 + 7 = 2084.
        return this.config.hashCode() + ((this.source.hashCode() + (this.index * 31)) * 31);
    }

    public final Iterator iterator() {
        x1_2 itemConfig = this.config;
        g2_2 itemSource = this.source;
        int i = this.index;
        return new r2_2(itemSource, i, null, itemConfig);
    }
}
