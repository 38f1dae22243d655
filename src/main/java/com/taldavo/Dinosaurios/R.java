package com.taldavo.Dinosaurios;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int ambientEnabled = 2130771990;
        public static final int buttonSize = 2130771991;
        public static final int cameraBearing = 2130771975;
        public static final int cameraTargetLat = 2130771976;
        public static final int cameraTargetLng = 2130771977;
        public static final int cameraTilt = 2130771978;
        public static final int cameraZoom = 2130771979;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771992;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int liteMode = 2130771980;
        public static final int mapType = 2130771974;
        public static final int scopeUris = 2130771993;
        public static final int uiCompass = 2130771981;
        public static final int uiMapToolbar = 2130771989;
        public static final int uiRotateGestures = 2130771982;
        public static final int uiScrollGestures = 2130771983;
        public static final int uiTiltGestures = 2130771984;
        public static final int uiZoomControls = 2130771985;
        public static final int uiZoomGestures = 2130771986;
        public static final int useViewLifecycle = 2130771987;
        public static final int zOrderOnTop = 2130771988;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131034112;
        public static final int common_google_signin_btn_text_dark = 2131034135;
        public static final int common_google_signin_btn_text_dark_default = 2131034113;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034114;
        public static final int common_google_signin_btn_text_dark_focused = 2131034115;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034116;
        public static final int common_google_signin_btn_text_light = 2131034136;
        public static final int common_google_signin_btn_text_light_default = 2131034117;
        public static final int common_google_signin_btn_text_light_disabled = 2131034118;
        public static final int common_google_signin_btn_text_light_focused = 2131034119;
        public static final int common_google_signin_btn_text_light_pressed = 2131034120;
        public static final int common_plus_signin_btn_text_dark = 2131034137;
        public static final int common_plus_signin_btn_text_dark_default = 2131034121;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131034122;
        public static final int common_plus_signin_btn_text_dark_focused = 2131034123;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131034124;
        public static final int common_plus_signin_btn_text_light = 2131034138;
        public static final int common_plus_signin_btn_text_light_default = 2131034125;
        public static final int common_plus_signin_btn_text_light_disabled = 2131034126;
        public static final int common_plus_signin_btn_text_light_focused = 2131034127;
        public static final int common_plus_signin_btn_text_light_pressed = 2131034128;
        public static final int place_autocomplete_prediction_primary_text = 2131034129;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131034130;
        public static final int place_autocomplete_prediction_secondary_text = 2131034131;
        public static final int place_autocomplete_search_hint = 2131034132;
        public static final int place_autocomplete_search_text = 2131034133;
        public static final int place_autocomplete_separator = 2131034134;
    }

    public static final class dimen {
        public static final int place_autocomplete_button_padding = 2131099648;
        public static final int place_autocomplete_powered_by_google_height = 2131099649;
        public static final int place_autocomplete_powered_by_google_start = 2131099650;
        public static final int place_autocomplete_prediction_height = 2131099651;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131099652;
        public static final int place_autocomplete_prediction_primary_text = 2131099653;
        public static final int place_autocomplete_prediction_secondary_text = 2131099654;
        public static final int place_autocomplete_progress_horizontal_margin = 2131099655;
        public static final int place_autocomplete_progress_size = 2131099656;
        public static final int place_autocomplete_separator_start = 2131099657;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_pressed = 2130837524;
        public static final int common_ic_googleplayservices = 2130837525;
        public static final int common_plus_signin_btn_icon_dark = 2130837526;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837527;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837530;
        public static final int common_plus_signin_btn_icon_light = 2130837531;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837532;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837533;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837534;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837535;
        public static final int common_plus_signin_btn_text_dark = 2130837536;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837537;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837538;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837539;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837540;
        public static final int common_plus_signin_btn_text_light = 2130837541;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837542;
        public static final int common_plus_signin_btn_text_light_focused = 2130837543;
        public static final int common_plus_signin_btn_text_light_normal = 2130837544;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837545;
        public static final int ic_launcher = 2130837546;
        public static final int places_ic_clear = 2130837547;
        public static final int places_ic_search = 2130837548;
        public static final int powered_by_google_dark = 2130837549;
        public static final int powered_by_google_light = 2130837550;
    }

    public static final class id {
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int auto = 2131296266;
        public static final int dark = 2131296267;
        public static final int hybrid = 2131296259;
        public static final int icon_only = 2131296263;
        public static final int light = 2131296268;
        public static final int none = 2131296258;
        public static final int normal = 2131296260;
        public static final int place_autocomplete_clear_button = 2131296271;
        public static final int place_autocomplete_powered_by_google = 2131296273;
        public static final int place_autocomplete_prediction_primary_text = 2131296275;
        public static final int place_autocomplete_prediction_secondary_text = 2131296276;
        public static final int place_autocomplete_progress = 2131296274;
        public static final int place_autocomplete_search_button = 2131296269;
        public static final int place_autocomplete_search_input = 2131296270;
        public static final int place_autocomplete_separator = 2131296272;
        public static final int satellite = 2131296261;
        public static final int standard = 2131296264;
        public static final int terrain = 2131296262;
        public static final int wide = 2131296265;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int place_autocomplete_fragment = 2130903040;
        public static final int place_autocomplete_item_powered_by_google = 2130903041;
        public static final int place_autocomplete_item_prediction = 2130903042;
        public static final int place_autocomplete_progress = 2130903043;
    }

    public static final class string {
        public static final int accept = 2130968607;
        public static final int app_name = 2130968608;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968609;
        public static final int auth_google_play_services_client_google_display_name = 2130968610;
        public static final int common_google_play_services_api_unavailable_text = 2130968576;
        public static final int common_google_play_services_enable_button = 2130968577;
        public static final int common_google_play_services_enable_text = 2130968578;
        public static final int common_google_play_services_enable_title = 2130968579;
        public static final int common_google_play_services_install_button = 2130968580;
        public static final int common_google_play_services_install_text_phone = 2130968581;
        public static final int common_google_play_services_install_text_tablet = 2130968582;
        public static final int common_google_play_services_install_title = 2130968583;
        public static final int common_google_play_services_invalid_account_text = 2130968584;
        public static final int common_google_play_services_invalid_account_title = 2130968585;
        public static final int common_google_play_services_network_error_text = 2130968586;
        public static final int common_google_play_services_network_error_title = 2130968587;
        public static final int common_google_play_services_notification_ticker = 2130968588;
        public static final int common_google_play_services_restricted_profile_text = 2130968589;
        public static final int common_google_play_services_restricted_profile_title = 2130968590;
        public static final int common_google_play_services_sign_in_failed_text = 2130968591;
        public static final int common_google_play_services_sign_in_failed_title = 2130968592;
        public static final int common_google_play_services_unknown_issue = 2130968593;
        public static final int common_google_play_services_unsupported_text = 2130968594;
        public static final int common_google_play_services_unsupported_title = 2130968595;
        public static final int common_google_play_services_update_button = 2130968596;
        public static final int common_google_play_services_update_text = 2130968597;
        public static final int common_google_play_services_update_title = 2130968598;
        public static final int common_google_play_services_updating_text = 2130968599;
        public static final int common_google_play_services_updating_title = 2130968600;
        public static final int common_google_play_services_wear_update_text = 2130968601;
        public static final int common_open_on_phone = 2130968602;
        public static final int common_signin_button_text = 2130968603;
        public static final int common_signin_button_text_long = 2130968604;
        public static final int place_autocomplete_clear_button = 2130968605;
        public static final int place_autocomplete_search_hint = 2130968606;
        public static final int create_calendar_message = 2130968611;
        public static final int create_calendar_title = 2130968612;
        public static final int decline = 2130968613;
        public static final int store_picture_message = 2130968614;
        public static final int store_picture_title = 2130968615;
    }

    public static final class style {
        public static final int GdxTheme = 2131230720;
        public static final int Theme_IAPTheme = 2131230721;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.liteMode, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop, R.attr.uiMapToolbar, R.attr.ambientEnabled};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
