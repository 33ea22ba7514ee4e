// Stand-in, Compose (renamed, nothing drawn): e1.RequestIdGenerator, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class RequestIdGenerator {
    public RequestIdGenerator() {}
    public static Object lock;
    public static long nextId;
}
