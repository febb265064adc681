package pl.com.brireno.multiapp;

public final class R {

    /**
     * Resource IDs for this app's drawables; Global reads soccabtla and soccatlo as defaults.
     */
    public abstract static class drawable {
        public static int maflogo = 2131165372;
        public static int soccabtla = 2131165450;
        public static int soccatlo = 2131165453;
    }

    /**
     * Resource IDs for this app's fonts; Global reads montserratregular as the main font.
     */
    public abstract static class font {
        public static int montserratregular = 2131230720;
    }
}
