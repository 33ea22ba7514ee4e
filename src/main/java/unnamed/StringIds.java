/*
 * Exposes string resource ids from ir.melderel.tv.R as static int fields, so code reads them
 * through this class rather than through R. The fields are non-final and copied from R when the
 * class initializes, so each holds whatever R held at that moment.
 */
package unnamed;

/** Int ids of the login, profile and subscription screens' strings, one field per id, read at run time. */
public abstract class StringIds {
    /**
     * Each field takes the resource of the same name, so a new string needs a matching field here.
     */
    public static int enter_link_in_browser = ir.melderel.tv.R.string.enter_link_in_browser;
    public static int failed_login = ir.melderel.tv.R.string.failed_login;
    public static int failed_subscription = ir.melderel.tv.R.string.failed_subscription;
    public static int login_to_melderel = ir.melderel.tv.R.string.login_to_melderel;
    public static int or = ir.melderel.tv.R.string.or;
    public static int pending_for_login = ir.melderel.tv.R.string.pending_for_login;
    public static int pending_for_pay = ir.melderel.tv.R.string.pending_for_pay;
    public static int purchase_melderel_subscription = ir.melderel.tv.R.string.purchase_melderel_subscription;
    public static int scan_qr_code = ir.melderel.tv.R.string.scan_qr_code;
    public static int subscription_screen_description = ir.melderel.tv.R.string.subscription_screen_description;
    public static int subscription_status = ir.melderel.tv.R.string.subscription_status;
    public static int version_number = ir.melderel.tv.R.string.version_number;
}
