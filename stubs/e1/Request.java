// Stand-in, Compose (renamed, nothing drawn): e1.Request, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class Request {
    public Request() {}
}
