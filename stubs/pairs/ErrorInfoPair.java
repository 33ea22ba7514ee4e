// Stand-in: kotlin.Pair under the renamed name the code calls (pairs.ErrorInfoPair); base.ErrorInfoPair holds it.
package pairs;

public class ErrorInfoPair extends base.ErrorInfoPair {
    public ErrorInfoPair(Object first, Object second) {
        super(first, second);
    }
}
