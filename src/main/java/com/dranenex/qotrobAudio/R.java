package com.dranenex.qotrobAudio;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771972;
        public static final int colorScheme = 2130771973;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771975;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int background_high = 2130837504;
        public static final int common_google_signin_btn_text_dark = 2130837505;
        public static final int common_google_signin_btn_text_dark_default = 2130837506;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_text_dark_focused = 2130837508;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_text_light = 2130837510;
        public static final int common_google_signin_btn_text_light_default = 2130837511;
        public static final int common_google_signin_btn_text_light_disabled = 2130837512;
        public static final int common_google_signin_btn_text_light_focused = 2130837513;
        public static final int common_google_signin_btn_text_light_pressed = 2130837514;
        public static final int playerBackground = 2130837515;
    }

    public static final class drawable {
        public static final int btn_backward = 2130903040;
        public static final int btn_forward = 2130903041;
        public static final int btn_next = 2130903042;
        public static final int btn_pause = 2130903043;
        public static final int btn_play = 2130903044;
        public static final int btn_playlist = 2130903045;
        public static final int btn_previous = 2130903046;
        public static final int btn_repeat = 2130903047;
        public static final int btn_repeat_focused = 2130903048;
        public static final int btn_shuffle = 2130903049;
        public static final int btn_shuffle_focused = 2130903050;
        public static final int common_full_open_on_phone = 2130903051;
        public static final int common_google_signin_btn_icon_dark = 2130903052;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130903053;
        public static final int common_google_signin_btn_icon_dark_focused = 2130903054;
        public static final int common_google_signin_btn_icon_dark_normal = 2130903055;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130903056;
        public static final int common_google_signin_btn_icon_light = 2130903057;
        public static final int common_google_signin_btn_icon_light_disabled = 2130903058;
        public static final int common_google_signin_btn_icon_light_focused = 2130903059;
        public static final int common_google_signin_btn_icon_light_normal = 2130903060;
        public static final int common_google_signin_btn_icon_light_pressed = 2130903061;
        public static final int common_google_signin_btn_text_dark = 2130903062;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903063;
        public static final int common_google_signin_btn_text_dark_focused = 2130903064;
        public static final int common_google_signin_btn_text_dark_normal = 2130903065;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903066;
        public static final int common_google_signin_btn_text_light = 2130903067;
        public static final int common_google_signin_btn_text_light_disabled = 2130903068;
        public static final int common_google_signin_btn_text_light_focused = 2130903069;
        public static final int common_google_signin_btn_text_light_normal = 2130903070;
        public static final int common_google_signin_btn_text_light_pressed = 2130903071;
        public static final int gradient_bg = 2130903072;
        public static final int gradient_bg_hover = 2130903073;
        public static final int img_btn_backward = 2130903074;
        public static final int img_btn_backward_pressed = 2130903075;
        public static final int img_btn_forward = 2130903076;
        public static final int img_btn_forward_pressed = 2130903077;
        public static final int img_btn_next = 2130903078;
        public static final int img_btn_next_pressed = 2130903079;
        public static final int img_btn_pause = 2130903080;
        public static final int img_btn_pause_pressed = 2130903081;
        public static final int img_btn_play = 2130903082;
        public static final int img_btn_play_pressed = 2130903083;
        public static final int img_btn_playlist = 2130903084;
        public static final int img_btn_playlist_pressed = 2130903085;
        public static final int img_btn_previous = 2130903086;
        public static final int img_btn_previous_pressed = 2130903087;
        public static final int img_btn_repeat = 2130903088;
        public static final int img_btn_repeat_pressed = 2130903089;
        public static final int img_btn_shuffle = 2130903090;
        public static final int img_btn_shuffle_pressed = 2130903091;
        public static final int img_seekbar_bg = 2130903092;
        public static final int img_seekbar_progress_blue = 2130903093;
        public static final int list_selector = 2130903094;
        public static final int seek_handler = 2130903095;
        public static final int seekbar_progress = 2130903096;
        public static final int seekbar_progress_bg = 2130903097;
        public static final int selector = 2130903098;
    }

    public static final class id {
        public static final int adjust_height = 2130968576;
        public static final int adjust_width = 2130968577;
        public static final int adsBanner = 2130968578;
        public static final int auto = 2130968579;
        public static final int btnBackward = 2130968580;
        public static final int btnForward = 2130968581;
        public static final int btnNext = 2130968582;
        public static final int btnPlay = 2130968583;
        public static final int btnPlaylist = 2130968584;
        public static final int btnPrevious = 2130968585;
        public static final int btnRepeat = 2130968586;
        public static final int btnShuffle = 2130968587;
        public static final int dark = 2130968588;
        public static final int icon_only = 2130968589;
        public static final int large_bannerAdView = 2130968590;
        public static final int light = 2130968591;
        public static final int none = 2130968592;
        public static final int player_footer_bg = 2130968593;
        public static final int player_header_bg = 2130968594;
        public static final int rate = 2130968595;
        public static final int share = 2130968596;
        public static final int songCurrentDurationLabel = 2130968597;
        public static final int songProgressBar = 2130968598;
        public static final int songTitle = 2130968599;
        public static final int songTotalDurationLabel = 2130968600;
        public static final int standard = 2130968601;
        public static final int timerDisplay = 2130968602;
        public static final int wide = 2130968603;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int bg_player_footer = 2131099648;
        public static final int bg_player_header = 2131099649;
        public static final int player = 2131099650;
        public static final int playlist = 2131099651;
        public static final int playlist_item = 2131099652;
        public static final int rounded_corner = 2131099653;
    }

    public static final class menu {
        public static final int menu = 2131165184;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131230720;
    }

    public static final class raw {
        public static final int qotrop_v1 = 2131296256;
        public static final int qotrop_v2 = 2131296257;
    }

    public static final class string {
        public static final int InterstitialAds = 2131361792;
        public static final int accept = 2131361793;
        public static final int app_name = 2131361794;
        public static final int common_google_play_services_enable_button = 2131361795;
        public static final int common_google_play_services_enable_text = 2131361796;
        public static final int common_google_play_services_enable_title = 2131361797;
        public static final int common_google_play_services_install_button = 2131361798;
        public static final int common_google_play_services_install_text = 2131361799;
        public static final int common_google_play_services_install_title = 2131361800;
        public static final int common_google_play_services_notification_ticker = 2131361801;
        public static final int common_google_play_services_unknown_issue = 2131361802;
        public static final int common_google_play_services_unsupported_text = 2131361803;
        public static final int common_google_play_services_update_button = 2131361804;
        public static final int common_google_play_services_update_text = 2131361805;
        public static final int common_google_play_services_update_title = 2131361806;
        public static final int common_google_play_services_updating_text = 2131361807;
        public static final int common_google_play_services_wear_update_text = 2131361808;
        public static final int common_open_on_phone = 2131361809;
        public static final int common_signin_button_text = 2131361810;
        public static final int common_signin_button_text_long = 2131361811;
        public static final int contentDesc = 2131361812;
        public static final int create_calendar_message = 2131361813;
        public static final int create_calendar_title = 2131361814;
        public static final int debug_menu_ad_information = 2131361815;
        public static final int debug_menu_creative_preview = 2131361816;
        public static final int debug_menu_title = 2131361817;
        public static final int debug_menu_troubleshooting = 2131361818;
        public static final int decline = 2131361819;
        public static final int dialog_msg = 2131361820;
        public static final int exit_btn = 2131361821;
        public static final int large_banner = 2131361822;
        public static final int rateTitle = 2131361823;
        public static final int rate_btn = 2131361824;
        public static final int repeatMsgOff = 2131361825;
        public static final int repeatMsgOn = 2131361826;
        public static final int shareTitle = 2131361827;
        public static final int sharedMsgURL = 2131361828;
        public static final int sharedTitle = 2131361829;
        public static final int shuffleMsgOff = 2131361830;
        public static final int shuffleMsgOn = 2131361831;
        public static final int store_picture_message = 2131361832;
        public static final int store_picture_title = 2131361833;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131427328;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
