// Stand-in: androidx.sqlite.SQLiteDriver under the renamed name the code calls (q7.y_2); f(fileName) is open, handed on
// to a real driver. R8-merged: the same name is Compose's TypefaceRequestCache (A its lock, an ob.e0_2; B its results,
// an LruCache q8.e1_2), set by its own constructor.
package q7;

public class y_2 {
    public final androidx.sqlite.SQLiteDriver driver;
    public Object A;
    public Object B;

    public y_2(androidx.sqlite.SQLiteDriver driver) {
        this.driver = driver;
    }

    /** the typeface request cache */
    public y_2() {
        this.driver = null;
        this.A = new ob.e0_2();
        this.B = new q8.e1_2(16);
    }

    /** open(fileName) */
    public androidx.sqlite.SQLiteConnection f(String fileName) {
        return driver.open(fileName);
    }
}
