package pl.com.brireno.multiapp;

/**
 * Resource IDs for this app's drawables; Global reads soccabtla and soccatlo as defaults.
 */
public abstract class R$drawable {
    public static int maflogo = 2131165372;
    public static int soccabtla = 2131165450;
    public static int soccatlo = 2131165453;
}
