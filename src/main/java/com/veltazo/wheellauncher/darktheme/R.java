package com.veltazo.wheellauncher.darktheme;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class drawable {
        public static final int bg_letter=0x7f020000;
        public static final int bg_right=0x7f020001;
        public static final int bottom_right=0x7f020002;
        public static final int btn_add_right_normal=0x7f020003;
        public static final int btn_add_right_pressed=0x7f020004;
        public static final int btn_back_right_normal=0x7f020005;
        public static final int btn_back_right_pressed=0x7f020006;
        public static final int btn_check=0x7f020007;
        public static final int btn_check_normal=0x7f020008;
        public static final int btn_check_pressed=0x7f020009;
        public static final int button_add_right=0x7f02000a;
        public static final int button_back_right=0x7f02000b;
        public static final int circle_ccw=0x7f02000c;
        public static final int circle_cw=0x7f02000d;
        public static final int divider=0x7f02000e;
        public static final int done_button_bg=0x7f02000f;
        public static final int dropdown_frame=0x7f020010;
        public static final int ic_app_bottom=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int ic_notification=0x7f020013;
        public static final int list_selector=0x7f020014;
        public static final int menu_select=0x7f020015;
        public static final int reminder_static_right=0x7f020016;
        public static final int scrollbg_right=0x7f020017;
        public static final int scrollfg_right=0x7f020018;
        public static final int theme=0x7f020019;
        public static final int thumb=0x7f02001a;
    }
    public static final class color {
        public static final int letterTextColor=0x7f010000;
        public static final int letterTextShadowColor=0x7f010001;
        public static final int popupTextColor=0x7f010002;
        public static final int wheelTextColor=0x7f010003;
        public static final int wheelTextShadowColor=0x7f010004;
    }
}
