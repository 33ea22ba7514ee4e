/*
 * Delegating modifier node whose value is always the single FACTORY, which is created once when
 * the class loads.
 */
package app.flow;

import app.factory.ValueFactory;
import app.node.DelegatingNode;
import app.tree.ModifierNodeMarker;

public final class ModifierNode extends DelegatingNode implements ModifierNodeMarker {
    public static final ValueFactory FACTORY = new ValueFactory(1);
    public boolean attached;

    @Override
    public final Object getValue() {
        return FACTORY;
    }
}
