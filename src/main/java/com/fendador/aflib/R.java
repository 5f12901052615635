package com.fendador.aflib;

public final class R {

  public static final class drawable {
    public static final int af_logo = 2130837504;
    public static final int common_full_open_on_phone = 2130837505;
    public static final int common_ic_googleplayservices = 2130837506;
    public static final int ic_launcher = 2130837507;
    public static final int ic_logo = 2130837508;
    public static final int nano_logo = 2130837509;
    public static final int rounded_corner = 2130837510;
    public static final int rounded_corner_selected = 2130837511;
    public static final int seekbar = 2130837512;
    public static final int seekbar_background_fill = 2130837513;
    public static final int seekbar_progress_fill = 2130837514;
    public static final int seekbar_thumb = 2130837515;
  }

  public static final class layout {
    public static final int actionbar_custom = 2130903040;
    public static final int channel_grid_item = 2130903041;
    public static final int fragment_player = 2130903042;
    public static final int main_fragment_container = 2130903043;
  }

  public static final class id {
    public static final int adjust_height = 2131492864;
    public static final int adjust_width = 2131492865;
    public static final int none = 2131492866;
    public static final int custom_actionbar = 2131492867;
    public static final int label_channel = 2131492868;
    public static final int text_channel = 2131492869;
    public static final int label_volume = 2131492870;
    public static final int volume_slider = 2131492871;
    public static final int label_current = 2131492872;
    public static final int text_current = 2131492873;
    public static final int channel_grid = 2131492874;
    public static final int main_container = 2131492875;
    public static final int menu_web = 2131492876;
    public static final int menu_email = 2131492877;
    public static final int menu_call = 2131492878;
  }

  public static final class string {
    public static final int common_android_wear_notification_needs_update_text = 2130968576;
    public static final int common_android_wear_update_text = 2130968577;
    public static final int common_android_wear_update_title = 2130968578;
    public static final int common_google_play_services_api_unavailable_text = 2130968579;
    public static final int common_google_play_services_enable_button = 2130968580;
    public static final int common_google_play_services_enable_text = 2130968581;
    public static final int common_google_play_services_enable_title = 2130968582;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2130968583;
    public static final int common_google_play_services_install_button = 2130968584;
    public static final int common_google_play_services_install_text_phone = 2130968585;
    public static final int common_google_play_services_install_text_tablet = 2130968586;
    public static final int common_google_play_services_install_title = 2130968587;
    public static final int common_google_play_services_invalid_account_text = 2130968588;
    public static final int common_google_play_services_invalid_account_title = 2130968589;
    public static final int common_google_play_services_needs_enabling_title = 2130968590;
    public static final int common_google_play_services_network_error_text = 2130968591;
    public static final int common_google_play_services_network_error_title = 2130968592;
    public static final int common_google_play_services_notification_needs_update_title = 2130968593;
    public static final int common_google_play_services_notification_ticker = 2130968594;
    public static final int common_google_play_services_sign_in_failed_text = 2130968595;
    public static final int common_google_play_services_sign_in_failed_title = 2130968596;
    public static final int common_google_play_services_unknown_issue = 2130968597;
    public static final int common_google_play_services_unsupported_text = 2130968598;
    public static final int common_google_play_services_unsupported_title = 2130968599;
    public static final int common_google_play_services_update_button = 2130968600;
    public static final int common_google_play_services_update_text = 2130968601;
    public static final int common_google_play_services_update_title = 2130968602;
    public static final int common_google_play_services_updating_text = 2130968603;
    public static final int common_google_play_services_updating_title = 2130968604;
    public static final int common_open_on_phone = 2130968605;
    public static final int about = 2130968606;
    public static final int about_file = 2130968607;
    public static final int actionbar_title = 2130968608;
    public static final int ad_prompt = 2130968609;
    public static final int app_name = 2130968610;
    public static final int app_restarting = 2130968611;
    public static final int app_title = 2130968612;
    public static final int fendador_express = 2130968613;
    public static final int auth_google_play_services_client_facebook_display_name = 2130968614;
    public static final int auth_google_play_services_client_google_display_name = 2130968615;
    public static final int banner_ad_unit_id = 2130968616;
    public static final int channels_not_loaded = 2130968617;
    public static final int close_app = 2130968618;
    public static final int close_app_msg = 2130968619;
    public static final int debug_settings = 2130968620;
    public static final int email_body = 2130968621;
    public static final int email_send_email = 2130968622;
    public static final int email_subject = 2130968623;
    public static final int exiting_fendador = 2130968624;
    public static final int express_mode = 2130968625;
    public static final int feedback = 2130968626;
    public static final int feedback_file = 2130968627;
    public static final int fetching_audio = 2130968628;
    public static final int filter_title_view_fendador = 2130968629;
    public static final int help = 2130968630;
    public static final int help_file = 2130968631;
    public static final int hint_percent = 2130968632;
    public static final int label_channel = 2130968633;
    public static final int label_current_channel = 2130968634;
    public static final int label_volume = 2130968635;
    public static final int listening_mode_set = 2130968636;
    public static final int loading_channels = 2130968637;
    public static final int location_permission_denied = 2130968638;
    public static final int location_permission_success = 2130968639;
    public static final int mbps = 2130968640;
    public static final int menu_call = 2130968641;
    public static final int menu_email = 2130968642;
    public static final int menu_web = 2130968643;
    public static final int no = 2130968644;
    public static final int no_connection_message = 2130968645;
    public static final int no_connection_msg = 2130968646;
    public static final int no_email_client = 2130968647;
    public static final int no_telephone_svc = 2130968648;
    public static final int opensl_es = 2130968649;
    public static final int pref_audio_settings = 2130968650;
    public static final int pref_buffer_default = 2130968651;
    public static final int pref_key_dbg_container = 2130968652;
    public static final int pref_key_dbgwifi_enabled = 2130968653;
    public static final int pref_key_samsung_container = 2130968654;
    public static final int pref_key_samsung_settings = 2130968655;
    public static final int pref_key_set_buffer = 2130968656;
    public static final int pref_key_set_buffer_msg = 2130968657;
    public static final int pref_key_wifi_level = 2130968658;
    public static final int pref_key_wifi_speed = 2130968659;
    public static final int pref_latency_key = 2130968660;
    public static final int pref_sapa_key = 2130968661;
    public static final int pref_sapa_summary = 2130968662;
    public static final int pref_sapa_title = 2130968663;
    public static final int pref_summary_dbgwifi = 2130968664;
    public static final int pref_title_dbgwifi = 2130968665;
    public static final int restart_app = 2130968666;
    public static final int restart_app_prompt = 2130968667;
    public static final int sapa = 2130968668;
    public static final int sapa_fail = 2130968669;
    public static final int set_wifi_level = 2130968670;
    public static final int set_wifi_speed = 2130968671;
    public static final int settings = 2130968672;
    public static final int sponsored = 2130968673;
    public static final int spotty_wifi_msg = 2130968674;
    public static final int status_badwifi = 2130968675;
    public static final int status_nowifi = 2130968676;
    public static final int status_wifioff = 2130968677;
    public static final int telephone = 2130968678;
    public static final int tv = 2130968679;
    public static final int web_site = 2130968680;
    public static final int wifi_alert_msg = 2130968681;
    public static final int wifi_alert_title = 2130968682;
    public static final int yes = 2130968683;
  }

