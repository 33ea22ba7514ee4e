// Stand-in, Compose (renamed, nothing drawn): h0.HashCodes, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class HashCodes {
    public HashCodes() {}
}
