// Stand-in: a lazy grid's span layout (its line configuration) under the renamed name the code reads.
package lazygrid;

public class ValueHolder {
}
