// Stand-in: the parse options of a byte parser under the renamed name the code calls.
package app.parsing;

public enum ParseOption {
    DEFAULT
}
