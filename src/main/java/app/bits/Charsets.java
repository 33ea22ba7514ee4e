/*
 * Looks up platform charsets once, at class initialization, and leaves SHIFT_JIS null where the
 * lookup is unsupported.
 */
package app.bits;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

/**
 * Platform character sets.
 */
public abstract class Charsets {
    /**
     * The platform's default charset.
     */
    public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();

    /** Shift_JIS charset, or null where the platform lacks it */
    public static final Charset SHIFT_JIS;

    
    static {
        // Starts as null so the final field gets exactly one assignment whether or not the lookup
        // throws.
        Charset shiftJis = null;
        try {
            // Looked up under the SJIS alias; Charset.forName resolves aliases to the registered
            // charset.
            shiftJis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
            // ignored
        }
        SHIFT_JIS = shiftJis;
    }


    
    static {
        // Static blocks run in source order, so SHIFT_JIS is already set when this block compares
        // it below.
        Charset GB2312 = null;
        try {
            GB2312 = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e) {
            // ignored
        }
        Charset EUC_JP = null;
        try {
            EUC_JP = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e) {
            // ignored
        }
        if (SHIFT_JIS != null && SHIFT_JIS.equals(DEFAULT_CHARSET)) {
        } else if (EUC_JP != null && EUC_JP.equals(DEFAULT_CHARSET)) {
        }
    }
}
