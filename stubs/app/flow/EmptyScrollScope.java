// Stand-in, Compose (renamed): NoOpScrollScope, the scroll scope that scrolls nothing, under the renamed name app.flow.EmptyScrollScope; the code only holds it.
package app.flow;

public final class EmptyScrollScope {
    public EmptyScrollScope() {}
}
