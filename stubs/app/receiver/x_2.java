// Stand-in: the input type of app.network2.MultiModeAdapter's apply under the renamed name the code casts to
// (app.receiver.x_2); no file reads a member of it.
package app.receiver;

public class x_2 {
    public x_2() {
    }
}
