package pl.com.brireno.multiapp;

/**
 * Resource IDs for this app's fonts; Global reads montserratregular as the main font.
 */
public abstract class R$font {
    public static int montserratregular = 2131230720;
}
