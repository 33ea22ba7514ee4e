// Stand-in, Compose (renamed): MutatePriority under the renamed name scroll.ScrollPriority.
package scroll;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
