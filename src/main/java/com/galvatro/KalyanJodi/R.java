package com.galvatro.KalyanJodi;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int swipeContainer = 2131230879;
        public static int webview = 2131230913;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 2131624035;
        public static int google_api_key = 2131624036;
        public static int google_app_id = 2131624037;
        public static int google_crash_reporting_api_key = 2131624038;
        public static int google_storage_bucket = 2131624039;
        public static int project_id = 2131624048;
        public static int app_name = 2131623964;
        public static int cancel = 2131623976;
        public static int ok = 2131624046;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034177;
        public static int purple_200 = 2131034200;
        public static int purple_500 = 2131034201;
        public static int purple_700 = 2131034202;
        public static int teal_200 = 2131034215;
        public static int teal_700 = 2131034216;
        public static int white = 2131034221;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165299;
        public static int ic_launcher_foreground = 2131165300;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689477;
        public static int Theme_Game = 2131689742;
    }
}
