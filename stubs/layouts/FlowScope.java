// Stand-in, Compose (renamed, nothing drawn): layouts.FlowScope, Compose's FlowRowScope under the name the code calls.
package layouts;

public interface FlowScope {
}
