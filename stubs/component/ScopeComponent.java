// Stand-in: Koin's AndroidScopeComponent under the renamed name the code implements (component.ScopeComponent). The
// activity keeps its scope in its own lazy value, so the interface only marks the activity as scoped.
package component;

public interface ScopeComponent {
}
