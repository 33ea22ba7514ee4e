package unnamed;

/** Int ids of the login, profile and subscription screens' drawables, one field per id, read at run time. */
public abstract class DrawableIds {
    public static int ic_avatar = ir.melderel.tv.R.drawable.ic_avatar;
    public static int ic_link = ir.melderel.tv.R.drawable.ic_link;
    public static int ic_melderel = ir.melderel.tv.R.drawable.ic_melderel;
    public static int ic_melderel_text = ir.melderel.tv.R.drawable.ic_melderel_text;
    public static int ic_payment = ir.melderel.tv.R.drawable.ic_payment;
    public static int ic_person = ir.melderel.tv.R.drawable.ic_person;
    public static int image_subscription_guide = ir.melderel.tv.R.drawable.image_subscription_guide;
}
