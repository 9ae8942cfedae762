package com.garlero.player;

/** The R class used at runtime by the apk */
public final class R {
    private R() {}  // prevent instantiation
    
    public static final class drawable {
        private drawable() {}  // prevent instantiation
        public static int ic_launcher_background = 0x7f0800fd;
        public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080028;
        public static int rn_edit_text_material = 0x7f0801b5;
        public static int splashscreen_logo = 0x7f0801bc;
    }
    
    public static final class integer {
        private integer() {}  // prevent instantiation
        public static int react_native_dev_server_port = 0x7f0b0048;
    }
    
    public static final class mipmap {
        private mipmap() {}  // prevent instantiation
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0002;
        public static int ic_launcher_foreground = 0x7f0f0001;
    }
    
    public static final class raw {
        private raw() {}  // prevent instantiation
        public static int keep = 0x7f110028;
        public static int __node_modules_expogooglefonts_hankengrotesk_100thin_hankengrotesk_100thin = 0x7f110006;
        public static int __node_modules_expogooglefonts_hankengrotesk_100thin_italic_hankengrotesk_100thin_italic = 0x7f110007;
        public static int __node_modules_expogooglefonts_hankengrotesk_200extralight_hankengrotesk_200extralight = 0x7f110008;
        public static int __node_modules_expogooglefonts_hankengrotesk_200extralight_italic_hankengrotesk_200extralight_italic = 0x7f110009;
        public static int __node_modules_expogooglefonts_hankengrotesk_300light_hankengrotesk_300light = 0x7f11000a;
        public static int __node_modules_expogooglefonts_hankengrotesk_300light_italic_hankengrotesk_300light_italic = 0x7f11000b;
        public static int __node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular = 0x7f11000c;
        public static int __node_modules_expogooglefonts_hankengrotesk_400regular_italic_hankengrotesk_400regular_italic = 0x7f11000d;
        public static int __node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium = 0x7f11000e;
        public static int __node_modules_expogooglefonts_hankengrotesk_500medium_italic_hankengrotesk_500medium_italic = 0x7f11000f;
        public static int __node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold = 0x7f110010;
        public static int __node_modules_expogooglefonts_hankengrotesk_600semibold_italic_hankengrotesk_600semibold_italic = 0x7f110011;
        public static int __node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold = 0x7f110012;
        public static int __node_modules_expogooglefonts_hankengrotesk_700bold_italic_hankengrotesk_700bold_italic = 0x7f110013;
        public static int __node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold = 0x7f110014;
        public static int __node_modules_expogooglefonts_hankengrotesk_800extrabold_italic_hankengrotesk_800extrabold_italic = 0x7f110015;
        public static int __node_modules_expogooglefonts_hankengrotesk_900black_hankengrotesk_900black = 0x7f110016;
        public static int __node_modules_expogooglefonts_hankengrotesk_900black_italic_hankengrotesk_900black_italic = 0x7f110017;
        public static int __node_modules_expogooglefonts_cinzel_400regular_cinzel_400regular = 0x7f110000;
        public static int __node_modules_expogooglefonts_cinzel_500medium_cinzel_500medium = 0x7f110001;
        public static int __node_modules_expogooglefonts_cinzel_600semibold_cinzel_600semibold = 0x7f110002;
        public static int __node_modules_expogooglefonts_cinzel_700bold_cinzel_700bold = 0x7f110003;
        public static int __node_modules_expogooglefonts_cinzel_800extrabold_cinzel_800extrabold = 0x7f110004;
        public static int __node_modules_expogooglefonts_cinzel_900black_cinzel_900black = 0x7f110005;
        public static int __node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f110018;
        public static int __node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f110019;
        public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f11001a;
        public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f11001b;
        public static int __node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f11001c;
        public static int __node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f11001d;
        public static int __node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f11001e;
        public static int __node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f11001f;
        public static int __node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f110020;
        public static int __node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f110021;
        public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f110022;
        public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f110023;
        public static int __node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f110024;
        public static int __node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f110025;
        public static int assets_audio_silenceloop = 0x7f110026;
    }
    
    public static final class string {
        private string() {}  // prevent instantiation
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f12013d;
    }
    
    public static final class style {
        private style() {}  // prevent instantiation
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130280;
    }
    
    public static final class color {
        private color() {}  // prevent instantiation
        public static int colorPrimary = 0x7f060031;
        public static int iconBackground = 0x7f060074;
        public static int splashscreen_background = 0x7f0603c4;
    }
}
