package com.fenlato.webview;

public final class R {

    private R() {
    }

    public static final class color {

        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034223;
        public static final int purple_200 = 2131034888;
        public static final int purple_500 = 2131034889;
        public static final int purple_700 = 2131034890;
        public static final int splash_screen_background = 2131034897;
        public static final int teal_200 = 2131034904;
        public static final int teal_700 = 2131034905;
        public static final int white = 2131034908;

        private color() {
        }
    }

    public static final class drawable {

        public static final int ic_launcher_background = 2131165350;
        public static final int ic_launcher_foreground = 2131165351;
        public static final int ic_stat_onesignal_default = 2131165361;

        private drawable() {
        }
    }

    public static final class id {

        public static final int app_name = 2131230802;
        public static final int frameLayoutHorizontalProgress = 2131230927;
        public static final int progressbar = 2131231093;
        public static final int splash_image = 2131231145;
        public static final int splash_screen_relative_layout = 2131231146;
        public static final int splash_subtitle = 2131231147;
        public static final int web_view = 2131231232;
        public static final int web_view_relative_layout = 2131231233;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_foreground = 2131558402;
        public static final int ic_launcher_monochrome = 2131558403;
        public static final int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int gaming_one = 2131689474;

        private raw() {
        }
    }

    public static final class string {

        public static final int app_name = 2131755036;
        public static final int gcm_defaultSenderId = 2131755083;
        public static final int google_api_key = 2131755084;
        public static final int google_app_id = 2131755085;
        public static final int google_crash_reporting_api_key = 2131755086;
        public static final int google_storage_bucket = 2131755087;
        public static final int home_page_link = 2131755089;
        public static final int onesignal_app_id = 2131755198;
        public static final int project_id = 2131755207;
        public static final int splash_subtitle = 2131755214;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_PxopWebView = 2131821172;

        private style() {
        }
    }

    public static final class xml {

        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int file_paths = 2131951618;

        private xml() {
        }
    }
}
