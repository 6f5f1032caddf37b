package org.elbero.myapp2;

public final class R {

    private R() {
    }

    public static final class color {

        public static final int black = 2131099681;

        public static final int purple_200 = 2131100281;

        public static final int purple_500 = 2131100282;

        public static final int purple_700 = 2131100283;

        public static final int teal_200 = 2131100296;

        public static final int teal_700 = 2131100297;

        public static final int white = 2131100300;

        private color() {
        }
    }

    public static final class dimen {

        public static final int fab_margin = 2131165363;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int ic_launcher_background = 2131230938;

        public static final int ic_launcher_foreground = 2131230939;

        private drawable() {
        }
    }

    public static final class id {

        public static final int FirstFragment = 2131361797;

        public static final int SecondFragment = 2131361805;

        public static final int action_FirstFragment_to_SecondFragment = 2131361846;

        public static final int action_SecondFragment_to_FirstFragment = 2131361847;

        public static final int action_settings = 2131361864;

        public static final int button_first = 2131361898;

        public static final int button_second = 2131361899;

        public static final int nav_graph = 2131362157;

        public static final int nav_host_fragment_content_main = 2131362159;

        public static final int playButton = 2131362197;

        public static final int playerView = 2131362198;

        public static final int recyclerView = 2131362207;

        public static final int textview_first = 2131362327;

        public static final int textview_second = 2131362328;

        public static final int videoTitleTextView = 2131362351;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_main = 2131558428;

        public static final int content_main = 2131558429;

        public static final int fragment_first = 2131558457;

        public static final int fragment_second = 2131558458;

        public static final int list_item_video = 2131558459;

        private layout() {
        }
    }

    public static final class menu {

        public static final int menu_main = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class navigation {

        public static final int nav_graph = 2131820544;

        private navigation() {
        }
    }

    public static final class string {

        public static final int action_settings = 2131951643;

        public static final int app_name = 2131951645;

        public static final int first_fragment_label = 2131951715;

        public static final int hello_first_fragment = 2131951716;

        public static final int hello_second_fragment = 2131951717;

        public static final int next = 2131951818;

        public static final int previous = 2131951824;

        public static final int second_fragment_label = 2131951829;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_MyApp2 = 2132017799;

        public static final int Theme_MyApp2_AppBarOverlay = 2132017800;

        public static final int Theme_MyApp2_NoActionBar = 2132017801;

        public static final int Theme_MyApp2_PopupOverlay = 2132017802;

        private style() {
        }
    }

    public static final class xml {

        public static final int backup_rules = 2132148224;

        public static final int data_extraction_rules = 2132148225;

        public static final int network_security_config = 2132148226;

        private xml() {
        }
    }

}
