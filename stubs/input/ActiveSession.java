// Stand-in: Compose's active text input session under the renamed name the code reads (input.ActiveSession).
package input;

public final class ActiveSession {
}
