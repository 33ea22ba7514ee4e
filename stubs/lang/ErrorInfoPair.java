// Stand-in: kotlin.Pair under the renamed name the code calls (lang.ErrorInfoPair); base.ErrorInfoPair holds it.
package lang;

public class ErrorInfoPair extends base.ErrorInfoPair {
    public ErrorInfoPair(Object first, Object second) {
        super(first, second);
    }
}
