// Stand-in, Compose (renamed, nothing drawn): FocusRequester under the renamed name the code casts to
// (app.focus.FocusRequesterHolder); see focus.FocusRequesterHolder.
package app.focus;

public class FocusRequesterHolder extends focus.FocusRequesterHolder {
}
