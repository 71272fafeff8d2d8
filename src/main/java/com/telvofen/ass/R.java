package com.telvofen.ass;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int aboutbg=0x7f020001;
        public static final int abouts=0x7f020002;
        public static final int back=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int bg2=0x7f020005;
        public static final int bghelp=0x7f020006;
        public static final int exit=0x7f020007;
        public static final int guy=0x7f020008;
        public static final int guy2=0x7f020009;
        public static final int help=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int loser=0x7f02000c;
        public static final int musicoff=0x7f02000d;
        public static final int musicon=0x7f02000e;
        public static final int padtex=0x7f02000f;
        public static final int replay=0x7f020010;
        public static final int score0=0x7f020011;
        public static final int score1=0x7f020012;
        public static final int score2=0x7f020013;
        public static final int score3=0x7f020014;
        public static final int score4=0x7f020015;
        public static final int score5=0x7f020016;
        public static final int score6=0x7f020017;
        public static final int score7=0x7f020018;
        public static final int score8=0x7f020019;
        public static final int score9=0x7f02001a;
        public static final int scorebg=0x7f02001b;
        public static final int start=0x7f02001c;
    }
    public static final class id {
        public static final int action_settings=0x7f090000;
    }
    public static final class layout {
        public static final int activity_my_renderer=0x7f030000;
        public static final int activity_tutorial=0x7f030001;
    }
    public static final class menu {
        public static final int my_renderer=0x7f080000;
        public static final int tutorial=0x7f080001;
    }
    public static final class raw {
        public static final int menumusicinuse=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060003;
        public static final int title_activity_my_renderer=0x7f060001;
        public static final int title_activity_tutorial=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
