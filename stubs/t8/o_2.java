// Stand-in: Room's connection pool (room-runtime's ConnectionPoolImpl) under the renamed name a merged lambda of the code
// reads (t8.o_2): A is its driver and B its database file name, so a new connection is A.f(B).
package t8;

public class o_2 {
    public final q7.y_2 A;
    public final String B;

    public o_2(q7.y_2 driver, String fileName) {
        this.A = driver;
        this.B = fileName;
    }
}
