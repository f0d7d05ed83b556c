package com.minezo.ip;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int cardview = 2131034154;
        public static int gray = 2131034205;
        public static int green = 2131034206;
        public static int ic_launcher_background = 2131034209;
        public static int kprogresshud_default_color = 2131034210;
        public static int kprogresshud_grey_color = 2131034211;
        public static int orange = 2131034840;
        public static int purple_200 = 2131034850;
        public static int purple_500 = 2131034851;
        public static int purple_700 = 2131034852;
        public static int radz = 2131034853;
        public static int red = 2131034854;
        public static int splash_background = 2131034861;
        public static int teal_200 = 2131034868;
        public static int teal_700 = 2131034869;
        public static int white = 2131034872;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 2131099792;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_update = 2131165303;
        public static int audit_status = 2131165304;
        public static int bg_nav = 2131165307;
        public static int cardview = 2131165316;
        public static int edittext_background = 2131165322;
        public static int green_border = 2131165323;
        public static int http_response = 2131165324;
        public static int hunt_button = 2131165325;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int ip_3 = 2131165341;
        public static int ip_hunt = 2131165342;
        public static int ip_hunt_ai = 2131165343;
        public static int ip_icon = 2131165344;
        public static int kprogresshud_spinner = 2131165345;
        public static int maps = 2131165358;
        public static int menu = 2131165369;
        public static int response_3 = 2131165421;
        public static int search_154 = 2131165422;
        public static int world_map_vector = 2131165426;
    }

    public static final class font {
        private font() {}

        public static int calistoga = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int appname = 2131296338;
        public static int b = 2131296347;
        public static int background = 2131296348;
        public static int button = 2131296361;
        public static int c1 = 2131296363;
        public static int checkbox1 = 2131296377;
        public static int checkbox2 = 2131296378;
        public static int container = 2131296391;
        public static int customCheckbox = 2131296402;
        public static int details_label = 2131296417;
        public static int drag_handle = 2131296434;
        public static int failedCountTextView = 2131296452;
        public static int h = 2131296477;
        public static int hunt1 = 2131296485;
        public static int label = 2131296504;
        public static int lay_1 = 2131296506;
        public static int lay_2 = 2131296507;
        public static int line1 = 2131296512;
        public static int line2 = 2131296513;
        public static int linearLayout = 2131296516;
        public static int linearLayout2 = 2131296517;
        public static int linearLayout3 = 2131296518;
        public static int manualButton = 2131296524;
        public static int mobile = 2131296553;
        public static int o1 = 2131296603;
        public static int otin = 2131296621;
        public static int proxyHostEditText = 2131296646;
        public static int proxyPortEditText = 2131296647;
        public static int sarap = 2131296661;
        public static int saveConfigCheckBox = 2131296662;
        public static int settingsButton = 2131296688;
        public static int successCountTextView = 2131296727;
        public static int textViewCounts = 2131296751;
        public static int urlEditText = 2131296781;
        public static int version = 2131296783;
        public static int wifi = 2131296795;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
        public static int bottom_sheet_dialog = 2131492893;
        public static int dialog_settings = 2131492910;
        public static int kprogresshud_hud = 2131492913;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int about = 2131820571;
        public static int about_this_app = 2131820572;
        public static int app_name = 2131820574;
        public static int app_name_ui = 2131820575;
        public static int app_vers = 2131820576;
        public static int app_version = 2131820577;
        public static int auto_hunt = 2131820579;
        public static int auto_ip_hunter_2023 = 2131820580;
        public static int changelogs = 2131820587;
        public static int check_ip = 2131820591;
        public static int custom_proxy_host = 2131820595;
        public static int custom_proxy_port = 2131820596;
        public static int custom_url_host = 2131820597;
        public static int default_web_client_id = 2131820598;
        public static int designer = 2131820599;
        public static int developer = 2131820600;
        public static int developers = 2131820601;
        public static int failed_count = 2131820608;
        public static int fast_response_n = 2131820609;
        public static int first_fragment_label = 2131820610;
        public static int gcm_defaultSenderId = 2131820611;
        public static int google_api_key = 2131820612;
        public static int google_app_id = 2131820613;
        public static int google_crash_reporting_api_key = 2131820614;
        public static int google_storage_bucket = 2131820615;
        public static int hello_first_fragment = 2131820616;
        public static int hello_second_fragment = 2131820617;
        public static int ip_address = 2131820620;
        public static int loading = 2131820622;
        public static int mobile = 2131820661;
        public static int mobiles = 2131820662;
        public static int next = 2131820725;
        public static int no_internet_connection = 2131820726;
        public static int not_secure = 2131820727;
        public static int previous = 2131820735;
        public static int project_id = 2131820736;
        public static int response = 2131820737;
        public static int second_fragment_label = 2131820742;
        public static int status = 2131820745;
        public static int success_count = 2131820747;
        public static int title_activity_splash = 2131820749;
        public static int users_failed_count = 2131820750;
        public static int users_success_count = 2131820751;
        public static int version = 2131820754;
        public static int version1 = 2131820755;
        public static int wi_fi = 2131820756;
        public static int wifi = 2131820757;
    }

    public static final class style {
        private style() {}

        public static int Theme_Application = 2131886657;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2132017152;
        public static int jubiar_interact = 2132017153;
    }
}