  public static final class integer {
    public static final int google_play_services_version = 2131296256;
    public static final int wifi_signal_level_percent_min = 2131296257;
    public static final int wifi_speed_default_min_mbps = 2131296258;
  }

  public static final class dimen {
    public static final int channel_btns_bottom_margin = 2131230720;
    public static final int channel_btns_top_margin = 2131230721;
    public static final int content_layout_margin = 2131230722;
    public static final int slidingmenu_offset = 2131230723;
  }

  public static final class color {
    public static final int afetch_blue = 2131165184;
    public static final int afetch_darkgrey = 2131165185;
    public static final int afetch_lightgrey = 2131165186;
    public static final int afetch_red = 2131165187;
    public static final int afetch_yellow = 2131165188;
    public static final int afetch_yellow_dark = 2131165189;
    public static final int afetch_yellow_mid = 2131165190;
    public static final int common_action_bar_splitter = 2131165191;
    public static final int common_signin_btn_dark_text_default = 2131165192;
    public static final int common_signin_btn_dark_text_disabled = 2131165193;
    public static final int common_signin_btn_dark_text_focused = 2131165194;
    public static final int common_signin_btn_dark_text_pressed = 2131165195;
    public static final int common_signin_btn_default_background = 2131165196;
    public static final int common_signin_btn_light_text_default = 2131165197;
    public static final int common_signin_btn_light_text_disabled = 2131165198;
    public static final int common_signin_btn_light_text_focused = 2131165199;
    public static final int common_signin_btn_light_text_pressed = 2131165200;
    public static final int lime = 2131165201;
    public static final int waio_grey = 2131165202;
    public static final int waio_red = 2131165203;
    public static final int waio_textcolor = 2131165204;
    public static final int waio_white = 2131165205;
    public static final int common_signin_btn_text_dark = 2131165206;
    public static final int common_signin_btn_text_light = 2131165207;
  }

  public static final class bool {
    public static final int sapa_enabled_default = 2131099648;
    public static final int sapa_enabled_master = 2131099649;
  }

  public static final class style {
    public static final int Waio = 2131361793;
    public static final int _Waio = 2131361794;
    public static final int ActionBar_Solid_Waio = 2131361792;
  }

  public static final class styleable {
    public static final int ChannelButton_channel = 0;
    public static final int[] ChannelButton = {
      R.attr.channel
    };

    public static final int ChannelButtonStyle_waioChannelButton = 0;
    public static final int[] ChannelButtonStyle = {
      R.attr.waioChannelButton
    };

    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int[] LoadingImageView = {
      R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
    };
  }

  public static final class attr {
    public static final int channel = 2130771968;
    public static final int waioChannelButton = 2130771969;
    public static final int imageAspectRatioAdjust = 2130771970;
    public static final int imageAspectRatio = 2130771971;
    public static final int circleCrop = 2130771972;
  }

  public static final class array {
    public static final int menu_list = 2131034112;
    public static final int pref_buffer_choice_names = 2131034113;
    public static final int pref_buffer_choice_values = 2131034114;
  }
}
