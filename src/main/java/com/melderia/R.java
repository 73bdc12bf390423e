package com.melderia;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class color {
        public static final int colorAccent = 2131230720;
        public static final int colorPrimary = 2131230721;
        public static final int colorPrimaryDark = 2131230722;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int btn_switch_off = 2130837504;
        public static final int btn_switch_on = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int radial_background = 2130837507;
        public static final int splash = 2130837508;
    }

    public static final class id {
        public static final int adView = 2131427332;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int btnSwitch = 2131427331;
        public static final int none = 2131427330;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int activity_actual = 2130968576;
        public static final int activity_main = 2130968577;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int splash = 2130903041;
    }

    public static final class raw {
        public static final int light_switch_off = 2131034112;
        public static final int light_switch_on = 2131034113;
    }

    public static final class string {
        public static final int accept = 2131099649;
        public static final int app_name = 2131099650;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099651;
        public static final int auth_google_play_services_client_google_display_name = 2131099652;
        public static final int banner_ad_unit_id = 2131099653;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int create_calendar_message = 2131099654;
        public static final int create_calendar_title = 2131099655;
        public static final int decline = 2131099656;
        public static final int hello_world = 2131099657;
        public static final int interstitial_full_screen = 2131099658;
        public static final int menu_settings = 2131099659;
        public static final int store_picture_message = 2131099660;
        public static final int store_picture_title = 2131099661;
        public static final int title_activity_actual = 2131099662;
    }

    public static final class style {
        public static final int AppTheme = 2131361792;
        public static final int Theme_IAPTheme = 2131361793;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
    }
}
