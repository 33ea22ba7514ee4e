// Stand-in: androidx.sqlite.SQLiteDriver under the renamed name the code calls (q7.y_2); f(fileName) is open, handed on
// to a real driver.
package q7;

public class y_2 {
    public final androidx.sqlite.SQLiteDriver driver;

    public y_2(androidx.sqlite.SQLiteDriver driver) {
        this.driver = driver;
    }

    /** open(fileName) */
    public androidx.sqlite.SQLiteConnection f(String fileName) {
        return driver.open(fileName);
    }
}
