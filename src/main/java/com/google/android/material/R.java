package com.google.android.material;

public final class R {

    /**
     * Resource IDs for drawables from the material library; each value must match the ID in the
     * generated resource table or lookups load the wrong image.
     */
    public abstract static class drawable {
        public static int design_password_eye = 2131165339;
        public static int material_ic_calendar_black_24dp = 2131165378;
        public static int material_ic_edit_black_24dp = 2131165380;
        public static int mtrl_checkbox_button = 2131165390;
        public static int mtrl_checkbox_button_checked_unchecked = 2131165391;
        public static int mtrl_checkbox_button_icon = 2131165392;
        public static int mtrl_dropdown_arrow = 2131165401;
        public static int mtrl_ic_arrow_drop_down = 2131165402;
        public static int mtrl_ic_cancel = 2131165404;
        public static int navigation_empty_icon = 2131165426;
    }
}
