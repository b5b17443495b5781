package com.alteren.app.cpdo;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int landscapeAllowed=0x7f040002;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background=0x7f05007e;
    }

    public static final class drawable {
        private drawable() {}

        public static int splash=0x7f07010b;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main=0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_background=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
        public static int ic_launcher_round=0x7f0d0003;
        public static int icon=0x7f0d0004;
        public static int push_icon_name=0x7f0d0005;
    }

    public static final class string {
        private string() {}

        public static int app_name=0x7f10001c;
        public static int custom_url_scheme=0x7f100059;
        public static int default_web_client_id=0x7f10005a;
        public static int facebook_app_id=0x7f100060;
        public static int facebook_client_token=0x7f100061;
        public static int fb_login_protocol_scheme=0x7f100065;
        public static int firebase_database_url=0x7f100067;
        public static int gcm_defaultSenderId=0x7f100068;
        public static int google_api_key=0x7f100069;
        public static int google_app_id=0x7f10006a;
        public static int google_crash_reporting_api_key=0x7f10006b;
        public static int google_storage_bucket=0x7f10006c;
        public static int ionic_app_id=0x7f10006f;
        public static int ionic_channel_name=0x7f100070;
        public static int ionic_max_versions=0x7f100071;
        public static int ionic_min_background_duration=0x7f100072;
        public static int ionic_update_api=0x7f100073;
        public static int ionic_update_method=0x7f100074;
        public static int package_name=0x7f1000d5;
        public static int project_id=0x7f1000db;
        public static int title_activity_main=0x7f1000e3;
    }

    public static final class style {
        private style() {}

        public static int AppTheme=0x7f110009;
        public static int AppTheme_NoActionBar=0x7f11000a;
        public static int AppTheme_NoActionBarLaunch=0x7f11000b;
    }

    public static final class xml {
        private xml() {}

        public static int config=0x7f130001;
        public static int file_paths=0x7f130002;
    }
}
