package xyz.renlavio.bffr;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060033;
        public static int iconBackground = 0x7f06006f;
        public static int notification_icon_color = 0x7f0603ab;
        public static int splashscreen_background = 0x7f0603bb;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800aa;
        public static int notification_icon = 0x7f0800f8;
        public static int rn_edit_text_material = 0x7f080103;
        public static int splashscreen_logo = 0x7f080104;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int expo_runtime_version = 0x7f11006d;
        public static int expo_splash_screen_resize_mode = 0x7f11006e;
        public static int expo_system_ui_user_interface_style = 0x7f11006f;
        public static int react_native_dev_server_ip = 0x7f1100fa;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025f;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f140006;

        private xml() {}
    }
}
