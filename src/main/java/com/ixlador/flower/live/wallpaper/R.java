package com.ixlador.flower.live.wallpaper;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int listreturnvaluebackgrounds=0x7f050001;
        public static final int listreturnvalueparticles=0x7f050003;
        public static final int listreturnvalueparticlesposition=0x7f050005;
        public static final int lstbackgrounds=0x7f050000;
        public static final int lstparticles=0x7f050002;
        public static final int lstparticlesposition=0x7f050004;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int push_icon=0x7f020002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class xml {
        public static final int my_prefs_layout=0x7f030000;
        public static final int wallpaper=0x7f030001;
    }
}
