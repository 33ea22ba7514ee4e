package app.flow;

/** Base of the wrappers that hold a pointer-input scope (ScopeWrapper). */
public abstract class ScopeBase {
}
