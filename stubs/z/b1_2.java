// Stand-in, Compose (renamed, nothing drawn): z.b1_2, MutatePriority.
package z;

public enum b1_2 {
    Default, UserInput, PreventUserInput
}
