// Stand-in: Compose's e1.RequestIdGenerator under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class RequestIdGenerator {
    public RequestIdGenerator() {}
    public static Object lock;
    public static Object nextId;
}
