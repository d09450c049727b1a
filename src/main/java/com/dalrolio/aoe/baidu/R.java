package com.dalrolio.aoe.baidu;

/**
* Holds the string resource constants declared in the nested string class,
* which map resource names to integer ids.
*/
// Resource identifier constants for the id and drawable resource groups.
/**
* Generated resource identifier constants.
*/
// Resource identifiers for colors, booleans, attributes and animations.
public final class R {
    public static final class styleable {
        public static final int AdpPullToRefreshScrollView_adpFooterDurationTime = 5;
        public static final int AdpPullToRefreshScrollView_adpFooterNeedRefreshDelta = 2;
        public static final int AdpPullToRefreshScrollView_adpHeaderDurationTime = 4;
        public static final int AdpPullToRefreshScrollView_adpHeaderHeight = 3;
        public static final int AdpPullToRefreshScrollView_adpHeaderNeedRefreshDelta = 1;
        public static final int AdpPullToRefreshScrollView_adpMode = 0;
        public static final int DKFlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int DKFlowLayout_LayoutParams_layout_newLine = 0;
        public static final int DKFlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int DKFlowLayout_debugDraw = 3;
        public static final int DKFlowLayout_horizontalSpacing = 0;
        public static final int DKFlowLayout_orientation = 2;
        public static final int DKFlowLayout_verticalSpacing = 1;
        public static final int IndicatorView_autoHide = 3;
        public static final int IndicatorView_count = 4;
        public static final int IndicatorView_drawable = 1;
        public static final int IndicatorView_selector = 2;
        public static final int IndicatorView_spacing = 0;
        public static final int RefresherView_direction = 0;
        public static final int RefresherView_empty_view = 5;
        public static final int RefresherView_max_height = 1;
        public static final int RefresherView_refresher_content = 4;
        public static final int RefresherView_refresher_head = 3;
        public static final int RefresherView_threshold_height = 2;
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_mode = 0;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int Switch_Style_switchStyle = 0;
        public static final int Switch_switchMinWidth = 6;
        public static final int Switch_switchPadding = 7;
        public static final int Switch_switchTextAppearance = 5;
        public static final int Switch_textOff = 3;
        public static final int Switch_textOn = 2;
        public static final int Switch_thumb = 0;
        public static final int Switch_thumbTextPadding = 4;
        public static final int Switch_track = 1;
        public static final int TbRichTextView_defaultImage = 8;
        public static final int TbRichTextView_faceHeight = 10;
        public static final int TbRichTextView_faceWidth = 9;
        public static final int TbRichTextView_lineSpacing = 5;
        public static final int TbRichTextView_linkColor = 4;
        public static final int TbRichTextView_maxImageHeight = 7;
        public static final int TbRichTextView_maxImageWidth = 6;
        public static final int TbRichTextView_segmentMargin = 0;
        public static final int TbRichTextView_textColor = 3;
        public static final int TbRichTextView_textPadding = 1;
        public static final int TbRichTextView_textSize = 2;
        public static final int TbRichTextView_videoImage = 11;
        public static final int TextAppearance_textAllCaps = 5;
        public static final int TextAppearance_textColorHighlight = 2;
        public static final int TextAppearance_textColorHint = 3;
        public static final int TextAppearance_textColorLink = 4;
        public static final int TextAppearance_textStyle = 0;
        public static final int TextAppearance_typeface = 1;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 1;
        public static final int[] AdpPullToRefreshScrollView = {
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089
        };
        public static final int[] DKFlowLayout = {
                2130772044, 2130772045, 2130772046, 2130772047
        };
        public static final int[] DKFlowLayout_LayoutParams = {
                2130772048, 2130772049, 2130772050
        };
        public static final int[] IndicatorView = {
                2130772096, 2130772097, 2130772098, 2130772099, 2130772100
        };
        public static final int[] RefresherView = {
                2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095
        };
        public static final int[] SlidingMenu = {
                2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043
        };
        public static final int[] Switch = {
                2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065
        };
        public static final int[] Switch_Style = {
                2130772057
        };
        public static final int[] TbRichTextView = {
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083
        };
        public static final int[] TextAppearance = {
                2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071
        };
        public static final int[] TextWithLine = {
        };
        public static final int[] ViewPagerIndicator = {
                2130772051, 2130772052
        };
    }

    public static final class style {
        public static final int AppTheme = 2131492905;
        public static final int CustomizedWindowTitleBg = 2131492952;
        public static final int DK_Theme_NoBackGround = 2131492911;
        public static final int DK_Theme_NoBackGround_NoAnimation = 2131492915;
        public static final int EbpayActivityAnim = 2131492931;
        public static final int EbpayActivityAnim2 = 2131492932;
        public static final int EbpayCheckBox = 2131492939;
        public static final int EbpayPromptDialog = 2131492937;
        public static final int EbpayThemeActivit = 2131492934;
        public static final int EbpayThemeActivitTranslucent = 2131492935;
        public static final int EbpayThemeActivityBase = 2131492933;
        public static final int EbpayThemeActivityWelcome = 2131492936;
        public static final int EditCommonStyle = 2131492938;
        public static final int HSActionBarCompatBackground = 2131492864;
        public static final int HSActionBarCompatBackground_Dark = 2131492865;
        public static final int HSActionBarCompatBackground_Light = 2131492866;
        public static final int HSActionBarCompatBackground_LightDarkActionBar = 2131492867;
        public static final int HSActionBarCompatItemBase = 2131492868;
        public static final int HSActionBarCompatProgressIndicator = 2131492869;
        public static final int HSActionBarCompatTitle = 2131492870;
        public static final int HSActionBarCompatTitle_Dark = 2131492871;
        public static final int HSActionBarCompatTitle_Light = 2131492872;
        public static final int HSDivider = 2131492873;
        public static final int HSEditTextCompat = 2131492874;
        public static final int Helpshift = 2131492875;
        public static final int Helpshift_Compat_Theme_Dark = 2131492876;
        public static final int Helpshift_Compat_Theme_Light = 2131492877;
        public static final int Helpshift_Compat_Theme_Light_DarkActionBar = 2131492878;
        public static final int Helpshift_Style = 2131492879;
        public static final int Helpshift_Style_ContactUsButton = 2131492880;
        public static final int Helpshift_Style_FaqHelpfulButton = 2131492881;
        public static final int Helpshift_Style_FaqUnhelpfulButton = 2131492882;
        public static final int Helpshift_Style_FaqsListItem = 2131492883;
        public static final int Helpshift_Style_QuestionsPagerTabStrip = 2131492884;
        public static final int Helpshift_Theme_Activity = 2131492885;
        public static final int Helpshift_Theme_Base = 2131492886;
        public static final int Helpshift_Theme_Dark = 2131492887;
        public static final int Helpshift_Theme_Dialog = 2131492888;
        public static final int Helpshift_Theme_Light = 2131492889;
        public static final int Helpshift_Theme_Light_DarkActionBar = 2131492890;
        public static final int OrangeColorStyle = 2131492895;
        public static final int StyledIndicators = 2131492919;
        public static final int Theme = 2131492894;
        public static final int Theme_TransparentBgDialog = 2131492910;
        public static final int UpdateStyle = 2131492957;
        public static final int ad_dialog_style = 2131492922;
        public static final int auto_skin_list = 2131492940;
        public static final int bdp_SapiTheme = 2131492896;
        public static final int bdp_dialog_style = 2131492897;
        public static final int bdp_dialog_style_fullscreen = 2131492898;
        public static final int bdp_dialog_style_fullscreen_no_dim = 2131492900;
        public static final int bdp_loading_dialog_style = 2131492902;
        public static final int bdp_pay_result_dialog_style = 2131492901;
        public static final int bdp_paycenter_payment_button_style = 2131492904;
        public static final int bdp_paycenter_payment_scrollview_style = 2131492903;
        public static final int bdp_style_transparent = 2131492899;
        public static final int big_image_dialog = 2131492960;
        public static final int big_image_dialog_anim = 2131492961;
        public static final int button_comm = 2131492945;
        public static final int com_facebook_loginview_default_style = 2131492891;
        public static final int com_facebook_loginview_silver_style = 2131492892;
        public static final int comm_controls = 2131492943;
        public static final int common_alert_dialog = 2131492959;
        public static final int common_image_btn_style = 2131492980;
        public static final int custom_animate = 2131492955;
        public static final int dk_style_user_center_recordlist = 2131492916;
        public static final int dk_style_user_center_recordlist_large = 2131492917;
        public static final int dk_style_user_edittext = 2131492918;
        public static final int draw_dialog_style = 2131492914;
        public static final int frs_pb_bottom_bar = 2131492942;
        public static final int fullscreen_dialog = 2131492923;
        public static final int input_username_dialog = 2131492958;
        public static final int main_tab_bottom = 2131492941;
        public static final int myDialogTheme = 2131492906;
        public static final int payment_button_style = 2131492908;
        public static final int payment_dialog_style = 2131492912;
        public static final int payment_dialog_style_new = 2131492913;
        public static final int payment_scrollview_style = 2131492909;
        public static final int personal_big_button = 2131492963;
        public static final int personal_big_button_icon = 2131492964;
        public static final int personal_big_button_panel = 2131492962;
        public static final int personal_big_button_text = 2131492965;
        public static final int personal_big_button_text_number = 2131492966;
        public static final int search_dialog = 2131492956;
        public static final int setting_bg_arrow = 2131492979;
        public static final int setting_bg_layout = 2131492976;
        public static final int setting_bg_text = 2131492977;
        public static final int setting_bg_text_invalid = 2131492978;
        public static final int sidebar_content = 2131492972;
        public static final int sidebar_content_1 = 2131492975;
        public static final int sidebar_radiobtn = 2131492970;
        public static final int sidebar_radiobtn_1 = 2131492973;
        public static final int sidebar_title = 2131492971;
        public static final int sidebar_title_1 = 2131492974;
        public static final int sub_pb_anim = 2131492969;
        public static final int switchTextAppearance = 2131492930;
        public static final int tabbar_top_style = 2131492907;
        public static final int tieba_app = 2131492954;
        public static final int title = 2131492953;
        public static final int title_3_info = 2131492949;
        public static final int title_back_info = 2131492948;
        public static final int title_comm = 2131492944;
        public static final int title_info = 2131492946;
        public static final int title_info_shadow = 2131492947;
        public static final int title_margin = 2131492950;
        public static final int text_info = 2131492951;
        public static final int text_shadow_style = 2131492967;
        public static final int text_shadow_style_1 = 2131492968;
        public static final int tooltip_bubble_text = 2131492893;
        public static final int CustomTabPageIndicator = 2131492920;
        public static final int CustomTabPageIndicator_Text = 2131492921;
        public static final int Switch = 2131492929;
        public static final int TextAppearance_TabPageIndicator = 2131492927;
        public static final int Theme_PageIndicatorDefaults = 2131492924;
        public static final int Widget = 2131492925;
        public static final int Widget_IconPageIndicator = 2131492928;
        public static final int Widget_TabPageIndicator = 2131492926;
    }

    public static final class string {
        public static final int Channel000000 = 2131034293;
        public static final int Channel000002 = 2131034294;
        public static final int Channel000003 = 2131034295;
        public static final int Channel000005 = 2131034296;
        public static final int Channel000007 = 2131034297;
        public static final int Channel000008 = 2131034298;
        public static final int Channel000009 = 2131034299;
        public static final int Channel000016 = 2131034300;
        public static final int Channel000020 = 2131034301;
        public static final int Channel000023 = 2131034302;
        public static final int Channel000054 = 2131034303;
        public static final int Channel000066 = 2131034304;
        public static final int Channel000072 = 2131034305;
        public static final int Channel000116 = 2131034306;
        public static final int Channel000215 = 2131034307;
        public static final int Channel000255 = 2131034308;
        public static final int Channel000349 = 2131034309;
        public static final int achievement_eliminate_the_barbarians_i = 2131034251;
        public static final int achievement_food_hoarder_i = 2131034254;
        public static final int achievement_greed_is_good_i = 2131034253;
        public static final int achievement_king_of_the_arena_i = 2131034252;
        public static final int achievement_wood_hoarder_i = 2131034255;
        public static final int app_id = 2131034256;
        public static final int app_name = 2131034285;
        public static final int bd_account_input = 2131035153;
        public static final int bd_account_login = 2131035149;
        public static final int bd_ad_cancel = 2131035160;
        public static final int bd_ad_continue_title = 2131035162;
        public static final int bd_ad_exit = 2131035161;
        public static final int bd_fast_try_play = 2131035154;
        public static final int bd_game_init_fail = 2131034317;
        public static final int bd_game_init_success = 2131034316;
        public static final int bd_game_login_success = 2131034318;
        public static final int bd_game_login_suspend_window_fail = 2131034319;
        public static final int bd_game_login_user_cancel = 2131034320;
        public static final int bd_game_sdkversion_invalid = 2131034322;
        public static final int bd_game_sdkversion_invalid_desc = 2131034323;
        public static final int bd_game_session_invalid = 2131034321;
        public static final int bd_register_userpwd_hint = 2131035151;
        public static final int bd_register_username_hint = 2131035150;
        public static final int bd_regist_baidu_account = 2131035152;
        public static final int bd_tv_prize = 2131034920;
        public static final int bdp_account_autologin_fail = 2131034382;
        public static final int bdp_account_autologin_guest = 2131034375;
        public static final int bdp_account_autologin_now_loading = 2131034377;
        public static final int bdp_account_autologin_now_logining = 2131034376;
        public static final int bdp_account_autologin_switch_account = 2131034378;
        public static final int bdp_account_autologin_type_91 = 2131034380;
        public static final int bdp_account_autologin_type_baidu = 2131034379;
        public static final int bdp_account_autologin_type_dk = 2131034381;
        public static final int bdp_account_bind_phone_check_mail_binded = 2131034397;
        public static final int bdp_account_bind_phone_check_mail_des = 2131034396;
        public static final int bdp_account_bind_phone_check_mail_hint = 2131034403;
        public static final int bdp_account_bind_phone_check_mail_login = 2131034398;
        public static final int bdp_account_bind_phone_check_mail_sent_tip = 2131034402;
        public static final int bdp_account_bind_phone_check_mail_tip = 2131034395;
        public static final int bdp_account_bind_phone_check_mail_title = 2131034394;
        public static final int bdp_account_bind_phone_check_mail_verifycode_get = 2131034399;
        public static final int bdp_account_bind_phone_check_mail_verifycode_getting = 2131034400;
        public static final int bdp_account_bind_phone_check_mail_verifycode_reget = 2131034401;
        public static final int bdp_account_bind_phone_check_phone_binded = 2131034420;
        public static final int bdp_account_bind_phone_check_phone_des = 2131034419;
        public static final int bdp_account_bind_phone_check_phone_hint_verifycode = 2131034425;
        public static final int bdp_account_bind_phone_check_phone_sent_tip = 2131034424;
        public static final int bdp_account_bind_phone_check_phone_success_remark = 2131034427;
        public static final int bdp_account_bind_phone_check_phone_success_tip = 2131034426;
        public static final int bdp_account_bind_phone_check_phone_tip = 2131034418;
        public static final int bdp_account_bind_phone_check_phone_title = 2131034417;
        public static final int bdp_account_bind_phone_check_phone_verifycode_get = 2131034421;
        public static final int bdp_account_bind_phone_check_phone_verifycode_getting = 2131034422;
        public static final int bdp_account_bind_phone_check_phone_verifycode_reget = 2131034423;
        public static final int bdp_account_bind_phone_hint_phone_no = 2131034410;
        public static final int bdp_account_bind_phone_hint_verifycode = 2131034411;
        public static final int bdp_account_bind_phone_new_tip = 2131034407;
        public static final int bdp_account_bind_phone_new_title = 2131034405;
        public static final int bdp_account_bind_phone_sent_tip = 2131034415;
        public static final int bdp_account_bind_phone_submit = 2131034416;
        public static final int bdp_account_bind_phone_success_remark = 2131034409;
        public static final int bdp_account_bind_phone_success_tip = 2131034408;
        public static final int bdp_account_bind_phone_tip = 2131034406;
        public static final int bdp_account_bind_phone_title = 2131034404;
        public static final int bdp_account_bind_phone_verifycode_get = 2131034412;
        public static final int bdp_account_bind_phone_verifycode_getting = 2131034413;
        public static final int bdp_account_bind_phone_verifycode_reget = 2131034414;
        public static final int bdp_account_change_verifycode = 2131034354;
        public static final int bdp_account_customer_service = 2131034364;
        public static final int bdp_account_customer_service_phone = 2131034365;
        public static final int bdp_account_editpass_title = 2131034374;
        public static final int bdp_account_fast_play = 2131034358;
        public static final int bdp_account_guest_beyond_quota = 2131034359;
        public static final int bdp_account_login = 2131034355;
        public static final int bdp_account_login_find_pass = 2131034353;
        public static final int bdp_account_login_hint_account_91 = 2131034349;
        public static final int bdp_account_login_hint_account_baidu = 2131034348;
        public static final int bdp_account_login_hint_account_dk = 2131034350;
        public static final int bdp_account_login_hint_pass = 2131034351;
        public static final int bdp_account_login_hint_verifycode = 2131034352;
        public static final int bdp_account_login_title_91 = 2131034345;
        public static final int bdp_account_login_title_baidu = 2131034344;
        public static final int bdp_account_login_title_dk = 2131034346;
        public static final int bdp_account_login_welcome = 2131034356;
        public static final int bdp_account_one_key_register = 2131034357;
        public static final int bdp_account_other_login = 2131034361;
        public static final int bdp_account_other_login_91 = 2131034362;
        public static final int bdp_account_other_login_dk = 2131034363;
        public static final int bdp_account_pwd_modify_hint_new_pwd_91 = 2131034388;
        public static final int bdp_account_pwd_modify_hint_new_pwd_dk = 2131034389;
        public static final int bdp_account_pwd_modify_hint_old_pwd = 2131034387;
        public static final int bdp_account_pwd_modify_show_pwd = 2131034390;
        public static final int bdp_account_pwd_modify_success_remark = 2131034393;
        public static final int bdp_account_pwd_modify_success_tip = 2131034392;
        public static final int bdp_account_pwd_modify_success_title = 2131034391;
        public static final int bdp_account_pwd_modify_title = 2131034386;
        public static final int bdp_account_register = 2131034373;
        public static final int bdp_account_register_accept = 2131034371;
        public static final int bdp_account_register_baidu_agreement = 2131034372;
        public static final int bdp_account_register_hint_account_baidu = 2131034367;
        public static final int bdp_account_register_hint_pass_baidu = 2131034368;
        public static final int bdp_account_register_hint_verifycode = 2131034369;
        public static final int bdp_account_register_show_pass = 2131034370;
        public static final int bdp_account_register_title_baidu = 2131034366;
        public static final int bdp_account_third_no_bind_suggest = 2131034385;
        public static final int bdp_account_third_no_bind_tip = 2131034384;
        public static final int bdp_account_third_no_bind_title = 2131034383;
        public static final int bdp_account_title_back = 2131034347;
        public static final int bdp_account_upgrade_giveup = 2131034448;
        public static final int bdp_account_upgrade_onkey_fail_content = 2131034450;
        public static final int bdp_account_upgrade_onkey_fail_title = 2131034449;
        public static final int bdp_account_upgrade_onkey_upgrade = 2131034447;
        public static final int bdp_account_upgrade_roger = 2131034446;
        public static final int bdp_account_username_register = 2131034360;
        public static final int bdp_account_visitor_bind_hint_account = 2131034432;
        public static final int bdp_account_visitor_bind_hint_account_not_baidu = 2131034433;
        public static final int bdp_account_visitor_bind_hint_password = 2131034434;
        public static final int bdp_account_visitor_bind_hint_verifycode = 2131034435;
        public static final int bdp_account_visitor_bind_login_mail = 2131034442;
        public static final int bdp_account_visitor_bind_sent_tip_mail = 2131034441;
        public static final int bdp_account_visitor_bind_sent_tip_sms = 2131034440;
        public static final int bdp_account_visitor_bind_success_remark_mail = 2131034445;
        public static final int bdp_account_visitor_bind_success_remark_phone = 2131034444;
        public static final int bdp_account_visitor_bind_success_tip = 2131034443;
        public static final int bdp_account_visitor_bind_tip = 2131034430;
        public static final int bdp_account_visitor_bind_tip_not_baidu = 2131034431;
        public static final int bdp_account_visitor_bind_title = 2131034428;
        public static final int bdp_account_visitor_bind_title_not_baidu = 2131034429;
        public static final int bdp_account_visitor_bind_verifycode_get = 2131034437;
        public static final int bdp_account_visitor_bind_verifycode_getting = 2131034438;
        public static final int bdp_account_visitor_bind_verifycode_reget = 2131034439;
        public static final int bdp_account_visitor_bind_wrong_account = 2131034436;
        public static final int bdp_alipay_confirm_install_alipay = 2131034706;
        public static final int bdp_alipay_install_fail = 2131034721;
        public static final int bdp_alipay_remote_call_failed = 2131034708;
        public static final int bdp_amazing_loading = 2131034503;
        public static final int bdp_amazing_loading_fail = 2131034504;
        public static final int bdp_amazing_loading_no_more_page = 2131034505;
        public static final int bdp_cancel = 2131034328;
        public static final int bdp_check_pay_version = 2131034707;
        public static final int bdp_complete = 2131034327;
        public static final int bdp_confirm_install_hint = 2131034705;
        public static final int bdp_customer_support = 2131034331;
        public static final int bdp_customer_support_phone = 2131034332;
        public static final int bdp_dialog_loading = 2131034333;
        public static final int bdp_dialog_loading_login = 2131034334;
        public static final int bdp_dialog_loading_register = 2131034335;
        public static final int bdp_dialog_loading_account_create = 2131034336;
        public static final int bdp_dialog_loading_account_created_login = 2131034337;
        public static final int bdp_dialog_loading_pwd_modify = 2131034338;
        public static final int bdp_dialog_loading_verify = 2131034339;
        public static final int bdp_dialog_loading_bind = 2131034340;
        public static final int bdp_dialog_loading_pay_result = 2131034341;
        public static final int bdp_dialog_loading_paycenter_tips = 2131034342;
        public static final int bdp_dialog_loading_upgrading = 2131034343;
        public static final int dk_account = 2131034726;
        public static final int dk_account_bd_hint = 2131034915;
        public static final int dk_account_hint = 2131034914;
        public static final int dk_account_logout = 2131034930;
        public static final int dk_account_baidu_nobind_modify_tip = 2131034809;
        public static final int dk_account_error = 2131034778;
        public static final int dk_91_card = 2131034835;
        public static final int dk_91dou = 2131035055;
        public static final int dk_91_account = 2131035157;
        public static final int dk_91pay_present = 2131035086;
        public static final int dk_91pay_amount = 2131035087;
        public static final int dk_91pay_less = 2131035088;
        public static final int dk_91pay_button_text = 2131035090;
        public static final int com_facebook_like_button_not_liked = 2131034222;
        public static final int com_facebook_like_button_liked = 2131034223;
        public static final int com_facebook_choose_friends = 2131034238;
        public static final int com_facebook_nearby = 2131034239;
        public static final int com_facebook_picker_done_button_text = 2131034237;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131034235;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131034236;
        public static final int com_facebook_placepicker_subtitle_format = 2131034234;
        public static final int com_facebook_internet_permission_error_message = 2131034242;
        public static final int com_facebook_internet_permission_error_title = 2131034241;
        public static final int com_facebook_tooltip_default = 2131034248;
        public static final int com_facebook_image_download_unknown_error = 2131034249;
        public static final int com_facebook_requesterror_relogin = 2131034244;
        public static final int com_facebook_requesterror_password_changed = 2131034245;
        public static final int com_facebook_requesterror_reconnect = 2131034246;
        public static final int com_facebook_requesterror_permissions = 2131034247;
        public static final int com_facebook_requesterror_web_login = 2131034243;
        public static final int com_facebook_loading = 2131034240;
        public static final int com_facebook_loginview_cancel_action = 2131034229;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034221;
        public static final int com_facebook_loginview_log_out_action = 2131034228;
        public static final int com_facebook_loginview_log_out_button = 2131034224;
        public static final int com_facebook_loginview_log_in_button = 2131034225;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034227;
        public static final int com_facebook_loginview_logged_in_as = 2131034226;
        public static final int com_facebook_logo_content_description = 2131034230;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131034231;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131034232;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034233;
        public static final int btn_done = 2131034220;
        public static final int billing_not_supported_title = 2131034275;
        public static final int billing_not_supported_message = 2131034276;
        public static final int cannot_connect_title = 2131034277;
        public static final int cannot_connect_message = 2131034278;
        public static final int button_facebook_post_image = 2131034269;
        public static final int button_facebook_post = 2131034268;
        public static final int button_twitter_post = 2131034270;
        public static final int button_share_facebook = 2131034271;
        public static final int button_share_twitter = 2131034272;
        public static final int bdp_image = 2131034324;
        public static final int bdp_ok = 2131034325;
        public static final int bdp_next = 2131034326;
        public static final int bdp_pay = 2131034329;
        public static final int bdp_tips = 2131034330;
        public static final int bdp_error_unkown = 2131034471;
        public static final int bdp_error_fail_send_sms = 2131034472;
        public static final int bdp_error_fail_send_sms_fast_play = 2131034473;
        public static final int bdp_error_fail_send_sms_register = 2131034474;
        public static final int bdp_error_fail_get_address = 2131034475;
        public static final int bdp_error_fail_login = 2131034476;
        public static final int bdp_error_fail_register = 2131034477;
        public static final int bdp_error_fail_network = 2131034478;
        public static final int bdp_error_wrong_verifycode = 2131034479;
        public static final int bdp_error_wrong_username = 2131034480;
        public static final int bdp_error_wrong_password = 2131034481;
        public static final int bdp_error_empty_username = 2131034482;
        public static final int bdp_error_empty_password = 2131034483;
        public static final int bdp_error_empty_password_old = 2131034484;
        public static final int bdp_error_empty_password_new = 2131034485;
        public static final int bdp_error_empty_verifycode = 2131034486;
        public static final int bdp_error_empty_phone_no = 2131034487;
        public static final int bdp_error_format_sms = 2131034488;
        public static final int bdp_error_format_username = 2131034489;
        public static final int bdp_error_format_password = 2131034490;
        public static final int bdp_error_format_verifycode = 2131034491;
        public static final int bdp_error_exist_phone_no = 2131034492;
        public static final int bdp_error_exist_username = 2131034493;
        public static final int bdp_error_frequently_request = 2131034494;
        public static final int bdp_error_frequently_sms_request = 2131034495;
        public static final int bdp_error_frequently_login_request = 2131034496;
        public static final int bdp_error_need_activating_mail = 2131034497;
        public static final int bdp_error_can_not_use_username = 2131034498;
        public static final int bdp_error_weak_password = 2131034499;
        public static final int bdp_error_same_password = 2131034500;
        public static final int bdp_error_token_invalid = 2131034501;
        public static final int bdp_error_network_error = 2131034502;
        public static final int bdp_sso_login_title = 2131034506;
        public static final int bdp_sso_login_loading = 2131034507;
        public static final int bdp_sso_login_fail = 2131034508;

        public static final int bdp_paycenter_zhifubao = 2131034509;
        public static final int bdp_paycenter_phone_card = 2131034510;
        public static final int bdp_paycenter_credit_card = 2131034511;
        public static final int bdp_paycenter_bank_card = 2131034512;
        public static final int bdp_paycenter_mo9_card = 2131034513;
        public static final int bdp_paycenter_baifubao = 2131034514;
        public static final int bdp_paycenter_caifutong = 2131034515;
        public static final int bdp_paycenter_game_card = 2131034516;
        public static final int bdp_paycenter_credit_key_card = 2131034517;
        public static final int bdp_paycenter_91_bi = 2131034518;
        public static final int bdp_paycenter_ku_bi_exchange = 2131034519;
        public static final int bdp_paycenter_title = 2131034520;
        public static final int bdp_paycenter_pay_goods_name = 2131034521;
        public static final int bdp_paycenter_pay_money_number = 2131034522;
        public static final int bdp_paycenter_pay_money_unit = 2131034523;
        public static final int bdp_paycenter_pay_money_more_big = 2131034524;
        public static final int bdp_paycenter_pay_money_best_small = 2131034525;
        public static final int bdp_paycenter_pay_money_only_number = 2131034526;
        public static final int bdp_paycenter_pay_use_pay = 2131034527;

        public static final int bdp_paycenter_tips_invalid_callapp = 2131034528;
        public static final int bdp_paycenter_tips_cannot_open_webapp = 2131034529;
        public static final int bdp_paycenter_tips_passport_invalid_passport = 2131034530;
        public static final int bdp_paycenter_tips_title_set_pwd = 2131034531;
        public static final int bdp_paycenter_tips_title_verify_pwd = 2131034532;
        public static final int bdp_paycenter_tips_skip = 2131034533;
        public static final int bdp_paycenter_tips_back = 2131034534;
        public static final int bdp_paycenter_tips_skip_verify_pwd = 2131034535;
        public static final int bdp_paycenter_tips_verify_pwd_user = 2131034536;
        public static final int bdp_paycenter_tips_set_pwd_account_info = 2131034537;
        public static final int bdp_paycenter_tips_set_pwd = 2131034538;
        public static final int bdp_paycenter_tips_input_pwd = 2131034539;
        public static final int bdp_paycenter_tips_input_pwd_len_error = 2131034540;
        public static final int bdp_paycenter_tips_input_pwd_null_error = 2131034541;
        public static final int bdp_paycenter_tips_input_set_pwd_error = 2131034542;
        public static final int bdp_paycenter_tips_input_set_pwd_ok = 2131034543;
        public static final int bdp_paycenter_tips_input_verify_pwd_null = 2131034544;
        public static final int bdp_paycenter_tips_input_verify_pwd_error = 2131034545;
        public static final int bdp_paycenter_tips_verifycode_send_success = 2131034546;
        public static final int bdp_paycenter_tips_verifycode_send_fail = 2131034547;
        public static final int bdp_paycenter_tips_request_fali = 2131034548;
        public static final int bdp_paycenter_tips_paychannel_get_fail = 2131034549;
        public static final int bdp_paycenter_tips_balance_get_fail = 2131034550;
        public static final int bdp_paycenter_tips_unlogin = 2131034551;
        public static final int bdp_paycenter_tips_un_order = 2131034552;
        public static final int bdp_paycenter_tips_un_opay_channel_version = 2131034553;
        public static final int bdp_paycenter_tips_paychannel_error = 2131034554;
        public static final int bdp_paycenter_tv_string_loading = 2131034555;
        public static final int bdp_paycenter_tv_commit_wait = 2131034556;
        public static final int bdp_paycenter_tip_payment_network_error = 2131034557;
        public static final int bdp_paycenter_tip_input_null = 2131034558;
        public static final int bdp_paycenter_tip_input_error_amount = 2131034559;
        public static final int bdp_paycenter_tip_balance_unenough = 2131034560;
        public static final int bdp_paycenter_retry = 2131034561;
        public static final int bdp_paycenter_customer_service_title = 2131034562;
        public static final int bdp_paycenter_customer_default = 2131034563;
        public static final int bdp_paycenter_customer_service_number = 2131034564;
        public static final int bdp_paycenter_current_consume_pay = 2131034565;
        public static final int bdp_paycenter_tip_pay_info_inaccount = 2131034566;
        public static final int bdp_paycenter_tip_unpay_info_inaccount = 2131034567;
        public static final int bdp_paycenter_tip_card_number_hint = 2131034568;
        public static final int bdp_paycenter_tip_card_password_hint = 2131034569;
        public static final int bdp_paycenter_tip_mobile_card_number_hint = 2131034570;
        public static final int bdp_paycenter_tip_mobile_card_password_hint = 2131034571;
        public static final int bdp_paycenter_tips_use = 2131034572;
        public static final int bdp_paycenter_tips_max_balance = 2131034573;
        public static final int bdp_paycenter_tips_input_need_over_zero = 2131034574;
        public static final int bdp_paycenter_btn_bank_manage = 2131034575;
        public static final int bdp_paycenter_tip_credit_security = 2131034576;
        public static final int bdp_paycenter_tip_current_amount = 2131034577;
        public static final int bdp_paycenter_tip_choose_recharge_ratio = 2131034578;
        public static final int bdp_paycenter_tip_pay_desc = 2131034579;
        public static final int bdp_paycenter_tip_input_credit_info = 2131034580;
        public static final int bdp_paycenter_tip_support_bank = 2131034581;
        public static final int bdp_paycenter_credit_support_bank_list = 2131034582;
        public static final int bdp_paycenter_tip_credit_card_number_hint = 2131034583;
        public static final int bdp_paycenter_tip_credit_card_phone_hint = 2131034584;
        public static final int bdp_paycenter_tip_credit_card_date_hint = 2131034585;
        public static final int bdp_paycenter_tip_credit_card_code_hint = 2131034586;
        public static final int bdp_paycenter_tip_credit_card_codeordate_error = 2131034587;
        public static final int bdp_paycenter_tip_credit_card_notnull_error = 2131034588;
        public static final int bdp_paycenter_tip_credit_card_verify_pno = 2131034589;
        public static final int bdp_paycenter_pay_need_pay_number = 2131034590;
        public static final int bdp_paycenter_pay_pay_after_balance = 2131034591;
        public static final int bdp_paycenter_coin_pay_hint = 2131034592;
        public static final int bdp_paycenter_exchange_ratio = 2131034593;
        public static final int bdp_paycenter_exchange_ratio_unit = 2131034594;
        public static final int bdp_paycenter_baidubean_exchange_ratio_unit = 2131034595;//百度豆兑换比率单位

        public static final int bdp_paycenter_pay_mode_select = 2131034596;
        public static final int bdp_paycenter_recommend_pay_mode_select = 2131034597;
        public static final int bdp_paycenter_recommend_pay_other_mode_select = 2131034598;
        public static final int bdp_paycenter_btn_string_pay = 2131034599;
        public static final int bdp_paycenter_tip_card_info_title = 2131034600;
        public static final int bdp_paycenter_tip_card_info_content = 2131034601;
        public static final int bdp_paycenter_tip_card_pay_result = 2131034602;
        public static final int bdp_paycenter_current_account = 2131034603;
        public static final int bdp_paycenter_baidubean_balance = 2131034604;
        public static final int bdp_paycenter_baidu_bean = 2131034605;
        public static final int bdp_paycenter_91_bean = 2131034606;
        public static final int bdp_paycenter_ku_coin = 2131034607;
        public static final int bdp_paycenter_tips_query_balance = 2131034608;
        public static final int bdp_paycenter_91bean_balance = 2131034609;
        public static final int bdp_paycenter_kucoin_balance = 2131034610;
        public static final int bdp_paycenter_tip_card_number = 2131034611;
        public static final int bdp_paycenter_tip_card_pass = 2131034612;

        public static final int bdp_paycenter_payment_notice = 2131034613;
        public static final int bdp_paycenter_use_baidubean_explain = 2131034614;
        public static final int bdp_paycenter_use_baidubean_enough = 2131034615;
        public static final int bdp_paycenter_unenough_pay = 2131034616;
        public static final int bdp_paycenter_other_money_hint = 2131034617;
        public static final int bdp_paycenter_pay_next = 2131034618;
        public static final int bdp_paycenter_pay_select_cardamount_tips = 2131034619;
        public static final int bdp_paycenter_pay_select_amount_tips = 2131034620;
        public static final int bdp_paycenter_pay_input_amount_tips = 2131034621;
        public static final int bdp_paycenter_pay_select_card_amount_tips = 2131034622;
        public static final int bdp_paycenter_pay_big_tips = 2131034623;
        public static final int bdp_paycenter_pay_upper_limit_tips1 = 2131034624;
        public static final int bdp_paycenter_pay_upper_limit_tips2 = 2131034625;
        public static final int bdp_paycenter_pay_lower_limit_tips1 = 2131034626;

        public static final int bdp_paycenter_pay_max_unit = 2131034627;
        public static final int bdp_paycenter_pay_card_number_limit = 2131034628;
        public static final int bdp_paycenter_pay_card_pwd_limit = 2131034629;
        public static final int bdp_paycenter_pay_card_number_error = 2131034630;
        public static final int bdp_paycenter_pay_card_pwd_error = 2131034631;
        public static final int bdp_paycenter_pay_phone_mobile = 2131034632;
        public static final int bdp_paycenter_pay_phone_unicom = 2131034633;
        public static final int bdp_paycenter_pay_phone_telecom = 2131034634;
        public static final int bdp_paycenter_tip_pay_dialog_all_amount = 2131034635;
        public static final int bdp_paycenter_tip_pay_dialog_good_price = 2131034636;
        public static final int bdp_paycenter_tip_pay_dialog_baiduben_save = 2131034637;
        public static final int bdp_paycenter_tip_pay_dialog_exchange_tips = 2131034638;
        public static final int bdp_paycenter_tip_pay_dialog_failpay_baidubean = 2131034639;

        public static final int bdp_paycenter_tip_is_not_pay = 2131034640;
        public static final int bdp_paycenter_tip_tip = 2131034641;
        public static final int bdp_paycenter_tip_bean_pay_title = 2131034642;
        public static final int bdp_paycenter_tip_balance_can_not_pay = 2131034643;
        public static final int bdp_paycenter_tip_give_up_pay = 2131034644;
        public static final int bdp_paycenter_btn_string_back = 2131034645;
        public static final int bdp_paycenter_alipay_ensure = 2131034646;
        public static final int bdp_paycenter_alipay_cancel = 2131034647;
        public static final int bdp_paycenter_credit_input_info_label = 2131034649;
        public static final int bdp_paycenter_credit_pay_money_label = 2131034648;
        public static final int bdp_paycenter_credit_pay_money = 2131034650;
        public static final int bdp_paycenter_tips_query_card_info = 2131034651;

        public static final int bdp_paycenter_credit_pay_by_binded_card = 2131034652;
        public static final int bdp_paycenter_credit_support_bank = 2131034653;
        public static final int bdp_paycenter_credit_unbind_card = 2131034654;
        public static final int bdp_paycenter_credit_binded_card = 2131034655;
        public static final int bdp_paycenter_credit_card_manage = 2131034656;
        public static final int bdp_paycenter_credit_use_other_card = 2131034657;
        public static final int bdp_paycenter_credit_card_choose = 2131034658;
        public static final int bdp_paycenter_credit_pay = 2131034659;

        public static final int bdp_paycenter_credit_dialog_close = 2131034660;
        public static final int bdp_paycenter_credit_remove_bind = 2131034661;
        public static final int bdp_paycenter_credit_cardno = 2131034662;
        public static final int bdp_paycenter_credit_removebind_ensure = 2131034663;
        public static final int bdp_paycenter_tips_credit_removebind_fail = 2131034664;

        public static final int bdp_paycenter_tips_verify_sms_code = 2131034665;
        public static final int bdp_paycenter_tips_verify_code_fail = 2131034666;
        public static final int bdp_paycenter_tips_pwd_error = 2131034667;
        public static final int bdp_paycenter_tips_verify_pay_pwd = 2131034668;
        public static final int bdp_paycenter_hint_input_pay_pwd = 2131034669;
        public static final int bdp_paycenter_find_pay_pwd = 2131034670;
        public static final int bdp_paycenter_pay_result_notify_account = 2131034671;

        public static final int bdp_paycenter_pay_result_notify_title = 2131034672;
        public static final int bdp_paycenter_pay_result_notify_return = 2131034673;
        public static final int bdp_paycenter_pay_result_notify_success = 2131034674;
        public static final int bdp_paycenter_pay_result_notify_success_tip = 2131034675;
        public static final int bdp_paycenter_pay_result_notify_fail = 2131034676;
        public static final int bdp_paycenter_pay_result_notify_fail_reason = 2131034677;
        public static final int bdp_paycenter_pay_result_notify_fail_serial = 2131034678;
        public static final int bdp_paycenter_pay_result_notify_fail_cancel_tip = 2131034679;
        public static final int bdp_paycenter_pay_result_notify_submit = 2131034680;
        public static final int bdp_paycenter_pay_result_notify_submit_tip = 2131034681;
        public static final int bdp_paycenter_notice_test = 2131034682;
        public static final int bdp_paycenter_can_use_balance = 2131034683;
        public static final int bdp_paycenter_order_list_recharge_money_label = 2131034684;
        public static final int bdp_paycenter_order_list_recharge_money = 2131034685;
        public static final int bdp_paycenter_order_list_consume_content = 2131034686;
        public static final int bdp_paycenter_order_list_consume_way = 2131034687;
        public static final int bdp_paycenter_order_list_serial = 2131034688;
        public static final int bdp_paycenter_order_list_update_time = 2131034689;
        public static final int bdp_paycenter_order_list_complain = 2131034690;
        public static final int bdp_paycenter_order_list_title_baidu_bean = 2131034691;
        public static final int bdp_paycenter_order_list_title_consume = 2131034692;
        public static final int bdp_paycenter_order_list_empty_baidu_bean = 2131034693;
        public static final int bdp_paycenter_order_list_empty_consume = 2131034694;

        public static final int bdp_task_unit = 2131034695;
        public static final int bdp_task_list_title = 2131034696;
        public static final int bdp_task_list_title_in_progress = 2131034697;
        public static final int bdp_task_list_title_in_wait = 2131034698;
        public static final int bdp_task_list_empty = 2131034699;
        public static final int bdp_task_detail_title = 2131034700;
        public static final int bdp_task_detail_rule = 2131034701;
        public static final int bdp_task_detail_amount = 2131034702;
        public static final int bdp_task_detail_start_earn_bean = 2131034703;
        public static final int bdp_task_detail_continue_earn_bean = 2131034704;

        public static final int bdp_request_net_error = 2131034451;
        public static final int bdp_sdk_pay_error_unlogin = 2131034452;
        public static final int bdp_sdk_pay_error_1 = 2131034453;
        public static final int bdp_sdk_pay_error_2 = 2131034454;
        public static final int bdp_sdk_pay_error_3 = 2131034455;
        public static final int bdp_sdk_pay_error_4 = 2131034456;
        public static final int bdp_sdk_pay_error_5 = 2131034457;
        public static final int bdp_passport_login = 2131034458;
        public static final int bdp_passport_logut = 2131034459;
        public static final int bdp_passport_register = 2131034460;
        public static final int bdp_passport_guest_bind = 2131034461;
        public static final int bdp_passport_guest_bind_cancel = 2131034462;
        public static final int bdp_passport_pay = 2131034463;
        public static final int bdp_passport_pay_fail = 2131034464;
        public static final int bdp_passport_pay_submit = 2131034465;
        public static final int bdp_passport_pay_cancel = 2131034466;
        public static final int bdp_passport_pay_unsupport = 2131034467;
        public static final int bdp_passport_pay_invalid_login = 2131034468;
        public static final int bdp_passport_invalid_passport = 2131034469;
        public static final int bdp_passport_login_cancel = 2131034470;

        public static final int bdp_inner_error = 2131034710;
        public static final int bdp_null_orderinfo = 2131034711;
        public static final int bdp_free_baidubean = 2131034712;
        public static final int bdp_paycenter_add_amount_pay = 2131034713;
        public static final int bdp_paycenter_pay = 2131034714;
        public static final int bdp_paycenter_more_payment = 2131034715;
        public static final int bdp_paycenter_use_voucher = 2131034716;

        public static final int bdp_paycenter_voucher_expire = 2131034717;
        public static final int bdp_paycenter_use_baidu_bean = 2131034718;
        public static final int bdp_paycenter_pay_amount = 2131034719;
        public static final int bdp_paycenter_voucher_pay_tips = 2131034720;
        public static final int bdp_paycenter_channel_check_fail = 2131034722;
        public static final int bdp_payment_process_paying = 2131034709;

        public static final int restoring_transactions = 2131034279;
        public static final int select_item = 2131034282;
        public static final int share_message_title = 2131034267;
        public static final int send_verifycode = 2131035179;
        public static final int sms_email_erifycode = 2131035180;
        public static final int switch_off = 2131035421;
        public static final int switch_on = 2131035420;

        public static final int tieba_30_second = 2131035586;
        public static final int tieba_FileWriteError = 2131035424;
        public static final int tieba_Waiting = 2131035425;
        public static final int tieba_about = 2131035456;
        public static final int tieba_about_info = 2131035594;
        public static final int tieba_about_tieba = 2131035582;
        public static final int tieba_abstract_state = 2131035677;
        public static final int tieba_account = 2131035454;
        public static final int tieba_account_account = 2131035468;
        public static final int tieba_account_hint_normal = 2131035473;
        public static final int tieba_account_login = 2131035476;
        public static final int tieba_account_login_loading = 2131035474;
        public static final int tieba_account_logining = 2131035480;
        public static final int tieba_account_manager = 2131035547;
        public static final int tieba_account_mobile = 2131035469;
        public static final int tieba_account_password = 2131035470;
        public static final int tieba_account_protocol = 2131035475;
        public static final int tieba_account_regedit = 2131035479;
        public static final int tieba_account_regedit_baidu = 2131035612;
        public static final int tieba_activation_code = 2131035617;
        public static final int tieba_add_account = 2131035583;
        public static final int tieba_add_fan = 2131035709;
        public static final int tieba_add_fan_error = 2131035711;
        public static final int tieba_add_fan_sucess = 2131035710;
        public static final int tieba_add_intro = 2131035599;
        public static final int tieba_add_mark = 2131035601;
        public static final int tieba_add_reply = 2131035494;
        public static final int tieba_add_tag_fail = 2131035792;
        public static final int tieba_add_thread = 2131035493;
        public static final int tieba_add_to_window = 2131035802;
        public static final int tieba_add_to_window_succ = 2131035803;
        public static final int tieba_adp_pull_to_refresh = 2131035827;
        public static final int tieba_adp_pull_up_to_get_more = 2131035830;
        public static final int tieba_adp_refreshed = 2131035832;
        public static final int tieba_adp_refreshing = 2131035828;
        public static final int tieba_adp_release_to_get_more = 2131035831;
        public static final int tieba_adp_release_to_refresh = 2131035829;
        public static final int tieba_album = 2131035520;
        public static final int tieba_alerm_title = 2131035458;
        public static final int tieba_alert_no_button = 2131035461;
        public static final int tieba_alert_quit_confirm = 2131035459;
        public static final int tieba_alert_yes_button = 2131035460;
        public static final int tieba_all = 2131035490;
        public static final int tieba_android_feedback = 2131035605;
        public static final int tieba_attention = 2131035549;
        public static final int tieba_attention_cancel = 2131035577;
        public static final int tieba_attention_fail = 2131035790;
        public static final int tieba_attention_success = 2131035789;
        public static final int tieba_back = 2131035426;
        public static final int tieba_ban_user = 2131035850;
        public static final int tieba_bar = 2131035542;
        public static final int tieba_bar_all_categories = 2131035817;
        public static final int tieba_bar_first_dir_name = 2131035816;
        public static final int tieba_bar_friend = 2131035671;
        public static final int tieba_bar_name = 2131035641;
        public static final int tieba_bar_name_invalid = 2131035648;
        public static final int tieba_bar_name_long = 2131035652;
        public static final int tieba_bar_name_rule = 2131035642;
        public static final int tieba_bar_name_valid = 2131035649;
        public static final int tieba_bar_not_create = 2131035647;
        public static final int tieba_beautify = 2131035724;
        public static final int tieba_browse_setting = 2131035462;
        public static final int tieba_browse_setting_spannable = 2131035464;
        public static final int tieba_cancel = 2131035446;
        public static final int tieba_cancel_good = 2131035693;
        public static final int tieba_cancel_top = 2131035690;
        public static final int tieba_catalogue_name = 2131035815;
        public static final int tieba_change_head = 2131035754;
        public static final int tieba_change_vcode = 2131035625;
        public static final int tieba_change_vcode_type = 2131035645;
        public static final int tieba_chat_with_it = 2131035748;
        public static final int tieba_check_new = 2131035634;
        public static final int tieba_check_username = 2131035609;
        public static final int tieba_choose_user_name = 2131035852;
        public static final int tieba_clean_search = 2131035447;
        public static final int tieba_clear_cash = 2131035580;
        public static final int tieba_click_change_pic = 2131035646;
        public static final int tieba_close = 2131035590;
        public static final int tieba_close_remind = 2131035589;
        public static final int tieba_closeapp = 2131035591;
        public static final int tieba_comment = 2131035706;
        public static final int tieba_comment_number = 2131035705;
        public static final int tieba_commit_good = 2131035691;
        public static final int tieba_commit_good_to = 2131035692;
        public static final int tieba_commit_top = 2131035689;
        public static final int tieba_confirm = 2131035450;
        public static final int tieba_confirm_giveup = 2131035763;
        public static final int tieba_content = 2131035544;
        public static final int tieba_copy = 2131035627;
        public static final int tieba_copyright = 2131035593;
        public static final int tieba_create_bar = 2131035640;
        public static final int tieba_create_bar_info1 = 2131035651;
        public static final int tieba_create_bar_info2 = 2131035650;
        public static final int tieba_current_page = 2131035680;
        public static final int tieba_data_loading_1 = 2131035607;
        public static final int tieba_data_too_big = 2131035508;
        public static final int tieba_day_one = 2131035701;
        public static final int tieba_day_ten = 2131035703;
        public static final int tieba_day_three = 2131035702;
        public static final int tieba_def_good_class = 2131035694;
        public static final int tieba_def_pos = 2131035730;
        public static final int tieba_degree = 2131035553;
        public static final int tieba_del_mark_success = 2131035602;
        public static final int tieba_del_post_confirm = 2131035696;
        public static final int tieba_del_post_tip = 2131035695;
        public static final int tieba_del_thread_confirm = 2131035697;
        public static final int tieba_delete = 2131035522;
        public static final int tieba_delete_all_user_chat = 2131035812;
        public static final int tieba_delete_like_info = 2131035554;
        public static final int tieba_delete_thread = 2131035847;
        public static final int tieba_delete_user_chat = 2131035811;
        public static final int tieba_delete_user_chat_done = 2131035813;
        public static final int tieba_deleting = 2131035585;
        public static final int tieba_dialog_cancel = 2131035684;
        public static final int tieba_dialog_ok = 2131035683;
        public static final int tieba_done = 2131035584;
        public static final int tieba_download_tieba_full = 2131035833;
        public static final int tieba_download_tieba_full_from_mark = 2131035838;
        public static final int tieba_download_tieba_full_from_mention = 2131035839;
        public static final int tieba_download_tieba_full_from_name = 2131035837;
        public static final int tieba_downloading = 2131035715;
        public static final int tieba_downloading_full = 2131035716;
        public static final int tieba_edit = 2131035548;
        public static final int tieba_edit_head = 2131035751;
        public static final int tieba_editimage = 2131035687;
        public static final int tieba_enter_forum = 2131035452;
        public static final int tieba_error = 2131035449;
        public static final int tieba_error_no_sdcard = 2131035515;
        public static final int tieba_error_sd_error = 2131035521;
        public static final int tieba_error_sd_shared = 2131035516;
        public static final int tieba_error_sd_unmount = 2131035538;
        public static final int tieba_error_unkown = 2131035531;
        public static final int tieba_error_unkown_try_again = 2131035532;
        public static final int tieba_everyday_classical = 2131035793;
        public static final int tieba_fan_count_down = 2131035794;
        public static final int tieba_fans = 2131035550;
        public static final int tieba_feedback = 2131035455;
        public static final int tieba_finish_input_vcode = 2131035644;
        public static final int tieba_five_minute = 2131035588;
        public static final int tieba_flist_collapse_list = 2131035824;
        public static final int tieba_flist_expand_list = 2131035825;
        public static final int tieba_flist_loading = 2131035823;
        public static final int tieba_floor = 2131035437;
        public static final int tieba_fold_like_forum = 2131035819;
        public static final int tieba_font_size = 2131035566;
        public static final int tieba_font_size_big = 2131035573;
        public static final int tieba_font_size_mid = 2131035574;
        public static final int tieba_font_size_small = 2131035575;
        public static final int tieba_forbid_duration = 2131035699;
        public static final int tieba_forbid_id = 2131035704;
        public static final int tieba_forbid_operation = 2131035698;
        public static final int tieba_forum = 2131035499;
        public static final int tieba_forum_manage = 2131035843;
        public static final int tieba_frs_create_forum = 2131035636;
        public static final int tieba_frs_good = 2131035451;
        public static final int tieba_frs_i_refresh = 2131035639;
        public static final int tieba_frs_next = 2131035511;
        public static final int tieba_frs_no_image = 2131035668;
        public static final int tieba_frs_nodata = 2131035527;
        public static final int tieba_frs_noforum = 2131035525;
        public static final int tieba_frs_pre = 2131035512;
        public static final int tieba_frs_remind_noforum = 2131035637;
        public static final int tieba_frs_remind_refresh = 2131035638;
        public static final int tieba_goto_setting = 2131035725;
        public static final int tieba_goto_setting_tip = 2131035726;
        public static final int tieba_grade = 2131035436;
        public static final int tieba_grade_colon = 2131035659;
        public static final int tieba_hide = 2131035615;
        public static final int tieba_his_attention = 2131035735;
        public static final int tieba_his_fans = 2131035736;
        public static final int tieba_his_lbs_text = 2131035779;
        public static final int tieba_his_post = 2131035737;
        public static final int tieba_his_post_not_available = 2131035738;
        public static final int tieba_hisbars = 2131035600;
        public static final int tieba_hour = 2131035845;
        public static final int tieba_image_cash_del_suc = 2131035595;
        public static final int tieba_image_error = 2131035678;
        public static final int tieba_image_pb_comment_fail = 2131035714;
        public static final int tieba_image_pb_imagethread = 2131035713;
        public static final int tieba_image_pb_next_thread = 2131035717;
        public static final int tieba_image_pb_noreply = 2131035712;
        public static final int tieba_image_quality = 2131035465;
        public static final int tieba_image_quality_high = 2131035570;
        public static final int tieba_image_quality_high_menu = 2131035567;
        public static final int tieba_image_quality_low = 2131035572;
        public static final int tieba_image_quality_low_menu = 2131035569;
        public static final int tieba_image_quality_mid = 2131035571;
        public static final int tieba_image_quality_mid_menu = 2131035568;
        public static final int tieba_image_recommend = 2131035728;
        public static final int tieba_inform = 2131035799;
        public static final int tieba_input_active_code = 2131035622;
        public static final int tieba_input_name = 2131035611;
        public static final int tieba_input_under_characters = 2131035535;
        public static final int tieba_input_username_info = 2131035608;
        public static final int tieba_input_vcode = 2131035643;
        public static final int tieba_is_downloading = 2131035826;
        public static final int tieba_is_save_draft = 2131035536;
        public static final int tieba_its_attention_prefix = 2131035743;
        public static final int tieba_its_bar = 2131035552;
        public static final int tieba_its_fans_prefix = 2131035746;
        public static final int tieba_last_reply = 2131035810;
        public static final int tieba_last_update_time = 2131035846;
        public static final int tieba_lbs_post = 2131035775;
        public static final int tieba_lbs_post_content_hint = 2131035777;
        public static final int tieba_lbs_reply = 2131035776;
        public static final int tieba_level_up = 2131035805;
        public static final int tieba_like_bar = 2131035658;
        public static final int tieba_like_browser_bar = 2131035800;
        public static final int tieba_like_nodata = 2131035523;
        public static final int tieba_like_success = 2131035665;
        public static final int tieba_like_success_and_addto_list = 2131035666;
        public static final int tieba_load_fail = 2131035753;
        public static final int tieba_load_more = 2131035503;
        public static final int tieba_loading = 2131035506;
        public static final int tieba_loading_version_error = 2131035835;
        public static final int tieba_loading_version_info = 2131035834;
        public static final int tieba_login_block_tip = 2131035707;
        public static final int tieba_login_feedback = 2131035657;
        public static final int tieba_login_home_tab = 2131035656;
        public static final int tieba_login_manage_account = 2131035653;
        public static final int tieba_login_to_chat = 2131035747;
        public static final int tieba_login_to_post = 2131035655;
        public static final int tieba_login_to_use = 2131035654;
        public static final int tieba_man = 2131035556;
        public static final int tieba_manage = 2131035688;
        public static final int tieba_manage_mode = 2131035682;
        public static final int tieba_mark = 2131035433;
        public static final int tieba_mark_nodata = 2131035524;
        public static final int tieba_mention_atme = 2131035483;
        public static final int tieba_mention_atme_nodata = 2131035487;
        public static final int tieba_mention_replyme = 2131035482;
        public static final int tieba_mention_replyme_nodata = 2131035486;
        public static final int tieba_mention_replyme_post = 2131035485;
        public static final int tieba_mention_replyme_thread = 2131035484;
        public static final int tieba_minute = 2131035848;
        public static final int tieba_mobile_login = 2131035478;
        public static final int tieba_month = 2131035497;
        public static final int tieba_msg_remind = 2131035559;
        public static final int tieba_mush_more = 2131035853;
        public static final int tieba_my_attention = 2131035732;
        public static final int tieba_my_attention_prefix = 2131035742;
        public static final int tieba_my_bar = 2131035551;
        public static final int tieba_my_chat = 2131035749;
        public static final int tieba_my_fans = 2131035733;
        public static final int tieba_my_fans_prefix = 2131035745;
        public static final int tieba_my_info = 2131035576;
        public static final int tieba_my_lbs_text = 2131035778;
        public static final int tieba_my_like_forums = 2131035740;
        public static final int tieba_my_mark = 2131035434;
        public static final int tieba_my_mention = 2131035731;
        public static final int tieba_my_post = 2131035734;
        public static final int tieba_name = 2131035422;
        public static final int tieba_name_not_use = 2131035610;
        public static final int tieba_nearby = 2131035729;
        public static final int tieba_neednot_update = 2131035635;
        public static final int tieba_net_error = 2131035857;
        public static final int tieba_neterror = 2131035423;
        public static final int tieba_network_accept = 2131035675;
        public static final int tieba_network_not_wifi = 2131035674;
        public static final int tieba_network_title = 2131035672;
        public static final int tieba_network_wifi = 2131035673;
        public static final int tieba_new_fans = 2131035592;
        public static final int tieba_new_version = 2131035774;
        public static final int tieba_next_page = 2131035439;
        public static final int tieba_no_attention_other = 2131035762;
        public static final int tieba_no_data = 2131035510;
        public static final int tieba_no_fan_other = 2131035760;
        public static final int tieba_no_like_forum_other = 2131035758;
        public static final int tieba_no_more_mark = 2131035505;
        public static final int tieba_no_more_to_load = 2131035504;
        public static final int tieba_no_post_info = 2131035492;
        public static final int tieba_no_receive_code = 2131035618;
        public static final int tieba_no_recent_chat = 2131035814;
        public static final int tieba_no_support_page = 2131035752;
        public static final int tieba_normal_login = 2131035477;
        public static final int tieba_not_have_attention = 2131035761;
        public static final int tieba_not_have_fans = 2131035759;
        public static final int tieba_not_have_like_bars = 2131035757;
        public static final int tieba_not_save = 2131035537;
        public static final int tieba_notify = 2131035546;
        public static final int tieba_notify_chat = 2131035768;
        public static final int tieba_notify_click = 2131035769;
        public static final int tieba_notify_fans = 2131035767;
        public static final int tieba_notify_msg = 2131035766;
        public static final int tieba_notify_text = 2131035770;
        public static final int tieba_operation = 2131035429;
        public static final int tieba_pack_up = 2131035801;
        public static final int tieba_pb_nodata = 2131035526;
        public static final int tieba_pb_reply_hint = 2131035795;
        public static final int tieba_person = 2131035744;
        public static final int tieba_person_info = 2131035541;
        public static final int tieba_person_info_text = 2131035435;
        public static final int tieba_pic = 2131035628;
        public static final int tieba_pic_parser_error = 2131035509;
        public static final int tieba_post_new_thread = 2131035500;
        public static final int tieba_post_x_floor = 2131035528;
        public static final int tieba_pre_page = 2131035438;
        public static final int tieba_promoted_message_text = 2131035664;
        public static final int tieba_psw_tip = 2131035626;
        public static final int tieba_pull_to_refresh = 2131035844;
        public static final int tieba_pulldown_lasttime = 2131035809;
        public static final int tieba_pulldown_loading = 2131035807;
        public static final int tieba_pulldown_loosen = 2131035808;
        public static final int tieba_pulldown_refresh = 2131035806;
        public static final int tieba_putin_account = 2131035676;
        public static final int tieba_quit = 2131035457;
        public static final int tieba_recommend_app = 2131035741;
        public static final int tieba_recommend_title = 2131035660;
        public static final int tieba_redirect_to = 2131035685;
        public static final int tieba_refresh = 2131035427;
        public static final int tieba_reg_info = 2131035616;
        public static final int tieba_remind = 2131035543;
        public static final int tieba_remind_frequency = 2131035579;
        public static final int tieba_remind_info = 2131035578;
        public static final int tieba_remind_later = 2131035598;
        public static final int tieba_remind_tone = 2131035632;
        public static final int tieba_remind_vibrate = 2131035633;
        public static final int tieba_remove_mark = 2131035603;
        public static final int tieba_reply = 2131035428;
        public static final int tieba_reply_prefix = 2131035495;
        public static final int tieba_reply_sub_floor = 2131035530;
        public static final int tieba_reply_suffix = 2131035496;
        public static final int tieba_reply_x_floor = 2131035529;
        public static final int tieba_resend_code = 2131035619;
        public static final int tieba_resend_code_second = 2131035620;
        public static final int tieba_retry = 2131035498;
        public static final int tieba_retry_rightnow = 2131035783;
        public static final int tieba_rotate = 2131035723;
        public static final int tieba_rotate_left = 2131035719;
        public static final int tieba_rotate_left_right = 2131035721;
        public static final int tieba_rotate_right = 2131035720;
        public static final int tieba_rotate_up_down = 2131035722;
        public static final int tieba_save = 2131035440;
        public static final int tieba_save_data_band = 2131035463;
        public static final int tieba_save_error = 2131035441;
        public static final int tieba_save_image_to_album = 2131035679;
        public static final int tieba_saving = 2131035596;
        public static final int tieba_search = 2131035445;
        public static final int tieba_search_bar = 2131035442;
        public static final int tieba_search_bar_post = 2131035444;
        public static final int tieba_search_friend = 2131035534;
        public static final int tieba_search_in_baidu = 2131035773;
        public static final int tieba_search_post = 2131035772;
        public static final int tieba_search_post_hint = 2131035443;
        public static final int tieba_second = 2131035851;
        public static final int tieba_select_friend = 2131035533;
        public static final int tieba_select_tags = 2131035787;
        public static final int tieba_self_intro = 2131035558;
        public static final int tieba_send = 2131035501;
        public static final int tieba_send_post = 2131035502;
        public static final int tieba_send_reply = 2131035514;
        public static final int tieba_send_success = 2131035518;
        public static final int tieba_sending = 2131035517;
        public static final int tieba_server_404 = 2131035764;
        public static final int tieba_setup = 2131035453;
        public static final int tieba_sex = 2131035555;
        public static final int tieba_share = 2131035780;
        public static final int tieba_share_desctription = 2131035663;
        public static final int tieba_share_format = 2131035781;
        public static final int tieba_share_hhoto_tieba = 2131035856;
        public static final int tieba_share_label = 2131035662;
        public static final int tieba_share_location = 2131035581;
        public static final int tieba_share_photo_motu = 2131035855;
        public static final int tieba_share_to = 2131035782;
        public static final int tieba_show = 2131035614;
        public static final int tieba_show_all = 2131035796;
        public static final int tieba_show_good = 2131035797;
        public static final int tieba_show_image = 2131035798;
        public static final int tieba_show_photo = 2131035661;
        public static final int tieba_sign_notification_content = 2131035564;
        public static final int tieba_sign_point = 2131035670;
        public static final int tieba_sign_remind = 2131035560;
        public static final int tieba_sign_remind_outline = 2131035562;
        public static final int tieba_sign_remind_time = 2131035561;
        public static final int tieba_sign_remind_time_text = 2131035563;
        public static final int tieba_sign_success = 2131035667;
        public static final int tieba_sign_user = 2131035669;
        public static final int tieba_skip_page = 2131035681;
        public static final int tieba_start_full_tieba_from_mark = 2131035841;
        public static final int tieba_start_full_tieba_from_mention = 2131035842;
        public static final int tieba_start_full_tieba_from_name = 2131035840;
        public static final int tieba_sub_pb_load_more = 2131035804;
        public static final int tieba_success = 2131035448;
        public static final int tieba_sync_mark_fail = 2131035784;
        public static final int tieba_sync_mark_fail_con = 2131035785;
        public static final int tieba_syncing = 2131035507;
        public static final int tieba_system_no_service = 2131035750;
        public static final int tieba_tag = 2131035854;
        public static final int tieba_tag_is_null = 2131035788;
        public static final int tieba_tag_name = 2131035786;
        public static final int tieba_tag_suggect = 2131035820;
        public static final int tieba_tag_suggect_no_tag = 2131035821;
        public static final int tieba_take_photo = 2131035519;
        public static final int tieba_text_no_search_record = 2131035466;
        public static final int tieba_text_no_suggest = 2131035467;
        public static final int tieba_text_page = 2131035686;
        public static final int tieba_text_post = 2131035739;
        public static final int tieba_thread = 2131035491;
        public static final int tieba_three_point = 2131035718;
        public static final int tieba_tieba_client = 2131035606;
        public static final int tieba_title = 2131035727;
        public static final int tieba_title_login = 2131035481;
        public static final int tieba_title_vcode = 2131035471;
        public static final int tieba_too_many_face = 2131035604;
        public static final int tieba_too_much_tags = 2131035791;
        public static final int tieba_tow_minute = 2131035587;
        public static final int tieba_unfold_like_forum = 2131035818;
        public static final int tieba_update_client = 2131035545;
        public static final int tieba_update_new_ver = 2131035597;
        public static final int tieba_upload = 2131035765;
        public static final int tieba_upload_head = 2131035755;
        public static final int tieba_upload_head_ok = 2131035756;
        public static final int tieba_upload_image_quality = 2131035565;
        public static final int tieba_use_full_version = 2131035836;
        public static final int tieba_user = 2131035613;
        public static final int tieba_user_name = 2131035849;
        public static final int tieba_user_name_rule = 2131035623;
        public static final int tieba_user_psw_rule = 2131035624;
        public static final int tieba_view = 0x7f050526;
        public static final int tieba_view_host = 0x7f050527;
        public static final int tieba_view_image_quality_close_menu = 0x7f0505ef;
        public static final int tieba_view_image_quality_high_menu = 0x7f0505ed;
        public static final int tieba_view_image_quality_low_menu = 0x7f0505ee;
        public static final int tieba_view_pb = 0x7f050561;
        public static final int tieba_view_post = 0x7f050560;
        public static final int tieba_view_reverse = 0x7f050528;
        public static final int tieba_vcode_change_image = 0x7f050593;
        public static final int tieba_vcode_refresh = 0x7f050550;
        public static final int verifycode_useless = 0x7f050433;
        public static final int welcome = 0x7f0500a2;
        public static final int tieba_video = 0x7f050594;
        public static final int tieba_user_with_colon = 0x7f050634;
        public static final int tieba_user_server_agreement = 0x7f0505e5;
        public static final int tieba_your_location = 0x7f05067b;
        public static final int tieba_woman = 0x7f0505a5;
        public static final int tieba_web_view_corrupted = 0x7f0506ae;
        public static final int tieba_want_login = 0x7f05063c;
        public static final int tieba_write_title_hint = 0x7f050579;
        public static final int update_apk_size_prompt_update_check = 0x7f050403;
        public static final int update_dialog_cancel_update_check = 0x7f050406;
        public static final int update_dialog_ok_update_check = 0x7f050405;
        public static final int update_dialog_titile_update_check = 0x7f050401;
        public static final int update_must_be = 0x7f050404;

        public static final int twitter_logged_out = 0x7f05009a;
        public static final int twitter_post_published = 0x7f050098;
        public static final int twitter_post_publishing_failed = 0x7f050099;
        public static final int toast_facebook_auth_success = 0x7f050091;
        public static final int toast_facebook_auth_fail = 0x7f050092;
        public static final int toast_twitter_auth_success = 0x7f050096;
        public static final int toast_twitter_auth_fail = 0x7f050097;
    }

    public static final class raw {
        public static final int baidu_protocol = 0x7f0e0000;
        public static final int bdp_error = 0x7f0e0001;
    }

    public static final class plurals {
        public static final int hs__csat_rating_value = 0x7f0b0000;
        public static final int hs__notification_content_title = 0x7f0b0001;
    }

    public static final class menu {
        public static final int hs__actionbar_indeterminate_progress = 0x7f0d0000;
        public static final int hs__add_conversation_menu = 0x7f0d0001;
        public static final int hs__show_conversation = 0x7f0d0005;
        public static final int hs__faqs_fragment = 0x7f0d0002;
        public static final int hs__messages_menu = 0x7f0d0003;
        public static final int hs__search_on_conversation = 0x7f0d0004;
    }

    public static final class layout {
        public static final int aoe_textfield_layout=0x7f030000;
        public static final int bdp_adapter_account_email_item=0x7f030038;
        public static final int bdp_adapter_account_history_list_item=0x7f030039;
        public static final int bdp_adapter_pay_baidu_bean_detail=0x7f03003a;
        public static final int bdp_adapter_pay_order_detail=0x7f03003b;
        public static final int bdp_adapter_task_list_item_land=0x7f03003c;
        public static final int bdp_adapter_task_list_item_port=0x7f03003d;
        public static final int bdp_amazing_loading_view=0x7f03003e;
        public static final int bdp_blank=0x7f03003f;
        public static final int bdp_controller_account_login_91=0x7f030040;
        public static final int bdp_controller_account_login_baidu=0x7f030041;
        public static final int bdp_controller_account_login_dk=0x7f030042;
        public static final int bdp_dialog_loading=0x7f030043;
        public static final int bdp_dialog_pay_result_notify=0x7f030044;
        public static final int bdp_paycenter_blank=0x7f030045;
        public static final int bdp_paycenter_bottom=0x7f030046;
        public static final int bdp_paycenter_common_progress=0x7f030047;
        public static final int bdp_paycenter_custom_progress=0x7f030048;
        public static final int bdp_paycenter_item_game_amount=0x7f030049;
        public static final int bdp_paycenter_item_game_card=0x7f03004a;
        public static final int bdp_paycenter_layout_accountinfo_fix=0x7f03004b;
        public static final int bdp_paycenter_layout_accountinfo_fix_landscape=0x7f03004c;
        public static final int bdp_paycenter_layout_accountinfo_nofix=0x7f03004d;
        public static final int bdp_paycenter_layout_accountinfo_nofix_landscape=0x7f03004e;
        public static final int bdp_paycenter_layout_dialog_balance_can_pay=0x7f03004f;
        public static final int bdp_paycenter_layout_dialog_close=0x7f030050;
        public static final int bdp_paycenter_layout_dialog_credit_manage=0x7f030051;
        public static final int bdp_paycenter_layout_dialog_credit_support=0x7f030052;
        public static final int bdp_paycenter_layout_dialog_credit_verify_phoneno=0x7f030053;
        public static final int bdp_paycenter_layout_dialog_extend=0x7f030054;
        public static final int bdp_paycenter_layout_dialog_verify_paypwd=0x7f030055;
        public static final int bdp_paycenter_layout_goodsinfo=0x7f030056;
        public static final int bdp_paycenter_layout_goodsinfo_landscape=0x7f030057;
        public static final int bdp_paycenter_layout_paymode_credit=0x7f030058;
        public static final int bdp_paycenter_layout_paymode_credit_bind=0x7f030059;
        public static final int bdp_paycenter_layout_paymode_credit_land=0x7f03005a;
        public static final int bdp_paycenter_layout_paymode_czcard=0x7f03005b;
        public static final int bdp_paycenter_layout_paymode_czcard_land=0x7f03005c;
        public static final int bdp_paycenter_layout_paymode_game_card=0x7f03005d;
        public static final int bdp_paycenter_layout_paymode_game_card_land=0x7f03005e;
        public static final int bdp_paycenter_layout_paymode_name_other=0x7f03005f;
        public static final int bdp_paycenter_layout_paymode_name_other_land=0x7f030060;
        public static final int bdp_paycenter_layout_paymode_paypwd_tips=0x7f030061;
        public static final int bdp_paycenter_layout_webpay=0x7f030062;
        public static final int bdp_paycenter_loading_view=0x7f030063;
        public static final int bdp_paycenter_main_frame=0x7f030064;
        public static final int bdp_paycenter_pay_body=0x7f030065;
        public static final int bdp_paycenter_pay_body_bean_fix=0x7f030066;
        public static final int bdp_paycenter_pay_body_bean_nofix=0x7f030067;
        public static final int bdp_paycenter_pay_body_credit_landscape=0x7f030068;
        public static final int bdp_paycenter_pay_body_game_card=0x7f030069;
        public static final int bdp_paycenter_pay_body_game_card_landscape=0x7f03006a;
        public static final int bdp_paycenter_pay_body_game_card_smallcard=0x7f03006b;
        public static final int bdp_paycenter_pay_body_home=0x7f03006c;
        public static final int bdp_paycenter_pay_body_home_land=0x7f03006d;
        public static final int bdp_paycenter_pay_body_landscape=0x7f03006e;
        public static final int bdp_paycenter_pay_result_notify_account=0x7f03006f;
        public static final int bdp_paycenter_pay_result_notify_tip=0x7f030070;
        public static final int bdp_paycenter_paycontent_card_chongzhi=0x7f030071;
        public static final int bdp_paycenter_paycontent_card_credit_bind=0x7f030072;
        public static final int bdp_paycenter_paycontent_card_credit_bind_land=0x7f030073;
        public static final int bdp_paycenter_paycontent_card_game=0x7f030074;
        public static final int bdp_paycenter_paycontent_card_other=0x7f030075;
        public static final int bdp_paycenter_paycontent_credit_choose=0x7f030076;
        public static final int bdp_paycenter_paycontent_kucoin_fix=0x7f030077;
        public static final int bdp_paycenter_paycontent_kucoin_nofix=0x7f030078;
        public static final int bdp_paycenter_paycontent_set_verify_baidubean_pwd=0x7f030079;
        public static final int bdp_paycenter_paymode_item_card=0x7f03007a;
        public static final int bdp_paycenter_paymode_layout_first=0x7f03007b;
        public static final int bdp_paycenter_title=0x7f03007c;
        public static final int bdp_paycenter_title_land=0x7f03007d;
        public static final int bdp_paycenter_title_web=0x7f03007e;
        public static final int bdp_paycenter_view_credit_card_item=0x7f03007f;
        public static final int bdp_paycenter_view_credit_manage_item=0x7f030080;
        public static final int bdp_paycenter_view_custom_pay=0x7f030081;
        public static final int bdp_paycenter_view_enough_pay=0x7f030082;
        public static final int bdp_paycenter_view_fix_account=0x7f030083;
        public static final int bdp_paycenter_view_merge_pay=0x7f030084;
        public static final int bdp_paycenter_view_voucher_item=0x7f030085;
        public static final int bdp_paycenter_web_frame=0x7f030086;
        public static final int bdp_tips_dialog=0x7f030087;
        public static final int bdp_toast_account_welcome=0x7f030088;
        public static final int bdp_view_controller_account_bind_phone=0x7f030089;
        public static final int bdp_view_controller_account_bind_phone_check_mail=0x7f03008a;
        public static final int bdp_view_controller_account_bind_phone_check_phone=0x7f03008b;
        public static final int bdp_view_controller_account_login_91=0x7f03008c;
        public static final int bdp_view_controller_account_login_auto=0x7f03008d;
        public static final int bdp_view_controller_account_login_baidu=0x7f03008e;
        public static final int bdp_view_controller_account_login_dk=0x7f03008f;
        public static final int bdp_view_controller_account_modify_password=0x7f030090;
        public static final int bdp_view_controller_account_register_baidu=0x7f030091;
        public static final int bdp_view_controller_account_success_tip=0x7f030092;
        public static final int bdp_view_controller_account_third_party_no_bind=0x7f030093;
        public static final int bdp_view_controller_account_tip_baidu_login=0x7f030094;
        public static final int bdp_view_controller_account_tip_to_upgrade=0x7f030095;
        public static final int bdp_view_controller_account_tip_upgrade_done=0x7f030096;
        public static final int bdp_view_controller_account_visitor_bind=0x7f030097;
        public static final int bdp_view_controller_pay_baidu_bean_detail=0x7f030098;
        public static final int bdp_view_controller_pay_order_detail=0x7f030099;
        public static final int bdp_view_controller_task_detail_land=0x7f03009a;
        public static final int bdp_view_controller_task_detail_port=0x7f03009b;
        public static final int bdp_view_controller_task_list=0x7f03009c;
        public static final int bdp_view_controller_task_prepare=0x7f03009d;
        public static final int bdp_widget_expandable_text_layout=0x7f03009e;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        public static final int com_facebook_tooltip_bubble=0x7f03000e;
        public static final int com_facebook_usersettingsfragment=0x7f03000f;
        public static final int dk_account_manager=0x7f03009f;
        public static final int dk_account_manager_landscape=0x7f0300a0;
        public static final int dk_ad_layout=0x7f0300a1;
        public static final int dk_common_progress=0x7f0300a2;
        public static final int dk_container=0x7f0300a3;
        public static final int dk_custom_progress=0x7f0300a4;
        public static final int dk_draw_dialog=0x7f0300a5;
        public static final int dk_draw_dialog_landscape=0x7f0300a6;
        public static final int dk_draw_winner=0x7f0300a7;
        public static final int dk_draw_winner_landscape=0x7f0300a8;
        public static final int dk_fragment_common_item_port=0x7f0300a9;
        public static final int dk_fragment_common_item_title=0x7f0300aa;
        public static final int dk_fragment_common_item_type=0x7f0300ab;
        public static final int dk_fragment_common_landscape=0x7f0300ac;
        public static final int dk_fragment_common_portrait=0x7f0300ad;
        public static final int dk_fragment_private_item_title=0x7f0300ae;
        public static final int dk_fragment_private_landscape=0x7f0300af;
        public static final int dk_fragment_private_portrait=0x7f0300b0;
        public static final int dk_fragment_submit_landscape=0x7f0300b1;
        public static final int dk_fragment_submit_portrait=0x7f0300b2;
        public static final int dk_gifts_landscape=0x7f0300b3;
        public static final int dk_gifts_lv_item_landscape=0x7f0300b4;
        public static final int dk_gifts_lv_item_portrait=0x7f0300b5;
        public static final int dk_gifts_portrait=0x7f0300b6;
        public static final int dk_introduce_lv_item_land=0x7f0300b7;
        public static final int dk_introduce_lv_item_port=0x7f0300b8;
        public static final int dk_layout_account_view=0x7f0300b9;
        public static final int dk_layout_account_view_land=0x7f0300ba;
        public static final int dk_layout_content_base_view=0x7f0300bb;
        public static final int dk_layout_content_base_view_land=0x7f0300bc;
        public static final int dk_layout_content_introduce_view=0x7f0300bd;
        public static final int dk_layout_content_mytools_view=0x7f0300be;
        public static final int dk_layout_content_mytools_view_land=0x7f0300bf;
        public static final int dk_layout_content_numberbox_view=0x7f0300c0;
        public static final int dk_layout_content_numberbox_view_land=0x7f0300c1;
        public static final int dk_layout_content_point_view=0x7f0300c2;
        public static final int dk_layout_content_point_view_land=0x7f0300c3;
        public static final int dk_layout_content_upgrade_view=0x7f0300c4;
        public static final int dk_layout_mytooldetailview=0x7f0300c5;
        public static final int dk_layout_mytooldetailview_land=0x7f0300c6;
        public static final int dk_layout_toast_view=0x7f0300c7;
        public static final int dk_message_content_portrait=0x7f0300c8;
        public static final int dk_message_landscape=0x7f0300c9;
        public static final int dk_message_lv_item_landscape=0x7f0300ca;
        public static final int dk_message_lv_item_port=0x7f0300cb;
        public static final int dk_message_portrait=0x7f0300cc;
        public static final int dk_message_refresh_footer=0x7f0300cd;
        public static final int dk_numberbox_lv_item_land=0x7f0300ce;
        public static final int dk_numberbox_lv_item_port=0x7f0300cf;
        public static final int dk_pay_info_dialog=0x7f0300d0;
        public static final int dk_pay_info_dialog_landscape=0x7f0300d1;
        public static final int dk_payment_bottom=0x7f0300d2;
        public static final int dk_payment_header=0x7f0300d3;
        public static final int dk_payment_item_game_amount=0x7f0300d4;
        public static final int dk_payment_item_game_card=0x7f0300d5;
        public static final int dk_payment_layout_activity_hint=0x7f0300d6;
        public static final int dk_payment_layout_debitcard=0x7f0300d7;
        public static final int dk_payment_layout_dialog_landscape=0x7f0300d8;
        public static final int dk_payment_layout_dialog_new_landscape=0x7f0300d9;
        public static final int dk_payment_layout_dialog_new_portrait=0x7f0300da;
        public static final int dk_payment_layout_dialog_portrait=0x7f0300db;
        public static final int dk_point_land=0x7f0300dc;
        public static final int dk_point_lv_item_land=0x7f0300dd;
        public static final int dk_point_lv_item_port=0x7f0300de;
        public static final int dk_point_portrait=0x7f0300df;
        public static final int dk_suspension_window_left_view=0x7f0300e0;
        public static final int dk_suspension_window_right_view=0x7f0300e1;
        public static final int dk_tool_lv_cashcard_land=0x7f0300e2;
        public static final int dk_tool_lv_cashcard_port=0x7f0300e3;
        public static final int dk_tool_lv_chargecard_land=0x7f0300e4;
        public static final int dk_tool_lv_chargecard_port=0x7f0300e5;
        public static final int dk_tool_lv_prizecard_land=0x7f0300e6;
        public static final int dk_tool_lv_prizecard_port=0x7f0300e7;
        public static final int dk_user_bottom_logo=0x7f0300e8;
        public static final int dk_user_bottom_logo_portrait=0x7f0300e9;
        public static final int dk_user_customer_center=0x7f0300ea;
        public static final int dk_user_login_header=0x7f0300eb;
        public static final int dk_user_login_lan_header=0x7f0300ec;
        public static final int dk_user_login_shadow=0x7f0300ed;
        public static final int dk_user_prefecture_web=0x7f0300ee;
        public static final int dk_user_shadow=0x7f0300ef;
        public static final int ebpay_activity_order_home=0x7f0300f0;
        public static final int ebpay_activity_welcome=0x7f0300f1;
        public static final int ebpay_layout_abc_sms=0x7f0300f2;
        public static final int ebpay_layout_abstract_pay=0x7f0300f3;
        public static final int ebpay_layout_bind=0x7f0300f4;
        public static final int ebpay_layout_bond_card_view=0x7f0300f5;
        public static final int ebpay_layout_coupon_item=0x7f0300f6;
        public static final int ebpay_layout_dialog_base=0x7f0300f7;
        public static final int ebpay_layout_dialog_fail_get_identify_code=0x7f0300f8;
        public static final int ebpay_layout_dialog_image=0x7f0300f9;
        public static final int ebpay_layout_dialog_notitle=0x7f0300fa;
        public static final int ebpay_layout_dialog_tip=0x7f0300fb;
        public static final int ebpay_layout_discount_item=0x7f0300fc;
        public static final int ebpay_layout_loading_dialog=0x7f0300fd;
        public static final int ebpay_layout_pay_result=0x7f0300fe;
        public static final int ebpay_layout_set_pay_pwd=0x7f0300ff;
        public static final int ebpay_layout_set_pwd=0x7f030100;
        public static final int ebpay_layout_webview=0x7f030101;
        public static final int ebpay_layout_withdraw_result=0x7f030102;
        public static final int ebpay_list_item_bond_card=0x7f030103;
        public static final int ebpay_list_item_bond_card_select=0x7f030104;
        public static final int ebpay_one_key_pay=0x7f030105;
        public static final int ebpay_one_key_tip_layout=0x7f030106;
        public static final int ebpay_toast=0x7f030107;
        public static final int ebpay_view_six_pwd=0x7f030108;
        public static final int ebpay_view_title_bar=0x7f030109;
        public static final int hs__actionbar_compat=0x7f030010;
        public static final int hs__actionbar_compat_home=0x7f030011;
        public static final int hs__actionbar_indeterminate_progress=0x7f030012;
        public static final int hs__badge_layout=0x7f030013;
        public static final int hs__conversation=0x7f030014;
        public static final int hs__csat_dialog=0x7f030015;
        public static final int hs__csat_holder=0x7f030016;
        public static final int hs__csat_view=0x7f030017;
        public static final int hs__faqs=0x7f030018;
        public static final int hs__local_msg_request_screenshot=0x7f030019;
        public static final int hs__messages_fragment=0x7f03001a;
        public static final int hs__messages_list_footer=0x7f03001b;
        public static final int hs__msg_confirmation_box=0x7f03001c;
        public static final int hs__msg_confirmation_status=0x7f03001d;
        public static final int hs__msg_request_screenshot=0x7f03001e;
        public static final int hs__msg_review_accepted=0x7f03001f;
        public static final int hs__msg_review_request=0x7f030020;
        public static final int hs__msg_screenshot_status=0x7f030021;
        public static final int hs__msg_txt_admin=0x7f030022;
        public static final int hs__msg_txt_user=0x7f030023;
        public static final int hs__new_conversation_fragment=0x7f030024;
        public static final int hs__no_faqs=0x7f030025;
        public static final int hs__question=0x7f030026;
        public static final int hs__question_fragment=0x7f030027;
        public static final int hs__questions_list=0x7f030028;
        public static final int hs__screenshot_preview=0x7f030029;
        public static final int hs__search_list_footer=0x7f03002a;
        public static final int hs__search_result_activity=0x7f03002b;
        public static final int hs__search_result_footer=0x7f03002c;
        public static final int hs__search_result_header=0x7f03002d;
        public static final int hs__section=0x7f03002e;
        public static final int hs__simple_list_item_1=0x7f03002f;
        public static final int hs__simple_list_item_3=0x7f030030;
        public static final int hs__simple_search_view=0x7f030031;
        public static final int hs__video_loading_progress=0x7f030032;
        public static final int hs__webview_custom_content=0x7f030033;
        public static final int plugin_ads=0x7f030034;
        public static final int plugin_login=0x7f030035;
        public static final int publish_privancy_dlg=0x7f030036;
        public static final int push_msg=0x7f030037;
        public static final int slidingmenumain=0x7f03010a;
        public static final int tieba_account_activity=0x7f03010b;
        public static final int tieba_account_add_item=0x7f03010c;
        public static final int tieba_account_item=0x7f03010d;
        public static final int tieba_account_login_activity=0x7f03010e;
        public static final int tieba_account_protocol_activity=0x7f03010f;
        public static final int tieba_account_register2_activity=0x7f030110;
        public static final int tieba_account_register_activation=0x7f030111;
        public static final int tieba_adp_default_header_layout=0x7f030112;
        public static final int tieba_adp_detault_footer_layout=0x7f030113;
        public static final int tieba_adp_pull_refresh_scroll_view=0x7f030114;
        public static final int tieba_at_list_activity=0x7f030115;
        public static final int tieba_at_list_item=0x7f030116;
        public static final int tieba_at_me_activity=0x7f030117;
        public static final int tieba_bd_switch_view=0x7f030118;
        public static final int tieba_beautify=0x7f030119;
        public static final int tieba_big_image_next=0x7f03011a;
        public static final int tieba_commit_good=0x7f03011b;
        public static final int tieba_custom_timer_view=0x7f03011c;
        public static final int tieba_del_post=0x7f03011d;
        public static final int tieba_dialog_direct_pager=0x7f03011e;
        public static final int tieba_dialog_good=0x7f03011f;
        public static final int tieba_dialog_good_item=0x7f030120;
        public static final int tieba_forbid_user=0x7f030121;
        public static final int tieba_forum_manage_dialog=0x7f030122;
        public static final int tieba_frs_activity=0x7f030123;
        public static final int tieba_frs_header=0x7f030124;
        public static final int tieba_frs_image_activity=0x7f030125;
        public static final int tieba_frs_item=0x7f030126;
        public static final int tieba_frs_new_guide=0x7f030127;
        public static final int tieba_frs_sidebar=0x7f030128;
        public static final int tieba_frs_sidebar_splitter=0x7f030129;
        public static final int tieba_frs_star_title=0x7f03012a;
        public static final int tieba_good_class_radio_button=0x7f03012b;
        public static final int tieba_guid_page=0x7f03012c;
        public static final int tieba_image_activity=0x7f03012d;
        public static final int tieba_image_frs_pullview=0x7f03012e;
        public static final int tieba_image_pb_activity=0x7f03012f;
        public static final int tieba_image_pb_list=0x7f030130;
        public static final int tieba_image_pb_list_header=0x7f030131;
        public static final int tieba_image_pb_list_item=0x7f030132;
        public static final int tieba_image_pb_next=0x7f030133;
        public static final int tieba_main_input_username=0x7f030134;
        public static final int tieba_mention_activity=0x7f030135;
        public static final int tieba_mention_atme_item=0x7f030136;
        public static final int tieba_mention_replyme_item=0x7f030137;
        public static final int tieba_motu_select_bar_activity=0x7f030138;
        public static final int tieba_new_pb_activity=0x7f030139;
        public static final int tieba_new_pb_header_item=0x7f03013a;
        public static final int tieba_new_pb_list_item=0x7f03013b;
        public static final int tieba_new_pb_list_more=0x7f03013c;
        public static final int tieba_new_pb_more=0x7f03013d;
        public static final int tieba_new_sub_pb_head=0x7f03013e;
        public static final int tieba_new_sub_pb_layout=0x7f03013f;
        public static final int tieba_new_sub_pb_list_item=0x7f030140;
        public static final int tieba_new_sub_pb_list_more=0x7f030141;
        public static final int tieba_new_vcode_activity=0x7f030142;
        public static final int tieba_notify_item=0x7f030143;
        public static final int tieba_page_item=0x7f030144;
        public static final int tieba_pb_new_guide=0x7f030145;
        public static final int tieba_pb_title_dialog=0x7f030146;
        public static final int tieba_pull_view=0x7f030147;
        public static final int tieba_reply_me_activity=0x7f030148;
        public static final int tieba_reply_post=0x7f030149;
        public static final int tieba_title=0x7f03014a;
        public static final int tieba_vcode_activity=0x7f03014b;
        public static final int tieba_water_fall_item=0x7f03014c;
        public static final int tieba_water_fall_view=0x7f03014d;
        public static final int tieba_water_page=0x7f03014e;
        public static final int tieba_web_activity=0x7f03014f;
        public static final int tieba_write_activity=0x7f030150;
        public static final int tieba_write_image_activity=0x7f030151;
    }

    public static final class integer {
        public static final int hs__chat_max_lines=0x7f0a0000;
        public static final int hs__conversation_detail_lines=0x7f0a0001;
    }

    public static final class id {
        public static final int Button01=0x7f09053b;
        public static final int Button02=0x7f09053c;
        public static final int abstract_img_layout=0x7f090494;
        public static final int abstract_selection=0x7f0904aa;
        public static final int abstract_state_switch=0x7f0904ab;
        public static final int abstract_text=0x7f090495;
        public static final int account=0x7f0903ec;
        public static final int account_layout=0x7f090364;
        public static final int account_manager=0x7f0904ac;
        public static final int account_manager_text=0x7f0904ad;
        public static final int account_name=0x7f090365;
        public static final int active=0x7f0903ed;
        public static final int actv_account=0x7f0901d2;
        public static final int add_fan=0x7f0904be;
        public static final int add_fan_intro_text=0x7f0904bd;
        public static final int add_new_card=0x7f090392;
        public static final int add_text=0x7f0903eb;
        public static final int additional_feedback=0x7f090034;
        public static final int admin_message=0x7f090047;
        public static final int agree_btn=0x7f090074;
        public static final int alsv_baidu_bean=0x7f0901d8;
        public static final int alsv_order=0x7f0901da;
        public static final int assist_tv=0x7f090361;
        public static final int at_list_nodata=0x7f09043f;
        public static final int at_nodata=0x7f090443;
        public static final int at_search_del=0x7f09043b;
        public static final int at_search_edit=0x7f09043a;
        public static final int atme_lv=0x7f090441;
        public static final int hs__sectionContainer=0x7f090063;
        public static final int hs__sectionFooter=0x7f090064;
        public static final int hs__sections_pager=0x7f090059;
        public static final int hs__sendMessageBtn=0x7f090046;
        public static final int hs__unhelpful_text=0x7f090055;
        public static final int hs__username=0x7f09004b;
        public static final int hs__webViewParent=0x7f090050;
        public static final int hs__webview_main_content=0x7f09006a;
        public static final int id_card=0x7f090383;
        public static final int id_card_area=0x7f090381;
        public static final int id_card_clear=0x7f090384;
        public static final int id_card_line=0x7f090380;
        public static final int image=0x7f09044e;
        public static final int image_ad=0x7f09006b;
        public static final int image_close=0x7f09006c;
        public static final int image_container=0x7f09054a;
        public static final int image_next=0x7f09044d;
        public static final int image_pb_author=0x7f0904d9;
        public static final int image_pb_bottom=0x7f0904cc;
        public static final int image_pb_comment=0x7f0904d7;
        public static final int image_pb_image=0x7f0904d6;
        public static final int image_pb_item_auther=0x7f0904db;
        public static final int image_pb_item_comment=0x7f0904dc;
        public static final int image_pb_item_time=0x7f0904dd;
        public static final int image_pb_layout=0x7f0904c9;
        public static final int image_pb_listview=0x7f0904d4;
        public static final int image_pb_progress=0x7f0904ce;
        public static final int image_pb_reply_number=0x7f0904da;
        public static final int image_progress=0x7f090403;
        public static final int image_vcode=0x7f09041c;
        public static final int image_vcode1=0x7f090401;
        public static final int image_vcode2=0x7f090402;
        public static final int img_account_del=0x7f0900d8;
        public static final int img_arrow=0x7f0900d9;
        public static final int img_back=0x7f0901dc;
        public static final int img_change_verifycode=0x7f0900eb;
        public static final int img_close=0x7f0901ad;
        public static final int img_del=0x7f0900b8;
        public static final int img_expand=0x7f0901e7;
        public static final int img_have_more=0x7f0900be;
        public static final int img_icon=0x7f0900f2;
        public static final int img_logo=0x7f0901aa;
        public static final int img_new_pwd_del=0x7f0901c8;
        public static final int img_old_pwd_del=0x7f0901c6;
        public static final int img_pass_del=0x7f0900db;
        public static final int img_password_del=0x7f0901d5;
        public static final int img_password_show=0x7f0901c9;
        public static final int img_phone_no_del=0x7f0901b0;
        public static final int img_qq_login=0x7f0900df;
        public static final int img_renren_login=0x7f0900e0;
        public static final int img_sina_login=0x7f0900e1;
        public static final int img_status=0x7f0900c3;
        public static final int img_triangle=0x7f0900bd;
        public static final int img_txweibo_login=0x7f0900e2;
        public static final int img_verifycode=0x7f0900e9;
        public static final int img_verifycode_del=0x7f0900e8;
        public static final int img_verifycode_loading=0x7f0900ea;
        public static final int info=0x7f090525;
        public static final int inform_title=0x7f0904af;
        public static final int inform_title_layout=0x7f0904ae;
        public static final int inline=0x7f090009;
        public static final int inner_view=0x7f0903c6;
        public static final int input=0x7f090540;
        public static final int input_page_number=0x7f09045c;
        public static final int input_phone_bg=0x7f090418;
        public static final int input_psw_bg=0x7f090415;
        public static final int input_vcode_bg=0x7f09041b;
        public static final int italic=0x7f09008e;
        public static final int item_bottom_layout=0x7f090496;
        public static final int iv_ad=0x7f090203;
        public static final int iv_numberbox_gamelogo=0x7f0902cc;
        public static final int iv_numberbox_more=0x7f0902d7;
        public static final int iv_numberbox_value=0x7f0902d4;
        public static final int iv_use_state=0x7f090333;
        public static final int keyboardview=0x7f090362;
        public static final int label_ball_data=0x7f0900a6;
        public static final int label_ball_state=0x7f0900a7;
        public static final int label_parabola_computer=0x7f0900a5;
        public static final int label_smallball_checked=0x7f0900a8;
        public static final int large=0x7f090004;
        public static final int layout=0x7f090444;
        public static final int layout_account=0x7f0903f5;
        public static final int layout_account_view=0x7f0901ef;
        public static final int layout_ebpay_ll=0x7f0903c4;
        public static final int layout_login=0x7f090405;
        public static final int layout_login_type=0x7f0903f0;
        public static final int layout_password=0x7f0903f9;
        public static final int layout_reply=0x7f0904d0;
        public static final int layout_suspension_account=0x7f090316;
        public static final int layout_suspension_bar=0x7f09030a;
        public static final int layout_suspension_customer=0x7f090310;
        public static final int layout_suspension_forum=0x7f090307;
        public static final int layout_suspension_gifts=0x7f090313;
        public static final int layout_suspension_message=0x7f090303;
        public static final int layout_suspension_prefecture=0x7f09030d;
        public static final int layout_suspension_recommend=0x7f090319;
        public static final int layout_suspension_safeupdate=0x7f09031c;
        public static final int layout_vcode=0x7f0903fd;
        public static final int left=0x7f09000c;
        public static final int level=0x7f090485;
        public static final int level_name=0x7f090484;
        public static final int like_status=0x7f090033;
        public static final int lin_account=0x7f0901bf;
        public static final int lin_account_pass=0x7f0900d6;
        public static final int lin_base=0x7f0900b9;
        public static final int lin_binded_mail=0x7f0901b7;
        public static final int lin_binded_phone=0x7f0901bb;
        public static final int lin_buttons=0x7f0900ec;
        public static final int lin_content=0x7f0901dd;
        public static final int lin_customer_support=0x7f0900e3;
        public static final int lin_detail=0x7f0900bf;
        public static final int lin_empty=0x7f0901e6;
        public static final int lin_fail=0x7f090145;
        public static final int lin_fail_reason=0x7f090146;
        public static final int lin_get_verifycode=0x7f0901b1;
        public static final int lin_giveup=0x7f0901cf;
        public static final int lin_history=0x7f0900e5;
        public static final int lin_item=0x7f0900cf;
        public static final int lin_item1=0x7f0900c7;
        public static final int lin_item2=0x7f0900cb;
        public static final int lin_loading=0x7f0901e2;
        public static final int lin_net_error=0x7f0901e3;
        public static final int lin_num=0x7f0901de;
        public static final int lin_other_account=0x7f0900de;
        public static final int lin_password=0x7f0901d3;
        public static final int lin_phone_no=0x7f0901ae;
        public static final int lin_pwd=0x7f0901c4;
        public static final int lin_sent_tip=0x7f0901d6;
        public static final int lin_serial=0x7f090148;
        public static final int lin_submit=0x7f09014b;
        public static final int lin_success=0x7f090142;
        public static final int lin_tip=0x7f0901b6;
        public static final int lin_verifycode=0x7f0900e6;
        public static final int lin_view=0x7f0901c3;
        public static final int line1=0x7f090541;
        public static final int line2=0x7f090542;
        public static final int line_divider=0x7f09051c;
        public static final int list=0x7f0903e7;
        public static final int ll_endtime=0x7f090330;
        public static final int load_webview_progress=0x7f090523;
        public static final int loading_progress_bar=0x7f090352;
        public static final int location_container=0x7f09054d;
        public static final int location_text=0x7f09054e;
        public static final int login=0x7f090422;
        public static final int login_bt_reg=0x7f090409;
        public static final int login_edit_account=0x7f0903f7;
        public static final int login_edit_password=0x7f0903fb;
        public static final int love_level_bg=0x7f090486;
        public static final int love_level_top=0x7f090487;
        public static final int lv_bond_card_list=0x7f090391;
        public static final int lv_point_amount=0x7f090300;
        public static final int lv_point_description=0x7f090301;
        public static final int lv_point_info=0x7f0902ff;
        public static final int lv_point_rl_title=0x7f0902fd;
        public static final int lv_point_time=0x7f0902fe;
        public static final int lv_task=0x7f0901e5;
        public static final int lv_tooldetail=0x7f0902b0;
        public static final int main_view=0x7f090072;
        public static final int manualOnly=0x7f090097;
        public static final int margin=0x7f09007b;
        public static final int member_image=0x7f09047d;
        public static final int member_num_text=0x7f09047e;
        public static final int mention_layout_atme=0x7f090440;
        public static final int mention_layout_replyme=0x7f090532;
        public static final int mention_progress_atme=0x7f090442;
        public static final int mention_progress_replyme=0x7f090534;
        public static final int mention_tabs=0x7f0904e9;
        public static final int message_btn=0x7f0904b3;
        public static final int message_info=0x7f0904b2;
        public static final int message_layout=0x7f0904b0;
        public static final int message_text=0x7f0904b1;
        public static final int message_vcode_area=0x7f090355;
        public static final int min_num=0x7f090457;
        public static final int min_text=0x7f090458;
        public static final int mobile_login=0x7f0903f2;
        public static final int mobile_phone_area=0x7f090386;
        public static final int monospace=0x7f090091;
        public static final int name=0x7f09043e;
        public static final int name1=0x7f0904e3;
        public static final int name2=0x7f0904e4;
        public static final int name3=0x7f0904e5;
        public static final int name_clear=0x7f09037f;
        public static final int name_group=0x7f090411;
        public static final int names_group=0x7f0904e2;
        public static final int nd_account_email_item_title=0x7f0900b6;
        public static final int negative_btn=0x7f09039b;
        public static final int new_pb_list=0x7f090503;
        public static final int new_sub_pb_list=0x7f090516;
        public static final int new_vcode_activity_layout=0x7f09051f;
        public static final int new_vcode_webview=0x7f090521;
        public static final int next=0x7f09044f;
        public static final int next_btn=0x7f090359;
        public static final int no_network=0x7f0904fa;
        public static final int no_receive_code=0x7f090429;
        public static final int nopass_ckbox=0x7f0903b8;
        public static final int nopass_ckbox_lable=0x7f0903b9;
        public static final int normal=0x7f090003;
        public static final int normal_login=0x7f0903f1;
        public static final int open_timer=0x7f0904bc;
        public static final int option_text=0x7f09003a;
        public static final int page_text=0x7f090527;
        public static final int parent=0x7f090438;
        public static final int password=0x7f09006f;
        public static final int pay_amount=0x7f0903cb;
        public static final int pay_amount_layout=0x7f0903ca;
        public static final int pay_amount_tip=0x7f0903cd;
        public static final int pay_balance_amount_tip=0x7f0903c9;
        public static final int pay_cancel=0x7f0903b2;
        public static final int pay_success_bt=0x7f0903af;
        public static final int pb_button_at=0x7f090537;
        public static final int pb_button_at1=0x7f09053a;
        public static final int pb_button_camera=0x7f090536;
        public static final int pb_button_camera1=0x7f090539;
        public static final int pb_center=0x7f090501;
        public static final int pb_header_title=0x7f090504;
        public static final int pb_layout=0x7f0904fb;
        public static final int pb_list_header_bar=0x7f090505;
        public static final int pb_list_header_reply=0x7f090507;
        public static final int pb_list_header_time=0x7f090506;
        public static final int pb_more=0x7f09050e;
        public static final int pb_more_text=0x7f090510;
        public static final int pb_more_view=0x7f09050f;
        public static final int pb_new_guide=0x7f090528;
        public static final int pb_post_footer_layout=0x7f09050d;
        public static final int pb_post_header_layout=0x7f090508;
        public static final int pb_reply=0x7f090502;
        public static final int pb_reply_post=0x7f09051a;
        public static final int pb_title=0x7f0904fc;
        public static final int pb_title_back=0x7f0904fd;
        public static final int pb_title_forum=0x7f0904fe;
        public static final int pb_title_host=0x7f0904ff;
        public static final int pb_title_more=0x7f090500;
        public static final int pburl_id=0x7f090099;
        public static final int phone_info=0x7f0904de;
        public static final int phone_tip_img=0x7f090388;
        public static final int photo=0x7f09043d;
        public static final int picker_subtitle=0x7f09001f;
        public static final int positive_btn=0x7f09039c;
        public static final int post=0x7f090520;
        public static final int post_content=0x7f090548;
        public static final int post_image=0x7f09047f;
        public static final int post_num_text=0x7f090480;
        public static final int post_title=0x7f090547;
        public static final int progress=0x7f09043c;
        public static final int progress_bar=0x7f0900d2;
        public static final int progress_done=0x7f090427;
        public static final int progress_indicator=0x7f090068;
        public static final int progress_login=0x7f090406;
        public static final int progress_reg=0x7f09041f;
        public static final int progress_resend=0x7f09042b;
        public static final int progress_tip=0x7f0900d3;
        public static final int protocol_area=0x7f09038b;
        public static final int psts_title=0x7f0901bd;
        public static final int pullFromEnd=0x7f090095;
        public static final int pullFromStart=0x7f090094;
        public static final int pull_arrow=0x7f090530;
        public static final int pull_content=0x7f09052d;
        public static final int pull_header=0x7f09052c;
        public static final int pull_progress=0x7f090531;
        public static final int pull_text=0x7f09052e;
        public static final int pull_time=0x7f09052f;
        public static final int pushmsg=0x7f090075;
        public static final int pwdInputBox=0x7f0903b4;
        public static final int pwd_bg=0x7f0903c8;
        public static final int pwd_done=0x7f0903b7;
        public static final int pwd_input=0x7f0903e1;
        public static final int pwd_iv_1=0x7f0903d6;
        public static final int pwd_iv_2=0x7f0903d8;
        public static final int pwd_iv_3=0x7f0903da;
        public static final int pwd_iv_4=0x7f0903dc;
        public static final int pwd_iv_5=0x7f0903de;
        public static final int pwd_iv_6=0x7f0903e0;
        public static final int pwd_tip=0x7f0903b3;
        public static final int pwd_warp1=0x7f0903d5;
        public static final int pwd_warp2=0x7f0903d7;
        public static final int pwd_warp3=0x7f0903d9;
        public static final int pwd_warp4=0x7f0903db;
        public static final int pwd_warp5=0x7f0903dd;
        public static final int pwd_warp6=0x7f0903df;
        public static final int radio_button_10day=0x7f090464;
        public static final int radio_button_1day=0x7f090462;
        public static final int radio_button_3day=0x7f090463;
        public static final int radio_group=0x7f090461;
        public static final int ratingBar=0x7f090032;
        public static final int recommend_bg=0x7f09040f;
        public static final int refresh=0x7f0904ea;
        public static final int refresh_bg=0x7f090476;
        public static final int refresh_icon=0x7f090477;
        public static final int refresh_layout=0x7f090475;
        public static final int reg_info=0x7f090421;
        public static final int reg_text=0x7f090420;
        public static final int register=0x7f09041e;
        public static final int rel_title=0x7f0901db;
        public static final int relativeLayout1=0x7f090044;
        public static final int reply=0x7f0904cf;
        public static final int reply_button=0x7f0904d3;
        public static final int reply_content=0x7f0904d2;
        public static final int reply_nodata=0x7f090535;
        public static final int reply_type=0x7f0904ef;
        public static final int replyme_lv=0x7f090533;
        public static final int replyme_tab=0x7f0904eb;
        public static final int report_issue=0x7f090060;
        public static final int resend=0x7f09042a;
        public static final int resend_text=0x7f09042c;
        public static final int reverse_image=0x7f090513;
        public static final int reverse_layout=0x7f090512;
        public static final int richText=0x7f09050c;
        public static final int right=0x7f09000d;
        public static final int rl_content=0x7f0902d3;
        public static final int rl_title=0x7f09032e;
        public static final int rl_userinfo_land=0x7f0901e9;
        public static final int rlt_ad=0x7f090202;
        public static final int root_view=0x7f09035b;
        public static final int rotate=0x7f090448;
        public static final int rotate_left=0x7f090449;
        public static final int rotate_left_right=0x7f09044b;
        public static final int rotate_right=0x7f09044a;
        public static final int rotate_up_down=0x7f09044c;
        public static final int sans=0x7f09008f;
        public static final int save=0x7f0904c8;
        public static final int schedule=0x7f090526;
        public static final int screenshotPreview=0x7f09005b;
        public static final int scrollView1=0x7f090354;
        public static final int scroll_view=0x7f0904a0;
        public static final int search=0x7f090439;
        public static final int search_result_message=0x7f090062;
        public static final int sec_num=0x7f090459;
        public static final int sec_text=0x7f09045a;
        public static final int seg=0x7f0904d8;
        public static final int select_at=0x7f09054b;
        public static final int select_image=0x7f09054c;
        public static final int select_other_paytype=0x7f0903d0;
        public static final int select_pay_card=0x7f090390;
        public static final int select_paytype_bt=0x7f0903b1;
        public static final int selected_view=0x7f090092;
        public static final int send=0x7f09005f;
        public static final int send_anyway_button=0x7f090061;
        public static final int serif=0x7f090090;
        public static final int setting_title=0x7f0904a9;
        public static final int show=0x7f090417;
        public static final int show_all=0x7f0904a3;
        public static final int show_all_text=0x7f0904a4;
        public static final int show_content=0x7f0904a1;
        public static final int show_good=0x7f0904a5;
        public static final int show_good_text=0x7f0904a6;
        public static final int show_image=0x7f0904a7;
        public static final int show_image_text=0x7f0904a8;
        public static final int show_title=0x7f0904a2;
        public static final int simg_icon=0x7f0900d0;
        public static final int simg_icon1=0x7f0900c8;
        public static final int simg_icon2=0x7f0900cc;
        public static final int skip_layout=0x7f090511;
        public static final int slidingmenumain=0x7f0903e6;
        public static final int small=0x7f090002;
        public static final int sms_code_input_bg=0x7f090423;
        public static final int sms_code_line=0x7f090389;
        public static final int softkey=0x7f090544;
        public static final int standard=0x7f090005;
        public static final int stt_table=0x7f0901e0;
        public static final int sub_pb_body_layout=0x7f090514;
        public static final int sub_pb_bottom_text=0x7f090517;
        public static final int sub_pb_buttom_layout=0x7f090515;
        public static final int sub_pb_button_at=0x7f090519;
        public static final int sub_pb_item=0x7f09051b;
        public static final int sub_pb_more=0x7f09051d;
        public static final int sub_pb_more_text=0x7f09051e;
        public static final int sub_pb_reply=0x7f090518;
        public static final int sub_post_load_more=0x7f09009a;
        public static final int sub_title=0x7f090367;
        public static final int submit=0x7f090036;
        public static final int submit_btn=0x7f090360;
        public static final int support_bank_iv=0x7f090115;
        public static final int sv_view=0x7f0900d4;
        public static final int switch_image=0x7f090445;
        public static final int tag_clip_board=0x7f0900a3;
        public static final int tag_del_post_id=0x7f0900b2;
        public static final int tag_del_post_is_self=0x7f0900b5;
        public static final int tag_del_post_type=0x7f0900b3;
        public static final int tag_floor_num=0x7f0900ad;
        public static final int tag_forbid_user_id=0x7f0900b0;
        public static final int tag_forbid_user_name=0x7f0900b1;
        public static final int tag_forum_name=0x7f0900ab;
        public static final int tag_holder=0x7f0900a4;
        public static final int tag_load_sub_data=0x7f0900ae;
        public static final int tag_load_sub_view=0x7f0900af;
        public static final int tag_manage_user_identity=0x7f0900b4;
        public static final int tag_nearby_forum_id=0x7f09009d;
        public static final int tag_nearby_forum_name=0x7f09009c;
        public static final int tag_nearby_guid_post=0x7f0900a2;
        public static final int tag_nearby_person_id=0x7f0900a0;
        public static final int tag_nearby_person_name=0x7f09009f;
        public static final int tag_nearby_thread_id=0x7f09009e;
        public static final int tag_nearby_url=0x7f0900a1;
        public static final int tag_photo_userid=0x7f0900aa;
        public static final int tag_photo_username=0x7f0900a9;
        public static final int tag_post_id=0x7f0900ac;
        public static final int tag_skin_type=0x7f09009b;
        public static final int text=0x7f09040a;
        public static final int text1=0x7f0904f2;
        public static final int text2=0x7f0904f3;
        public static final int text3=0x7f0904f4;
        public static final int text4=0x7f0904f5;
        public static final int text5=0x7f0904f6;
        public static final int text6=0x7f0904f7;
        public static final int text7=0x7f0904f8;
        public static final int text8=0x7f0904f9;
        public static final int textView1=0x7f090041;
        public static final int textView2=0x7f0902ce;
        public static final int textView4=0x7f0902d0;
        public static final int textView6=0x7f0902d5;
        public static final int textView8=0x7f0902d8;
        public static final int textView_index=0x7f090249;
        public static final int textView_value=0x7f09032a;
        public static final int text_error=0x7f0903f3;
        public static final int text_info=0x7f0903f4;
        public static final int text_login=0x7f090407;
        public static final int text_title_account=0x7f0903f6;
        public static final int text_title_password=0x7f0903fa;
        public static final int text_title_vcode=0x7f0903fe;
        public static final int textfield=0x7f09000e;
        public static final int thread_name=0x7f090450;
        public static final int time=0x7f0904ed;
        public static final int tip_bottom_right=0x7f09035a;
        public static final int tip_center_left=0x7f09038e;
        public static final int tip_content=0x7f0903d4;
        public static final int tip_list_layout=0x7f0903d1;
        public static final int tip_top_left=0x7f090353;
        public static final int tip_type=0x7f0903d3;
        public static final int tips=0x7f090071;
        public static final int titel_text=0x7f0904c7;
        public static final int title=0x7f0903e8;
        public static final int title_back=0x7f0903e5;
        public static final int title_bar=0x7f09035c;
        public static final int title_bar_logo=0x7f0903e2;
        public static final int title_bar_right_img=0x7f0903e3;
        public static final int title_id=0x7f090098;
        public static final int title_page=0x7f0904cb;
        public static final int title_text=0x7f0903e9;
        public static final int tools=0x7f090549;
        public static final int top=0x7f09000a;
        public static final int true_name_area=0x7f09037d;
        public static final int tv_bank_name=0x7f0903c1;
        public static final int tv_card_name=0x7f0903c0;
        public static final int tv_card_no=0x7f0903c2;
        public static final int tv_cashcardnum=0x7f09028c;
        public static final int tv_chargecard_number=0x7f09032b;
        public static final int tv_chargecardnum=0x7f09028e;
        public static final int tv_chargecardpassword=0x7f09032c;
        public static final int tv_chargecardtype=0x7f09032d;
        public static final int tv_customer_number=0x7f0900f8;
        public static final int tv_des=0x7f090205;
        public static final int tv_game_endtime=0x7f0902cf;
        public static final int tv_game_number=0x7f0902d1;
        public static final int tv_game_title=0x7f0902cd;
        public static final int tv_gamebox_value=0x7f0902d6;
        public static final int tv_introduce_answer=0x7f09024b;
        public static final int tv_introduce_question=0x7f09024a;
        public static final int tv_list_chargecard_unit=0x7f090329;
        public static final int tv_list_chargecarddate=0x7f090328;
        public static final int tv_list_prizecard_title=0x7f09032f;
        public static final int tv_numberbox_content=0x7f0902d9;
        public static final int tv_prizecardnum=0x7f090290;
        public static final int tv_selected=0x7f0903c3;
        public static final int tv_use_state=0x7f090334;
        public static final int tv_valuetime=0x7f090331;
        public static final int txt_account=0x7f0900b7;
        public static final int txt_back=0x7f0901ab;
        public static final int txt_bean=0x7f0900bc;
        public static final int txt_binded_mail=0x7f0901b8;
        public static final int txt_binded_phone=0x7f0901bc;
        public static final int txt_buy_item=0x7f090143;
        public static final int txt_cancel_tip=0x7f09014a;
        public static final int txt_content=0x7f0901cd;
        public static final int txt_customer_support=0x7f0900e4;
        public static final int txt_des=0x7f0900f1;
        public static final int txt_empty=0x7f0901d9;
        public static final int txt_fail_reason=0x7f090147;
        public static final int txt_find_pass=0x7f0900dc;
        public static final int txt_giveup=0x7f0901d0;
        public static final int txt_item_name=0x7f0900c4;
        public static final int txt_layout_land_out_money_tip=0x7f090127;
        public static final int txt_layout_land_title=0x7f090126;
        public static final int txt_login_mail=0x7f0901b9;
        public static final int txt_login_type=0x7f0901c0;
        public static final int txt_money=0x7f0900c1;
        public static final int txt_money_label=0x7f0900c0;
        public static final int txt_name=0x7f0900ba;
        public static final int txt_name1=0x7f0900c9;
        public static final int txt_name2=0x7f0900cd;
        public static final int txt_new_tip=0x7f0901b5;
        public static final int txt_now_logining=0x7f0901c1;
        public static final int txt_num=0x7f0900d1;
        public static final int txt_num1=0x7f0900ca;
        public static final int txt_num2=0x7f0900ce;
        public static final int txt_ok=0x7f0901ce;
        public static final int txt_order_no=0x7f0900c2;
        public static final int txt_other_card=0x7f090163;
        public static final int txt_password=0x7f090070;
        public static final int txt_pay_money=0x7f090157;
        public static final int txt_pay_name=0x7f0900c5;
        public static final int txt_remark=0x7f0901cc;
        public static final int username=0x7f09006d;
        public static final int vertical=0x7f09007e;
        public static final int viewpager=0x7f0904c6;
        public static final int wrap=0x7f09035d;
        public static final int wall_progress_ly=0x7f090432;
        public static final int water_fall=0x7f09048c;
        public static final int webview=0x7f090543;
        public static final int txt_sent_tip=0x7f0901b3;
        public static final int wallet_btn_layout=0x7f090345;
        public static final int vp_view=0x7f0901be;
        public static final int welcome_page=0x7f090351;
        public static final int user_message=0x7f09003d;
        public static final int user_name=0x7f09040c;
        public static final int user_layout=0x7f090509;
        public static final int valid_data=0x7f090376;
        public static final int vcode=0x7f09053d;
        public static final int vcode_image=0x7f09053e;
        public static final int webForward=0x7f090546;
        public static final int webview_fail_view=0x7f090522;
        public static final int withdraw_success_bt=0x7f0903be;
        public static final int valid_date_area=0x7f090374;
        public static final int txt_serial=0x7f090149;
        public static final int txt_success_des=0x7f090144;
        public static final int txt_summary=0x7f090204;
        public static final int txt_time=0x7f0900bb;
        public static final int txt_upgrade=0x7f0901d1;
        public static final int txt_username=0x7f09006e;
        public static final int user_area=0x7f09037c;
        public static final int webBack=0x7f090545;
        public static final int txt_tip=0x7f0900f4;
        public static final int txt_title=0x7f0901ac;
        public static final int txt_type=0x7f0900f3;
        public static final int user_name_bg=0x7f09040b;
        public static final int user_rank=0x7f09050a;
    }

    public static final class drawable {
        public static final int aoe_red_btn=0x7f020000;
        public static final int btn_close=0x7f020001;
        public static final int com_facebook_button_blue=0x7f020002;
        public static final int com_facebook_button_blue_focused=0x7f020003;
        public static final int com_facebook_button_blue_normal=0x7f020004;
        public static final int com_facebook_button_blue_pressed=0x7f020005;
        public static final int com_facebook_button_check=0x7f020006;
        public static final int com_facebook_button_check_off=0x7f020007;
        public static final int com_facebook_button_check_on=0x7f020008;
        public static final int com_facebook_button_grey_focused=0x7f020009;
        public static final int com_facebook_button_grey_normal=0x7f02000a;
        public static final int com_facebook_button_grey_pressed=0x7f02000b;
        public static final int com_facebook_button_like=0x7f02000c;
        public static final int com_facebook_button_like_background=0x7f02000d;
        public static final int com_facebook_button_like_background_selected=0x7f02000e;
        public static final int com_facebook_button_like_icon=0x7f02000f;
        public static final int com_facebook_button_like_icon_selected=0x7f020010;
        public static final int com_facebook_button_like_pressed=0x7f020011;
        public static final int com_facebook_button_like_selected=0x7f020012;
        public static final int com_facebook_close=0x7f020013;
        public static final int com_facebook_inverse_icon=0x7f020014;
        public static final int com_facebook_list_divider=0x7f020015;
        public static final int com_facebook_list_section_header_background=0x7f020016;
        public static final int com_facebook_loginbutton_silver=0x7f020017;
        public static final int com_facebook_logo=0x7f020018;
        public static final int com_facebook_picker_default_separator_color=0x7f020055;
        public static final int com_facebook_picker_item_background=0x7f020019;
        public static final int com_facebook_picker_list_focused=0x7f02001a;
        public static final int com_facebook_picker_list_longpressed=0x7f02001b;
        public static final int com_facebook_picker_list_pressed=0x7f02001c;
        public static final int com_facebook_picker_list_selector=0x7f02001d;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001e;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001f;
        public static final int com_facebook_picker_magnifier=0x7f020020;
        public static final int com_facebook_picker_top_button=0x7f020021;
        public static final int com_facebook_place_default_icon=0x7f020022;
        public static final int com_facebook_profile_default_icon=0x7f020023;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020024;
        public static final int com_facebook_profile_picture_blank_square=0x7f020025;
        public static final int com_facebook_tooltip_black_background=0x7f020026;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020027;
        public static final int com_facebook_tooltip_black_topnub=0x7f020028;
        public static final int com_facebook_tooltip_black_xout=0x7f020029;
        public static final int com_facebook_tooltip_blue_background=0x7f02002a;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002b;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02002c;
        public static final int com_facebook_tooltip_blue_xout=0x7f02002d;
        public static final int com_facebook_top_background=0x7f02002e;
        public static final int com_facebook_top_button=0x7f02002f;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020030;
        public static final int bd_wallet_action_bar_back_normal=0x7f020057;
        public static final int bd_wallet_action_bar_back_pressed=0x7f020058;
        public static final int bd_wallet_arrow_down=0x7f020059;
        public static final int bd_wallet_arrow_up=0x7f02005a;
        public static final int bd_wallet_balance_info_default=0x7f02005b;
        public static final int bd_wallet_balance_info_hover=0x7f02005c;
        public static final int bd_wallet_balance_info_selector=0x7f02005d;
        public static final int bd_wallet_bottom_1=0x7f02005e;
        public static final int bd_wallet_bottom_1_hover=0x7f02005f;
        public static final int bd_wallet_bottom_1_none=0x7f020060;
        public static final int bd_wallet_button_bg=0x7f020061;
        public static final int bd_wallet_fp_bg_input_normal=0x7f020062;
        public static final int bd_wallet_fp_bg_input_tip=0x7f020063;
        public static final int bd_wallet_fp_delete=0x7f020064;
        public static final int bd_wallet_fp_delete_normal=0x7f020065;
        public static final int bd_wallet_fp_delete_pressed=0x7f020066;
        public static final int bd_wallet_info=0x7f020067;
        public static final int bd_wallet_info_btn_selector=0x7f020068;
        public static final int bd_wallet_info_hover=0x7f020069;
        public static final int bd_wallet_neg_btn_bg=0x7f02006a;
        public static final int bd_wallet_neg_btn_normal=0x7f02006b;
        public static final int bd_wallet_neg_btn_pressed=0x7f02006c;
        public static final int bd_wallet_to_be_certified=0x7f02006d;
        public static final int bdp_account_icon_fold1=0x7f02006e;
        public static final int bdp_account_icon_fold2=0x7f02006f;
        public static final int bdp_account_icon_fold_selector=0x7f020070;
        public static final int bdp_account_icon_login_account=0x7f020071;
        public static final int bdp_account_icon_login_pass=0x7f020072;
        public static final int bdp_account_icon_one_key_register=0x7f020073;
        public static final int bdp_account_icon_qq1=0x7f020074;
        public static final int bdp_account_icon_qq2=0x7f020075;
        public static final int bdp_account_icon_qq_selector=0x7f020076;
        public static final int bdp_account_icon_renren1=0x7f020077;
        public static final int bdp_account_icon_renren2=0x7f020078;
        public static final int bdp_account_icon_renren_selector=0x7f020079;
        public static final int bdp_account_icon_sina1=0x7f02007a;
        public static final int bdp_account_icon_sina2=0x7f02007b;
        public static final int bdp_account_icon_sina_selector=0x7f02007c;
        public static final int bdp_account_icon_txweibo1=0x7f02007d;
        public static final int bdp_account_icon_txweibo2=0x7f02007e;
        public static final int bdp_account_icon_txweibo_selector=0x7f02007f;
        public static final int bdp_account_icon_unfold1=0x7f020080;
        public static final int bdp_account_icon_unfold2=0x7f020081;
        public static final int bdp_account_icon_unfold_selector=0x7f020082;
        public static final int bdp_account_icon_username_register=0x7f020083;
        public static final int bdp_account_icon_verifycode_refresh1=0x7f020084;
        public static final int bdp_account_icon_verifycode_refresh2=0x7f020085;
        public static final int bdp_account_icon_verifycode_refresh_selector=0x7f020086;
        public static final int bdp_account_lin_account_pass=0x7f020087;
        public static final int bdp_account_logo_baidu1=0x7f020088;
        public static final int bdp_account_logo_baidu2=0x7f020089;
        public static final int bdp_account_logo_baidu_selector=0x7f02008a;
        public static final int bdp_account_logo_by1=0x7f02008b;
        public static final int bdp_account_logo_by2=0x7f02008c;
        public static final int bdp_account_logo_by_selector=0x7f02008d;
        public static final int bdp_account_logo_dk1=0x7f02008e;
        public static final int bdp_account_logo_dk2=0x7f02008f;
        public static final int bdp_account_logo_dk_selector=0x7f020090;
        public static final int bdp_account_tip_btn_bottom=0x7f020091;
        public static final int bdp_amazing_column_rounded=0x7f020092;
        public static final int bdp_amazing_column_rounded1=0x7f020093;
        public static final int bdp_amazing_column_rounded2=0x7f020094;
        public static final int bdp_amazing_column_rounded_half=0x7f020095;
        public static final int bdp_amazing_column_rounded_half1=0x7f020096;
        public static final int bdp_amazing_column_rounded_half2=0x7f020097;
        public static final int bdp_amazing_column_rounded_half_down=0x7f020098;
        public static final int bdp_amazing_column_rounded_half_down1=0x7f020099;
        public static final int bdp_amazing_column_rounded_half_down2=0x7f02009a;
        public static final int bdp_amazing_column_square=0x7f02009b;
        public static final int bdp_amazing_list_loading_bg=0x7f02009c;
        public static final int bdp_amazing_loading_progress=0x7f02009d;
        public static final int bdp_anim_loading_small_blue=0x7f02009e;
        public static final int bdp_anim_loading_small_blue_001=0x7f02009f;
        public static final int bdp_anim_loading_small_blue_002=0x7f0200a0;
        public static final int bdp_anim_loading_small_blue_003=0x7f0200a1;
        public static final int bdp_anim_loading_small_blue_004=0x7f0200a2;
        public static final int bdp_anim_loading_small_blue_005=0x7f0200a3;
        public static final int bdp_anim_loading_small_blue_006=0x7f0200a4;
        public static final int bdp_anim_loading_small_blue_007=0x7f0200a5;
        public static final int bdp_anim_loading_small_blue_008=0x7f0200a6;
        public static final int bdp_anim_loading_small_blue_009=0x7f0200a7;
        public static final int bdp_anim_loading_small_blue_010=0x7f0200a8;
        public static final int bdp_anim_loading_small_blue_011=0x7f0200a9;
        public static final int bdp_anim_loading_small_blue_012=0x7f0200aa;
        public static final int bdp_bg_gray_round=0x7f0200ab;
        public static final int bdp_bg_pay_icon_mark_discount=0x7f0200ac;
        public static final int bdp_bg_pay_icon_mark_rebate=0x7f0200ad;
        public static final int bdp_bg_pay_icon_mark_recommend=0x7f0200ae;
        public static final int bdp_bg_pay_order_list_unfold=0x7f0200af;
        public static final int bdp_bg_white_border_blue=0x7f0200b0;
        public static final int bdp_bg_white_round=0x7f0200b1;
        public static final int bdp_btn_blue_selector=0x7f0200b2;
        public static final int bdp_btn_gray_selector=0x7f0200b3;
        public static final int bdp_btn_pay_order_list_gray1=0x7f0200b4;
        public static final int bdp_btn_pay_order_list_gray2=0x7f0200b5;
        public static final int bdp_btn_pay_order_list_gray_selector=0x7f0200b6;
        public static final int bdp_btn_yellow_selector=0x7f0200b7;
        public static final int bdp_column_square_blue=0x7f0200b8;
        public static final int bdp_column_square_normal=0x7f0200b9;
        public static final int bdp_drop_black_down=0x7f0200ba;
        public static final int bdp_drop_black_up=0x7f0200bb;
        public static final int bdp_horizontal_line=0x7f0200bc;
        public static final int bdp_icon_checkbox_checked=0x7f0200bd;
        public static final int bdp_icon_checkbox_selector=0x7f0200be;
        public static final int bdp_icon_checkbox_unchecked=0x7f0200bf;
        public static final int bdp_icon_close1=0x7f0200c0;
        public static final int bdp_icon_close2=0x7f0200c1;
        public static final int bdp_icon_close_selector=0x7f0200c2;
        public static final int bdp_icon_del1=0x7f0200c3;
        public static final int bdp_icon_del2=0x7f0200c4;
        public static final int bdp_icon_del_selector=0x7f0200c5;
        public static final int bdp_icon_logo_default=0x7f0200c6;
        public static final int bdp_icon_password_show=0x7f0200c7;
        public static final int bdp_icon_password_unshow=0x7f0200c8;
        public static final int bdp_icon_pay_order_list_fail=0x7f0200c9;
        public static final int bdp_icon_pay_order_list_have_more=0x7f0200ca;
        public static final int bdp_icon_pay_order_list_init=0x7f0200cb;
        public static final int bdp_icon_pay_order_list_success=0x7f0200cc;
        public static final int bdp_icon_pay_order_list_triangle=0x7f0200cd;
        public static final int bdp_icon_pay_result_fail=0x7f0200ce;
        public static final int bdp_icon_pay_result_success=0x7f0200cf;
        public static final int bdp_icon_smile=0x7f0200d0;
        public static final int bdp_icon_text_clear1=0x7f0200d1;
        public static final int bdp_icon_text_clear2=0x7f0200d2;
        public static final int bdp_icon_text_clear_selector=0x7f0200d3;
        public static final int bdp_line_pay_order_list_divider=0x7f0200d4;
        public static final int bdp_pager_sliding_background_tab=0x7f0200d5;
        public static final int bdp_paycenter_amount_no_selected_bg=0x7f0200d6;
        public static final int bdp_paycenter_amount_selected_bg=0x7f0200d7;
        public static final int bdp_paycenter_bg_dialog=0x7f0200d8;
        public static final int bdp_paycenter_bg_dialog_alert=0x7f0200d9;
        public static final int bdp_paycenter_bg_loading=0x7f0200da;
        public static final int bdp_paycenter_bg_other_pay_press=0x7f0200db;
        public static final int bdp_paycenter_bg_pay_enough=0x7f0200dc;
        public static final int bdp_paycenter_bg_pay_no_enough=0x7f0200dd;
        public static final int bdp_paycenter_bg_white_border_gray=0x7f0200de;
        public static final int bdp_paycenter_btn_01_normal=0x7f0200df;
        public static final int bdp_paycenter_btn_01_pressed=0x7f0200e0;
        public static final int bdp_paycenter_btn_02_disable=0x7f0200e1;
        public static final int bdp_paycenter_btn_02_normal=0x7f0200e2;
        public static final int bdp_paycenter_btn_02_pressed=0x7f0200e3;
        public static final int bdp_paycenter_btn_back_selector=0x7f0200e4;
        public static final int bdp_paycenter_btn_bank_normal=0x7f0200e5;
        public static final int bdp_paycenter_btn_bank_pressed=0x7f0200e6;
        public static final int bdp_paycenter_btn_bank_selector=0x7f0200e7;
        public static final int bdp_paycenter_btn_big_normal=0x7f0200e8;
        public static final int bdp_paycenter_btn_big_pressed=0x7f0200e9;
        public static final int bdp_paycenter_btn_card_big_selector=0x7f0200ea;
        public static final int bdp_paycenter_btn_close_selector=0x7f0200eb;
        public static final int bdp_paycenter_btn_dialog_close_selector=0x7f0200ec;
        public static final int bdp_paycenter_btn_enough_pay_selector=0x7f0200ed;
        public static final int bdp_paycenter_btn_other_selector=0x7f0200ee;
        public static final int bdp_paycenter_btn_pay_cancel_selector=0x7f0200ef;
        public static final int bdp_paycenter_btn_pay_selector=0x7f0200f0;
        public static final int bdp_paycenter_btn_yellow_normal=0x7f0200f1;
        public static final int bdp_paycenter_btn_yellow_pressed=0x7f0200f2;
        public static final int bdp_paycenter_checkbox=0x7f0200f3;
        public static final int bdp_paycenter_checkbox_baidubean_selector=0x7f0200f4;
        public static final int bdp_paycenter_checkbox_checked=0x7f0200f5;
        public static final int bdp_paycenter_checkbox_unchecked=0x7f0200f6;
        public static final int bdp_paycenter_coupon_bg=0x7f0200f7;
        public static final int bdp_paycenter_coupon_bg1=0x7f0200f8;
        public static final int bdp_paycenter_coupon_bg2=0x7f0200f9;
        public static final int bdp_paycenter_dialog_bottom_bg=0x7f0200fa;
        public static final int bdp_paycenter_dialog_dot_bg=0x7f0200fb;
        public static final int bdp_paycenter_divider=0x7f0200fc;
        public static final int bdp_paycenter_edittext_selector=0x7f0200fd;
        public static final int bdp_paycenter_editview_pay_focused=0x7f0200fe;
        public static final int bdp_paycenter_editview_pay_normal=0x7f0200ff;
        public static final int bdp_paycenter_frame_bg=0x7f020100;
        public static final int bdp_paycenter_ic_announcement=0x7f020101;
        public static final int bdp_paycenter_ic_back_normal=0x7f020102;
        public static final int bdp_paycenter_ic_back_press=0x7f020103;
        public static final int bdp_paycenter_ic_check_baidubean_checked=0x7f020104;
        public static final int bdp_paycenter_ic_check_baidubean_normal=0x7f020105;
        public static final int bdp_paycenter_ic_credit_card_bank_l=0x7f020106;
        public static final int bdp_paycenter_ic_credit_card_bank_p=0x7f020107;
        public static final int bdp_paycenter_ic_credit_card_code=0x7f020108;
        public static final int bdp_paycenter_ic_credit_card_date=0x7f020109;
        public static final int bdp_paycenter_ic_credit_card_tip=0x7f02010a;
        public static final int bdp_paycenter_ic_dialog_close_normal=0x7f02010b;
        public static final int bdp_paycenter_ic_dialog_close_pressed=0x7f02010c;
        public static final int bdp_paycenter_ic_dialog_dot=0x7f02010d;
        public static final int bdp_paycenter_ic_goods_border=0x7f02010e;
        public static final int bdp_paycenter_ic_loading=0x7f02010f;
        public static final int bdp_paycenter_ic_loading1=0x7f020110;
        public static final int bdp_paycenter_ic_network_info=0x7f020111;
        public static final int bdp_paycenter_ic_off_normal=0x7f020112;
        public static final int bdp_paycenter_ic_off_pressed=0x7f020113;
        public static final int bdp_paycenter_icon_item_arrow=0x7f020114;
        public static final int bdp_paycenter_img_91bi=0x7f020115;
        public static final int bdp_paycenter_img_baifubao=0x7f020116;
        public static final int bdp_paycenter_img_caifutong=0x7f020117;
        public static final int bdp_paycenter_img_chongzhika=0x7f020118;
        public static final int bdp_paycenter_img_credit=0x7f020119;
        public static final int bdp_paycenter_img_kubi=0x7f02011a;
        public static final int bdp_paycenter_img_mo9=0x7f02011b;
        public static final int bdp_paycenter_img_yinhangka=0x7f02011c;
        public static final int bdp_paycenter_img_youxika=0x7f02011d;
        public static final int bdp_paycenter_img_zhifubao=0x7f02011e;
        public static final int bdp_paycenter_landscape_left_bg_info=0x7f02011f;
        public static final int bdp_paycenter_loading_progress=0x7f020120;
        public static final int bdp_paycenter_logo=0x7f020121;
        public static final int bdp_paycenter_logo_baidu=0x7f020122;
        public static final int bdp_paycenter_progress_loading_anim=0x7f020123;
        public static final int bdp_paycenter_scrollbar=0x7f020124;
        public static final int bdp_paycenter_scrollbar_gray=0x7f020125;
        public static final int bdp_paycenter_selector_info=0x7f020126;
        public static final int bdp_paycenter_title_bg=0x7f020127;
        public static final int bdp_paycenter_title_bg_web=0x7f020128;
        public static final int bdp_paycenter_top_info_bg_file=0x7f020129;
        public static final int bdp_paycenter_top_info_bottom_bg=0x7f02012a;
        public static final int bdp_paycenter_top_info_bottom_bg_file=0x7f02012b;
        public static final int bdp_paycenter_web_bg=0x7f02012c;
        public static final int bdp_progress_loading=0x7f02012d;
        public static final int bdp_progress_loading_xml=0x7f02012e;
        public static final int bdp_ver_line=0x7f02012f;
        public static final int bdp_web_bg_bbs_menu=0x7f020130;
        public static final int bdp_web_menu_bbs_0=0x7f020131;
        public static final int bdp_web_menu_bbs_0_disable=0x7f020132;
        public static final int bdp_web_menu_bbs_1=0x7f020133;
        public static final int bdp_web_menu_bbs_1_disable=0x7f020134;
        public static final int bdp_web_menu_bbs_4=0x7f020135;
        public static final int bdp_web_menu_bbs_5=0x7f020136;
        public static final int bdp_web_progress_bar=0x7f020137;
        public static final int bdp_web_progress_bar_in=0x7f020138;
        public static final int bdp_web_progressbar=0x7f020139;
        public static final int data=0x7f02013a;
        public static final int dk_account_manager_bottom_selector=0x7f02013b;
        public static final int dk_account_manager_middle_selector=0x7f02013c;
        public static final int dk_account_manager_top_selector=0x7f02013d;
        public static final int dk_ad_bg=0x7f02013e;
        public static final int dk_ad_btn_close_selector=0x7f02013f;
        public static final int dk_ad_btn_text_selector=0x7f020140;
        public static final int dk_ad_logo=0x7f020141;
        public static final int dk_ad_off_normal=0x7f020142;
        public static final int dk_ad_off_pressed=0x7f020143;
        public static final int dk_back_icon_selector=0x7f020144;
        public static final int dk_bd_privider_blue=0x7f020145;
        public static final int dk_bg_ab=0x7f020146;
        public static final int dk_bg_ab_recharge=0x7f020147;
        public static final int dk_bg_accbar=0x7f020148;
        public static final int dk_bg_account_manage=0x7f020149;
        public static final int dk_bg_account_manage_bottom_down=0x7f02014a;
        public static final int dk_bg_account_manage_bottom_selsetor=0x7f02014b;
        public static final int dk_bg_account_manage_bottom_up=0x7f02014c;
        public static final int dk_bg_account_manage_down=0x7f02014d;
        public static final int dk_bg_account_manage_middle_down=0x7f02014e;
        public static final int dk_bg_account_manage_middle_selsetor=0x7f02014f;
        public static final int dk_bg_account_manage_middle_up=0x7f020150;
        public static final int dk_bg_account_manage_selsetor=0x7f020151;
        public static final int dk_bg_account_manage_top_down=0x7f020152;
        public static final int dk_bg_account_manage_top_selsetor=0x7f020153;
        public static final int dk_bg_account_manage_top_up=0x7f020154;
        public static final int dk_bg_account_manage_up=0x7f020155;
        public static final int dk_bg_bottom=0x7f020156;
        public static final int dk_bg_cashcoupon_list=0x7f020157;
        public static final int dk_bg_customer_question=0x7f020158;
        public static final int dk_bg_dialog=0x7f020159;
        public static final int dk_bg_dialog_alert=0x7f02015a;
        public static final int dk_bg_dialog_new=0x7f02015b;
        public static final int dk_bg_info_file=0x7f02015c;
        public static final int dk_bg_kubi_engouth=0x7f02015d;
        public static final int dk_bg_kubi_no_engouth=0x7f02015e;
        public static final int dk_bg_list_record=0x7f02015f;
        public static final int dk_bg_list_unfold=0x7f020160;
        public static final int dk_bg_loading=0x7f020161;
        public static final int dk_bg_other_pay=0x7f020162;
        public static final int dk_bg_other_pay_press=0x7f020163;
        public static final int dk_bg_pay_recommend=0x7f020164;
        public static final int dk_bg_progress_loading = 0x7f020165;

        public static final int dk_bg_support_bank = 0x7f020166;

        public static final int dk_bg_tip_info = 0x7f020167;

        public static final int dk_bg_top = 0x7f020168;

        public static final int dk_border_ic_payment = 0x7f020169;

        public static final int dk_bottom_dialog = 0x7f02016a;

        public static final int dk_bottom_dialog_new = 0x7f02016b;

        public static final int dk_bottom_info_file = 0x7f02016c;

        public static final int dk_btn_01_normal = 0x7f02016d;

        public static final int dk_btn_01_pressed = 0x7f02016e;

        public static final int dk_btn_02_disable = 0x7f02016f;

        public static final int dk_btn_02_normal = 0x7f020170;

        public static final int dk_btn_02_pressed = 0x7f020171;

        public static final int dk_btn_baidu_login_normal = 0x7f020172;

        public static final int dk_btn_baidu_login_pressed = 0x7f020173;

        public static final int dk_btn_bank_normal = 0x7f020174;

        public static final int dk_btn_bank_pressed = 0x7f020175;

        public static final int dk_btn_big_normal = 0x7f020176;

        public static final int dk_btn_big_pressed = 0x7f020177;

        public static final int dk_btn_bookstore_02_normal = 0x7f020178;

        public static final int dk_btn_bookstore_02_pressed = 0x7f020179;

        public static final int dk_btn_changeaccount_normal = 0x7f02017a;

        public static final int dk_btn_changeaccount_pressed = 0x7f02017b;

        public static final int dk_btn_changeaccount_selector = 0x7f02017c;

        public static final int dk_btn_completeuserinfo_land_normal = 0x7f02017d;

        public static final int dk_btn_completeuserinfo_land_pressed = 0x7f02017e;

        public static final int dk_btn_completeuserinfo_land_selector = 0x7f02017f;

        public static final int dk_btn_completeuserinfo_normal = 0x7f020180;

        public static final int dk_btn_completeuserinfo_pressed = 0x7f020181;

        public static final int dk_btn_completeuserinfo_selector = 0x7f020182;

        public static final int dk_btn_copy_down = 0x7f020183;

        public static final int dk_btn_copy_up = 0x7f020184;

        public static final int dk_btn_credit_unbind_normal = 0x7f020185;

        public static final int dk_btn_credit_unbind_pressed = 0x7f020186;

        public static final int dk_btn_dialog_cancel_normal = 0x7f020187;

        public static final int dk_btn_dialog_cancel_pressed = 0x7f020188;

        public static final int dk_btn_dialog_getmsg_normal = 0x7f020189;

        public static final int dk_btn_dialog_getmsg_pressed = 0x7f02018a;

        public static final int dk_btn_gointent_down = 0x7f02018b;

        public static final int dk_btn_gointent_up = 0x7f02018c;

        public static final int dk_btn_goprize_down = 0x7f02018d;

        public static final int dk_btn_goprize_up = 0x7f02018e;

        public static final int dk_btn_gray_account_focused = 0x7f02018f;

        public static final int dk_btn_gray_account_normal = 0x7f020190;

        public static final int dk_btn_gray_account_pressed = 0x7f020191;

        public static final int dk_btn_gray_close_selector = 0x7f020192;

        public static final int dk_btn_pay_normal = 0x7f020193;

        public static final int dk_btn_pay_pressed = 0x7f020194;

        public static final int dk_btn_selector_goprize = 0x7f020195;

        public static final int dk_btn_selector_intent = 0x7f020196;

        public static final int dk_btn_sina_login_normal = 0x7f020197;

        public static final int dk_btn_sina_login_pressed = 0x7f020198;

        public static final int dk_btn_small_01_dis = 0x7f020199;

        public static final int dk_btn_small_01_normal = 0x7f02019a;

        public static final int dk_btn_small_01_pressed = 0x7f02019b;

        public static final int dk_btn_small_02_normal = 0x7f02019c;

        public static final int dk_btn_small_02_pressed = 0x7f02019d;

        public static final int dk_btn_small_blue_selector = 0x7f02019e;

        public static final int dk_btn_small_gray_selector = 0x7f02019f;

        public static final int dk_btn_text_copy_selector = 0x7f0201a0;

        public static final int dk_btn_text_prize_selector = 0x7f0201a1;

        public static final int dk_btn_textcolor_selector = 0x7f0201a2;

        public static final int dk_btn_tooldetail_introduce_selsetor = 0x7f0201a3;

        public static final int dk_btn_tvcolor_completeuserinfo_selector = 0x7f0201a4;

        public static final int dk_btn_vip_introduce_normal = 0x7f0201a5;

        public static final int dk_btn_vip_introduce_pressed = 0x7f0201a6;

        public static final int dk_btn_vip_introduce_selector = 0x7f0201a7;

        public static final int dk_btn_yellow_normal = 0x7f0201a8;

        public static final int dk_btn_yellow_pressed = 0x7f0201a9;

        public static final int dk_btn_yellow_recharge_focused = 0x7f0201aa;

        public static final int dk_btn_yellow_recharge_normal = 0x7f0201ab;

        public static final int dk_btn_yellow_recharge_pressed = 0x7f0201ac;

        public static final int dk_cash_logo = 0x7f0201ad;

        public static final int dk_cash_logo_land = 0x7f0201ae;

        public static final int dk_cashcard_bg = 0x7f0201af;

        public static final int dk_cashcoupon_bt_click = 0x7f0201b0;

        public static final int dk_cashcoupon_bt_normal = 0x7f0201b1;

        public static final int dk_cashcoupon_bt_selector = 0x7f0201b2;

        public static final int dk_cashcoupon_item_bg = 0x7f0201b3;

        public static final int dk_cashcoupon_item_bt_text_selector = 0x7f0201b4;

        public static final int dk_cashcoupon_line = 0x7f0201b5;

        public static final int dk_cashcoupon_list_line = 0x7f0201b6;

        public static final int dk_cashcoupon_no_platform = 0x7f0201b7;

        public static final int dk_cashcoupon_platform = 0x7f0201b8;

        public static final int dk_charge_logo = 0x7f0201b9;

        public static final int dk_charge_logo_land = 0x7f0201ba;

        public static final int dk_chargecard_bg = 0x7f0201bb;

        public static final int dk_chargecard_date_bg = 0x7f0201bc;

        public static final int dk_chargecard_logo = 0x7f0201bd;

        public static final int dk_customer_tab_indicator = 0x7f0201be;

        public static final int dk_customer_tab_text_selector = 0x7f0201bf;

        public static final int dk_default_ad = 0x7f0201c0;

        public static final int dk_dialog_bind_bt_normal = 0x7f0201c1;

        public static final int dk_dialog_bind_bt_pressed = 0x7f0201c2;

        public static final int dk_dialog_eidt_bg = 0x7f0201c3;

        public static final int dk_dialog_new_bt_left_normal = 0x7f0201c4;

        public static final int dk_dialog_new_bt_left_pressed = 0x7f0201c5;

        public static final int dk_dialog_new_bt_normal = 0x7f0201c6;

        public static final int dk_dialog_new_bt_pressed = 0x7f0201c7;

        public static final int dk_dialog_new_bt_right_normal = 0x7f0201c8;

        public static final int dk_dialog_new_bt_right_pressed = 0x7f0201c9;

        public static final int dk_divide_line = 0x7f0201ca;

        public static final int dk_divider = 0x7f0201cb;

        public static final int dk_divider_list_record = 0x7f0201cc;

        public static final int dk_divider_login_left = 0x7f0201cd;

        public static final int dk_divider_login_right = 0x7f0201ce;

        public static final int dk_draw_btn_selector = 0x7f0201cf;

        public static final int dk_draw_circle_100 = 0x7f0201d0;

        public static final int dk_draw_circle_200 = 0x7f0201d1;

        public static final int dk_draw_circle_300 = 0x7f0201d2;

        public static final int dk_draw_circle_400 = 0x7f0201d3;

        public static final int dk_draw_circle_500 = 0x7f0201d4;

        public static final int dk_draw_prize_first_frame = 0x7f0201d5;

        public static final int dk_draw_prize_second_frame = 0x7f0201d6;

        public static final int dk_duoku_logo_normal = 0x7f0201d7;

        public static final int dk_duoku_logo_pressed = 0x7f0201d8;

        public static final int dk_edittext_selector = 0x7f0201d9;

        public static final int dk_editview_focused = 0x7f0201da;

        public static final int dk_editview_normal = 0x7f0201db;

        public static final int dk_editview_pay_focused = 0x7f0201dc;

        public static final int dk_editview_pay_normal = 0x7f0201dd;

        public static final int dk_editview_pay_wrong = 0x7f0201de;

        public static final int dk_editview_wrong = 0x7f0201df;

        public static final int dk_gamesdk_neterror_retrybtn_selector = 0x7f0201e0;

        public static final int dk_gamesdk_orange_button_selector = 0x7f0201e1;

        public static final int dk_gift_progressbar_style = 0x7f0201e2;

        public static final int dk_gifts_item_downbutton = 0x7f0201e3;

        public static final int dk_gifts_item_downbutton_press = 0x7f0201e4;

        public static final int dk_gifts_item_downbutton_selector = 0x7f0201e5;

        public static final int dk_gifts_item_timeout = 0x7f0201e6;

        public static final int dk_gifts_not_exist = 0x7f0201e7;

        public static final int dk_gifts_tips_bg = 0x7f0201e8;

        public static final int dk_gifts_tips_close = 0x7f0201e9;

        public static final int dk_gifts_tips_iv = 0x7f0201ea;

        public static final int dk_ic_ab_pressed = 0x7f0201eb;

        public static final int dk_ic_alipay_info = 0x7f0201ec;

        public static final int dk_ic_amont_warning = 0x7f0201ed;

        public static final int dk_ic_announcement = 0x7f0201ee;

        public static final int dk_ic_back_ab = 0x7f0201ef;

        public static final int dk_ic_back_ab_recharge_normal = 0x7f0201f0;

        public static final int dk_ic_back_ab_recharge_pressed = 0x7f0201f1;

        public static final int dk_ic_back_last = 0x7f0201f2;

        public static final int dk_ic_back_normal = 0x7f0201f3;

        public static final int dk_ic_back_press = 0x7f0201f4;

        public static final int dk_ic_baidu = 0x7f0201f5;

        public static final int dk_ic_baidu_gray = 0x7f0201f6;

        public static final int dk_ic_baidu_login_normal = 0x7f0201f7;

        public static final int dk_ic_baidu_login_pressed = 0x7f0201f8;

        public static final int dk_ic_cancel_ab_recharge_normal = 0x7f0201f9;

        public static final int dk_ic_cancel_ab_recharge_pressed = 0x7f0201fa;

        public static final int dk_ic_check_kubi_normal = 0x7f0201fb;

        public static final int dk_ic_check_kubi_pressed = 0x7f0201fc;

        public static final int dk_ic_check_off = 0x7f0201fd;

        public static final int dk_ic_check_off_2 = 0x7f0201fe;

        public static final int dk_ic_check_on = 0x7f0201ff;

        public static final int dk_ic_check_on_2 = 0x7f020200;

        public static final int dk_ic_coins = 0x7f020201;

        public static final int dk_ic_credit_card_bank_l = 0x7f020202;

        public static final int dk_ic_credit_card_bank_p = 0x7f020203;

        public static final int dk_ic_credit_card_code = 0x7f020204;

        public static final int dk_ic_credit_card_date = 0x7f020205;

        public static final int dk_ic_credit_card_tip = 0x7f020206;

        public static final int dk_ic_custom_divider = 0x7f020207;

        public static final int dk_ic_custom_tab_divider = 0x7f020208;

        public static final int dk_ic_dialog_close_normal = 0x7f020209;

        public static final int dk_ic_dialog_close_pressed = 0x7f02020a;

        public static final int dk_ic_dialog_dot = 0x7f02020b;

        public static final int dk_ic_dialog_dot_repeat = 0x7f02020c;

        public static final int dk_ic_failed_list_record = 0x7f02020d;

        public static final int dk_ic_failed_load = 0x7f02020e;

        public static final int dk_ic_fold_normal = 0x7f02020f;

        public static final int dk_ic_fold_pressed = 0x7f020210;

        public static final int dk_ic_generic_webview_error = 0x7f020211;

        public static final int dk_ic_iphone = 0x7f020212;

        public static final int dk_ic_item_bottom_normal = 0x7f020213;

        public static final int dk_ic_item_bottom_press = 0x7f020214;

        public static final int dk_ic_item_middle_normal = 0x7f020215;

        public static final int dk_ic_item_middle_press = 0x7f020216;

        public static final int dk_ic_item_top_normal = 0x7f020217;

        public static final int dk_ic_item_top_press = 0x7f020218;

        public static final int dk_ic_list_unfold_off_normal = 0x7f020219;

        public static final int dk_ic_list_unfold_off_pressed = 0x7f02021a;

        public static final int dk_ic_list_view_item = 0x7f02021b;

        public static final int dk_ic_network_info = 0x7f02021c;

        public static final int dk_ic_numberbox_no_recode = 0x7f02021d;

        public static final int dk_ic_off_ab = 0x7f02021e;

        public static final int dk_ic_off_normal = 0x7f02021f;

        public static final int dk_ic_off_normal_2 = 0x7f020220;

        public static final int dk_ic_off_pressed = 0x7f020221;

        public static final int dk_ic_off_pressed_2 = 0x7f020222;

        public static final int dk_ic_other_pay_normal = 0x7f020223;

        public static final int dk_ic_other_pay_pressed = 0x7f020224;

        public static final int dk_ic_push_notify = 0x7f020225;

        public static final int dk_ic_qq_login_normal = 0x7f020226;

        public static final int dk_ic_qq_login_pressed = 0x7f020227;

        public static final int dk_ic_recharge_no_recode = 0x7f020228;

        public static final int dk_ic_req_bind_phone = 0x7f020229;

        public static final int dk_ic_sina_login_normal = 0x7f02022a;

        public static final int dk_ic_sina_login_pressed = 0x7f02022b;

        public static final int dk_ic_submitted_list_record = 0x7f02022c;

        public static final int dk_ic_succeed_list_record = 0x7f02022d;

        public static final int dk_ic_tab_indicator_divider = 0x7f02022e;

        public static final int dk_ic_tab_selected = 0x7f02022f;

        public static final int dk_ic_tab_selected_focused = 0x7f020230;

        public static final int dk_ic_tab_selected_pressed = 0x7f020231;

        public static final int dk_ic_tab_unselected = 0x7f020232;

        public static final int dk_ic_tab_unselected_focused = 0x7f020233;

        public static final int dk_ic_tab_unselected_pressed = 0x7f020234;

        public static final int dk_ic_tool_no_recode = 0x7f020235;

        public static final int dk_ic_unfold_normal = 0x7f020236;

        public static final int dk_ic_unfold_pressed = 0x7f020237;

        public static final int dk_ic_user = 0x7f020238;

        public static final int dk_icon_bdpush = 0x7f020239;

        public static final int dk_icon_change_account = 0x7f02023a;

        public static final int dk_icon_customer_normal = 0x7f02023b;

        public static final int dk_icon_customer_press = 0x7f02023c;

        public static final int dk_icon_forum_normal = 0x7f02023d;

        public static final int dk_icon_forum_press = 0x7f02023e;

        public static final int dk_icon_gifts_normal = 0x7f02023f;

        public static final int dk_icon_gifts_press = 0x7f020240;

        public static final int dk_icon_item_arrow = 0x7f020241;

        public static final int dk_icon_loading = 0x7f020242;

        public static final int dk_icon_loading1 = 0x7f020243;

        public static final int dk_icon_loading_auto_login = 0x7f020244;

        public static final int dk_icon_message_normal = 0x7f020245;

        public static final int dk_icon_message_press = 0x7f020246;

        public static final int dk_icon_modify_bind = 0x7f020247;

        public static final int dk_icon_modify_pass = 0x7f020248;

        public static final int dk_icon_mytools = 0x7f020249;

        public static final int dk_icon_numberbox = 0x7f02024a;

        public static final int dk_icon_person = 0x7f02024b;

        public static final int dk_icon_point = 0x7f02024c;

        public static final int dk_icon_pointmall = 0x7f02024d;

        public static final int dk_icon_prefecture_normal = 0x7f02024e;

        public static final int dk_icon_prefecture_press = 0x7f02024f;

        public static final int dk_icon_recharge = 0x7f020250;

        public static final int dk_icon_recommend_normal = 0x7f020251;

        public static final int dk_icon_recommend_press = 0x7f020252;

        public static final int dk_icon_redpoint = 0x7f020253;

        public static final int dk_icon_safeupdate_normal = 0x7f020254;

        public static final int dk_icon_safeupdate_press = 0x7f020255;

        public static final int dk_icon_user_account_normal = 0x7f020256;

        public static final int dk_icon_user_account_press = 0x7f020257;

        public static final int dk_icon_user_identify = 0x7f020258;

        public static final int dk_image_btn_fold = 0x7f020259;

        public static final int dk_image_btn_unfold = 0x7f02025a;

        public static final int dk_img_91 = 0x7f02025b;

        public static final int dk_img_baifu = 0x7f02025c;

        public static final int dk_img_caifutong = 0x7f02025d;

        public static final int dk_img_cashcoupon = 0x7f02025e;

        public static final int dk_img_chongzhika = 0x7f02025f;

        public static final int dk_img_credit = 0x7f020260;

        public static final int dk_img_kubi = 0x7f020261;

        public static final int dk_img_mo9 = 0x7f020262;

        public static final int dk_img_yinhangka = 0x7f020263;

        public static final int dk_img_youxika = 0x7f020264;

        public static final int dk_img_zhifubao = 0x7f020265;

        public static final int dk_iv_prize_point = 0x7f020266;

        public static final int dk_iv_prize_up = 0x7f020267;

        public static final int dk_lan2_loggin_bottom_dialog_new = 0x7f020268;

        public static final int dk_lan2_loggin_top_dialog_new = 0x7f020269;

        public static final int dk_lan2_shadow_file = 0x7f02026a;

        public static final int dk_landscape_bg_info = 0x7f02026b;

        public static final int dk_landscape_bg_point_bottom = 0x7f02026c;

        public static final int dk_line_bg = 0x7f02026d;

        public static final int dk_list_unfold_selector = 0x7f02026e;

        public static final int dk_ll_prize_down = 0x7f02026f;

        public static final int dk_ll_prize_up = 0x7f020270;

        public static final int dk_loading_pot_1 = 0x7f020271;

        public static final int dk_loading_pot_2 = 0x7f020272;

        public static final int dk_loading_progress = 0x7f020273;

        public static final int dk_loading_progress_auto_login = 0x7f020274;

        public static final int dk_login_btn_selector = 0x7f020275;

        public static final int dk_login_checkbox_selector = 0x7f020276;

        public static final int dk_login_checkbox_selector_2 = 0x7f020277;

        public static final int dk_login_user_name = 0x7f020278;

        public static final int dk_login_user_password = 0x7f020279;

        public static final int dk_logo = 0x7f02027a;

        public static final int dk_logo_actionbar = 0x7f02027b;

        public static final int dk_logo_baidu = 0x7f02027c;

        public static final int dk_logo_pay = 0x7f02027d;

        public static final int dk_message_bt_normal = 0x7f02027e;

        public static final int dk_message_bt_selected = 0x7f02027f;

        public static final int dk_message_button_text_color_selector = 0x7f020280;

        public static final int dk_message_content_bg = 0x7f020281;

        public static final int dk_message_content_bt_selector = 0x7f020282;

        public static final int dk_message_content_line = 0x7f020283;

        public static final int dk_message_content_line_landscape = 0x7f020284;

        public static final int dk_message_footer_progressbar = 0x7f020285;

        public static final int dk_message_line = 0x7f020286;

        public static final int dk_message_list_bg = 0x7f020287;

        public static final int dk_message_nomessage = 0x7f020288;

        public static final int dk_message_not_click = 0x7f020289;

        public static final int dk_message_operation = 0x7f02028a;

        public static final int dk_message_operation_hint = 0x7f02028b;

        public static final int dk_message_system = 0x7f02028c;

        public static final int dk_message_system_hint = 0x7f02028d;

        public static final int dk_messagearrows = 0x7f02028e;

        public static final int dk_middle_dialog = 0x7f02028f;

        public static final int dk_nickname_bg = 0x7f020290;

        public static final int dk_numberbox_bg = 0x7f020291;

        public static final int dk_numberbox_gamelogo_bg = 0x7f020292;

        public static final int dk_numberbox_more_down = 0x7f020293;

        public static final int dk_numberbox_more_up = 0x7f020294;

        public static final int dk_numberbox_value_bg = 0x7f020295;

        public static final int dk_paycenter_cashcoupon_shrink = 0x7f020296;

        public static final int dk_paycenter_cashcoupon_spread = 0x7f020297;

        public static final int dk_paycenter_checked = 0x7f020298;

        public static final int dk_paycenter_kubi_pay_checked = 0x7f020299;

        public static final int dk_paycenter_kubi_pay_uncheck = 0x7f02029a;

        public static final int dk_paycenter_uncheck = 0x7f02029b;

        public static final int dk_payment_activity_bg = 0x7f02029c;

        public static final int dk_payment_activity_dialog_bg = 0x7f02029d;

        public static final int dk_payment_activity_image = 0x7f02029e;

        public static final int dk_payment_activity_line = 0x7f02029f;

        public static final int dk_payment_amount_no_selected_bg = 0x7f0202a0;

        public static final int dk_payment_amount_selected_bg = 0x7f0202a1;

        public static final int dk_payment_bottom_dialog_bg = 0x7f0202a2;

        public static final int dk_payment_btn_card_big_selector = 0x7f0202a3;

        public static final int dk_payment_btn_close_selector = 0x7f0202a4;

        public static final int dk_payment_btn_close_selector_2 = 0x7f0202a5;

        public static final int dk_payment_btn_orange_selector = 0x7f0202a6;

        public static final int dk_payment_btn_other_selector = 0x7f0202a7;

        public static final int dk_payment_btn_pay_selector = 0x7f0202a8;

        public static final int dk_payment_btn_retry_selector = 0x7f0202a9;

        public static final int dk_payment_cashcoupon_spinner_bg = 0x7f0202aa;

        public static final int dk_payment_checkbox_bg_selector = 0x7f0202ab;

        public static final int dk_payment_checkbox_kubi_selector = 0x7f0202ac;

        public static final int dk_payment_dialog_bt_left_selector = 0x7f0202ad;

        public static final int dk_payment_dialog_bt_right_selector = 0x7f0202ae;

        public static final int dk_payment_dialog_bt_selector = 0x7f0202af;

        public static final int dk_payment_dialog_cancel_selector = 0x7f0202b0;

        public static final int dk_payment_dialog_close_selector = 0x7f0202b1;

        public static final int dk_payment_dialog_dot_bg = 0x7f0202b2;

        public static final int dk_payment_dialog_getmsg_selector = 0x7f0202b3;

        public static final int dk_payment_dialog_selector = 0x7f0202b4;

        public static final int dk_payment_dialog_unbind_selector = 0x7f0202b5;

        public static final int dk_payment_edittext_selector = 0x7f0202b6;

        public static final int dk_payment_kubi_checked = 0x7f0202b7;

        public static final int dk_payment_kubi_uncheck = 0x7f0202b8;

        public static final int dk_payment_method_checked = 0x7f0202b9;

        public static final int dk_payment_method_uncheck = 0x7f0202ba;

        public static final int dk_phone_icon = 0x7f0202bb;

        public static final int dk_point_nohistory = 0x7f0202bc;

        public static final int dk_pointhistory_line = 0x7f0202bd;

        public static final int dk_pop_bg = 0x7f0202be;

        public static final int dk_privde_blue = 0x7f0202bf;

        public static final int dk_prize_logo = 0x7f0202c0;

        public static final int dk_prize_logo_land = 0x7f0202c1;

        public static final int dk_prizecard_bg = 0x7f0202c2;

        public static final int dk_prizecard_invaild = 0x7f0202c3;

        public static final int dk_prizecard_used = 0x7f0202c4;

        public static final int dk_pro_shadow_file = 0x7f0202c5;

        public static final int dk_progress_loading = 0x7f0202c6;

        public static final int dk_regist_btn_selector = 0x7f0202c7;

        public static final int dk_rl_point_top = 0x7f0202c8;

        public static final int dk_rotary_bg = 0x7f0202c9;

        public static final int dk_rotary_buttom = 0x7f0202ca;

        public static final int dk_rotary_circle = 0x7f0202cb;

        public static final int dk_rotary_pointer = 0x7f0202cc;

        public static final int dk_rotary_shade = 0x7f0202cd;

        public static final int dk_rotary_start_nomal = 0x7f0202ce;

        public static final int dk_rotary_start_pressed = 0x7f0202cf;

        public static final int dk_rotary_text_bg = 0x7f0202d0;

        public static final int dk_scrollbar = 0x7f0202d1;

        public static final int dk_scrollbar_gray = 0x7f0202d2;

        public static final int dk_selector_btn_copy = 0x7f0202d3;

        public static final int dk_selector_info = 0x7f0202d4;

        public static final int dk_selector_toolintroduce_down = 0x7f0202d5;

        public static final int dk_selector_toolintroduce_up = 0x7f0202d6;

        public static final int dk_sex_down = 0x7f0202d7;

        public static final int dk_sex_up = 0x7f0202d8;

        public static final int dk_shadow_file = 0x7f0202d9;

        public static final int dk_splash_bg = 0x7f0202da;

        public static final int dk_splash_logo = 0x7f0202db;
        public static final int dk_stat_sys_download=0x7f0202dc;
        public static final int dk_stat_sys_download_anim0=0x7f0202dd;
        public static final int dk_stat_sys_download_anim1=0x7f0202de;
        public static final int dk_stat_sys_download_anim2=0x7f0202df;
        public static final int dk_stat_sys_download_anim3=0x7f0202e0;
        public static final int dk_stat_sys_download_anim4=0x7f0202e1;
        public static final int dk_stat_sys_download_anim5=0x7f0202e2;
        public static final int dk_suspension_bar_clicked=0x7f0202e3;
        public static final int dk_suspension_bar_normal=0x7f0202e4;
        public static final int dk_suspension_bar_selector=0x7f0202e5;
        public static final int dk_suspension_btn_hint_left_selector=0x7f0202e6;
        public static final int dk_suspension_btn_hint_right_selector=0x7f0202e7;
        public static final int dk_suspension_btn_left_selector=0x7f0202e8;
        public static final int dk_suspension_btn_right_selector=0x7f0202e9;
        public static final int dk_suspension_customer_selector=0x7f0202ea;
        public static final int dk_suspension_forum_selector=0x7f0202eb;
        public static final int dk_suspension_gifts_selector=0x7f0202ec;
        public static final int dk_suspension_left_window_hint_normal=0x7f0202ed;
        public static final int dk_suspension_left_window_hint_pressed=0x7f0202ee;
        public static final int dk_suspension_left_window_normal=0x7f0202ef;
        public static final int dk_suspension_left_window_pressed=0x7f0202f0;
        public static final int dk_suspension_message_selector=0x7f0202f1;
        public static final int dk_suspension_prefecture_selector=0x7f0202f2;
        public static final int dk_suspension_recommend_selector=0x7f0202f3;
        public static final int dk_suspension_right_window_hint_normal=0x7f0202f4;
        public static final int dk_suspension_right_window_hint_pressed=0x7f0202f5;
        public static final int dk_suspension_right_window_normal=0x7f0202f6;
        public static final int dk_suspension_right_window_pressed=0x7f0202f7;
        public static final int dk_suspension_safeupdate_selector=0x7f0202f8;
        public static final int dk_suspension_text_color_selector=0x7f0202f9;
        public static final int dk_suspension_user_account_selector=0x7f0202fa;
        public static final int dk_suspension_window_bg_left=0x7f0202fb;
        public static final int dk_suspension_window_bg_left_hint=0x7f0202fc;
        public static final int dk_suspension_window_bg_left_visitor=0x7f0202fd;
        public static final int dk_suspension_window_bg_right=0x7f0202fe;
        public static final int dk_suspension_window_bg_right_hint=0x7f0202ff;
        public static final int dk_suspension_window_bg_right_visitor=0x7f020300;
        public static final int dk_suspension_window_normal=0x7f020301;
        public static final int dk_suspension_window_normal_hint=0x7f020302;
        public static final int dk_suspension_window_trans=0x7f020303;
        public static final int dk_suspension_window_visitor_hint=0x7f020304;
        public static final int dk_text_bg=0x7f020305;
        public static final int dk_top_dialog=0x7f020306;
        public static final int dk_top_dialog_new=0x7f020307;
        public static final int dk_transparent=0x7f020308;
        public static final int dk_try_play_icon=0x7f020309;
        public static final int dk_try_play_noral=0x7f02030a;
        public static final int dk_try_play_pressed=0x7f02030b;
        public static final int dk_user_auto_login_change_user_btn_normal=0x7f02030c;
        public static final int dk_user_auto_login_change_user_btn_pressed=0x7f02030d;
        public static final int dk_user_auto_login_change_user_image=0x7f02030e;
        public static final int dk_user_auto_login_dk_icon=0x7f02030f;
        public static final int dk_user_login_blue_normal=0x7f020310;
        public static final int dk_user_login_blue_pressed=0x7f020311;
        public static final int dk_user_login_dialog_icon=0x7f020312;
        public static final int dk_user_login_line=0x7f020313;
        public static final int dk_user_login_orange_normal=0x7f020314;
        public static final int dk_user_login_orange_pressed=0x7f020315;
        public static final int dk_user_name_icon=0x7f020316;
        public static final int dk_user_psw_icon=0x7f020317;
        public static final int dk_user_register_grey_normal=0x7f020318;
        public static final int dk_user_register_grey_pressed=0x7f020319;
        public static final int ebpay_arrow_collapse_order=0x7f02031a;
        public static final int ebpay_arrow_expand_order=0x7f02031b;
        public static final int ebpay_bg_account=0x7f02031c;
        public static final int ebpay_bg_check_box=0x7f02031d;
        public static final int ebpay_bg_check_box_seletor=0x7f02031e;
        public static final int ebpay_bg_checkbox_checked=0x7f02031f;
        public static final int ebpay_bg_checkbox_for_coupon=0x7f020320;
        public static final int ebpay_bg_checkbox_normal=0x7f020321;
        public static final int ebpay_bg_checkbox_seletor=0x7f020322;
        public static final int ebpay_bg_clear_selector=0x7f020323;
        public static final int ebpay_bg_confrim_selector=0x7f020324;
        public static final int ebpay_black_point_in_pwd=0x7f020325;
        public static final int ebpay_broken_line=0x7f020326;
        public static final int ebpay_bt_close_selector=0x7f020327;
        public static final int ebpay_circular_bg2=0x7f020328;
        public static final int ebpay_clear_normal=0x7f020329;
        public static final int ebpay_clear_pressed=0x7f02032a;
        public static final int ebpay_close_normal=0x7f02032b;
        public static final int ebpay_close_pressed=0x7f02032c;
        public static final int ebpay_dash_btn_selector=0x7f02032d;
        public static final int ebpay_dashed_shape_normal=0x7f02032e;
        public static final int ebpay_dashed_shape_press=0x7f02032f;
        public static final int ebpay_discount_icon=0x7f020330;
        public static final int ebpay_edit_text_view_bg=0x7f020331;
        public static final int ebpay_help_cvv=0x7f020332;
        public static final int ebpay_help_date=0x7f020333;
        public static final int ebpay_ic_logo=0x7f020334;
        public static final int ebpay_indicator_arrow=0x7f020335;
        public static final int ebpay_info_dialog_bg=0x7f020336;
        public static final int ebpay_input_box=0x7f020337;
        public static final int ebpay_list_selector=0x7f020338;
        public static final int ebpay_litter_button_selector=0x7f020339;
        public static final int ebpay_loading=0x7f02033a;
        public static final int ebpay_loading_img=0x7f02033b;
        public static final int ebpay_order_bg=0x7f02033c;
        public static final int ebpay_order_bottom_line=0x7f02033d;
        public static final int ebpay_password_bg=0x7f02033e;
        public static final int ebpay_passzhifu=0x7f02033f;
        public static final int ebpay_pwdpay_banklist_bg=0x7f020340;
        public static final int ebpay_pwdpay_down_selector=0x7f020341;
        public static final int ebpay_pwdpay_item_bg_down=0x7f020342;
        public static final int ebpay_pwdpay_item_bg_up=0x7f020343;
        public static final int ebpay_pwdpay_middle_selector=0x7f020344;
        public static final int ebpay_pwdpay_up_selector=0x7f020345;
        public static final int ebpay_rect_grey_pressed=0x7f020346;
        public static final int ebpay_result_fail=0x7f020347;
        public static final int ebpay_result_success=0x7f020348;
        public static final int ebpay_setting_bg_switch=0x7f020349;
        public static final int ebpay_shape_scrollbar=0x7f02034a;
        public static final int ebpay_six_no_bg_left=0x7f02034b;
        public static final int ebpay_six_no_bg_midle=0x7f02034c;
        public static final int ebpay_six_no_bg_right=0x7f02034d;
        public static final int ebpay_switch_inner_holo_dark=0x7f02034e;
        public static final int ebpay_switch_normal=0x7f02034f;
        public static final int ebpay_switch_pressed=0x7f020350;
        public static final int ebpay_switch_track_holo_dark=0x7f020351;
        public static final int ebpay_title_back_selector=0x7f020352;
        public static final int ebpay_title_btn_selector=0x7f020353;
        public static final int ebpay_title_v_line=0x7f020354;
        public static final int hs__action_attach=0x7f020031;
        public static final int hs__action_back=0x7f020032;
        public static final int hs__action_cancel=0x7f020033;
        public static final int hs__action_new_picture=0x7f020034;
        public static final int hs__action_no=0x7f020035;
        public static final int hs__action_review=0x7f020036;
        public static final int hs__action_search=0x7f020037;
        public static final int hs__action_yes=0x7f020038;
        public static final int hs__actionbar_compat_item_focused=0x7f020039;
        public static final int hs__actionbar_compat_item_pressed=0x7f02003a;
        public static final int hs__actionbar_compat_selectable_item_background=0x7f02003b;
        public static final int hs__actionbar_compat_shadow=0x7f02003c;
        public static final int hs__attach_screenshot_action_button=0x7f02003d;
        public static final int hs__chat=0x7f02003e;
        public static final int hs__chat_bubble_admin=0x7f02003f;
        public static final int hs__chat_bubble_user=0x7f020040;
        public static final int hs__chat_new=0x7f020041;
        public static final int hs__chat_new_icon=0x7f020042;
        public static final int hs__chat_notif=0x7f020043;
        public static final int hs__edit_text_compat_background=0x7f020044;
        public static final int hs__logo=0x7f020045;
        public static final int hs__notification_badge=0x7f020046;
        public static final int hs__report_issue=0x7f020047;
        public static final int hs__screenshot_clear=0x7f020048;
        public static final int hs__search_on_conversation_done=0x7f020049;
        public static final int hs__send=0x7f02004a;
        public static final int hs__text_field_compat_activated=0x7f02004b;
        public static final int hs__text_field_compat_default=0x7f02004c;
        public static final int hs__text_field_compat_disabled=0x7f02004d;
        public static final int hs__text_field_compat_disabled_focused=0x7f02004e;
        public static final int hs__text_field_compat_focused=0x7f02004f;
        public static final int hs__warning=0x7f020050;
        public static final int ic_pulltorefresh_arrow=0x7f020355;
        public static final int ic_pulltorefresh_arrow_up=0x7f020356;
        public static final int icon=0x7f020051;
        public static final int keyback=0x7f020357;
        public static final int lv_point_item_bg=0x7f020358;
        public static final int simple_notification_icon=0x7f020359;
        public static final int text_color_yellow=0x7f020056;
        public static final int tieba_account_active=0x7f02035a;
        public static final int tieba_account_add=0x7f02035b;
        public static final int tieba_adp_down_arrow=0x7f02035c;
        public static final int tieba_alert_dialog_bj=0x7f02035d;
        public static final int tieba_alert_dialog_btn_cancel=0x7f02035e;
        public static final int tieba_alert_dialog_btn_ok=0x7f02035f;
        public static final int tieba_attention_cancel=0x7f020360;
        public static final int tieba_attention_cancel_n=0x7f020361;
        public static final int tieba_attention_cancel_s=0x7f020362;
        public static final int tieba_background=0x7f020363;
        public static final int tieba_bg=0x7f020364;
        public static final int tieba_bg_bottom_bar=0x7f020365;
        public static final int tieba_bg_bottom_bar_drop=0x7f020366;
        public static final int tieba_bg_list_all=0x7f020367;
        public static final int tieba_bg_list_bottom=0x7f020368;
        public static final int tieba_bg_list_top=0x7f020369;
        public static final int tieba_bg_navbar=0x7f02036a;
        public static final int tieba_bg_retract=0x7f02036b;
        public static final int tieba_bg_sidebar=0x7f02036c;
        public static final int tieba_bg_topbar=0x7f02036d;
        public static final int tieba_big_image_next_default=0x7f02036e;
        public static final int tieba_black_back=0x7f02036f;
        public static final int tieba_black_back_n=0x7f020370;
        public static final int tieba_black_back_s=0x7f020371;
        public static final int tieba_black_btn_n=0x7f020372;
        public static final int tieba_black_btn_s=0x7f020373;
        public static final int tieba_black_button=0x7f020374;
        public static final int tieba_black_title_bg=0x7f020375;
        public static final int tieba_btn_bar_n=0x7f020376;
        public static final int tieba_btn_bar_s=0x7f020377;
        public static final int tieba_btn_blue_n=0x7f020378;
        public static final int tieba_btn_blue_s=0x7f020379;
        public static final int tieba_btn_blue_square_n=0x7f02037a;
        public static final int tieba_btn_discuss_dl_selector=0x7f02037b;
        public static final int tieba_btn_fans_n=0x7f02037c;
        public static final int tieba_btn_fans_s=0x7f02037d;
        public static final int tieba_btn_gray_d=0x7f02037e;
        public static final int tieba_btn_gray_n=0x7f02037f;
        public static final int tieba_btn_icon_comment_n=0x7f020380;
        public static final int tieba_btn_icon_comment_s=0x7f020381;
        public static final int tieba_btn_icon_manage_n=0x7f020382;
        public static final int tieba_btn_icon_manage_s=0x7f020383;
        public static final int tieba_btn_like_n=0x7f020384;
        public static final int tieba_btn_like_s=0x7f020385;
        public static final int tieba_btn_manage_dl_selector=0x7f020386;
        public static final int tieba_btn_more_n=0x7f020387;
        public static final int tieba_btn_navbar_d=0x7f020388;
        public static final int tieba_btn_navbar_n=0x7f020389;
        public static final int tieba_btn_navbar_s=0x7f02038a;
        public static final int tieba_btn_navbar_selector=0x7f02038b;
        public static final int tieba_btn_new=0x7f02038c;
        public static final int tieba_btn_newbar_hl=0x7f02038d;
        public static final int tieba_btn_pb_blue_bar=0x7f02038e;
        public static final int tieba_btn_pb_blue_bar_d=0x7f02038f;
        public static final int tieba_btn_pb_blue_bar_n=0x7f020390;
        public static final int tieba_btn_pb_blue_bar_s=0x7f020391;
        public static final int tieba_btn_post_dl_selector=0x7f020392;
        public static final int tieba_btn_posts_a=0x7f020393;
        public static final int tieba_btn_posts_a_d=0x7f020394;
        public static final int tieba_btn_posts_a_n=0x7f020395;
        public static final int tieba_btn_posts_a_s=0x7f020396;
        public static final int tieba_btn_posts_camera=0x7f020397;
        public static final int tieba_btn_posts_camera_d=0x7f020398;
        public static final int tieba_btn_posts_camera_n=0x7f020399;
        public static final int tieba_btn_posts_camera_s=0x7f02039a;
        public static final int tieba_btn_posts_expression=0x7f02039b;
        public static final int tieba_btn_posts_expression_d=0x7f02039c;
        public static final int tieba_btn_posts_expression_n=0x7f02039d;
        public static final int tieba_btn_posts_expression_s=0x7f02039e;
        public static final int tieba_btn_posts_import=0x7f02039f;
        public static final int tieba_btn_posts_import_d=0x7f0203a0;
        public static final int tieba_btn_posts_import_n=0x7f0203a1;
        public static final int tieba_btn_posts_import_s=0x7f0203a2;
        public static final int tieba_btn_refresh_n=0x7f0203a3;
        public static final int tieba_btn_register=0x7f0203a4;
        public static final int tieba_btn_sign_d=0x7f0203a5;
        public static final int tieba_btn_sign_n=0x7f0203a6;
        public static final int tieba_btn_sign_s=0x7f0203a7;
        public static final int tieba_btn_switch=0x7f0203a8;
        public static final int tieba_btn_switch_1=0x7f0203a9;
        public static final int tieba_btn_switch_masking=0x7f0203aa;
        public static final int tieba_btn_switch_masking_sidebar=0x7f0203ab;
        public static final int tieba_btn_titlebar_blue_n=0x7f0203ac;
        public static final int tieba_btn_titlebar_blue_s=0x7f0203ad;
        public static final int tieba_btn_titlebar_w_d=0x7f0203ae;
        public static final int tieba_btn_titlebar_w_n=0x7f0203af;
        public static final int tieba_btn_titlebar_w_s=0x7f0203b0;
        public static final int tieba_btn_w_square_n=0x7f0203b1;
        public static final int tieba_btn_wb_square=0x7f0203b2;
        public static final int tieba_but_pb_at_n=0x7f0203b3;
        public static final int tieba_but_pb_at_s=0x7f0203b4;
        public static final int tieba_but_pb_camera_n=0x7f0203b5;
        public static final int tieba_but_pb_camera_s=0x7f0203b6;
        public static final int tieba_check_box_c_n=0x7f0203b7;
        public static final int tieba_check_box_c_s=0x7f0203b8;
        public static final int tieba_check_box_un_n=0x7f0203b9;
        public static final int tieba_check_box_un_s=0x7f0203ba;
        public static final int tieba_check_button=0x7f0203bb;
        public static final int tieba_check_name_button_bg=0x7f0203bc;
        public static final int tieba_check_name_n=0x7f0203bd;
        public static final int tieba_check_name_s=0x7f0203be;
        public static final int tieba_common_bg=0x7f0203bf;
        public static final int tieba_common_botton=0x7f0203c0;
        public static final int tieba_common_image_btn_selector=0x7f0203c1;
        public static final int tieba_common_title_btn_bg=0x7f0203c2;
        public static final int tieba_def_star_top_pic=0x7f0203c3;
        public static final int tieba_drgimage_fail=0x7f0203c4;
        public static final int tieba_editimage_back=0x7f0203c5;
        public static final int tieba_editimage_back_b=0x7f0203c6;
        public static final int tieba_editimage_back_f=0x7f0203c7;
        public static final int tieba_editimage_bar=0x7f0203c8;
        public static final int tieba_editimage_done=0x7f0203c9;
        public static final int tieba_editimage_done_b=0x7f0203ca;
        public static final int tieba_editimage_done_f=0x7f0203cb;
        public static final int tieba_fail_bg=0x7f0203cc;
        public static final int tieba_filter_flip_left_right=0x7f0203cd;
        public static final int tieba_filter_flip_left_right_normal=0x7f0203ce;
        public static final int tieba_filter_flip_left_right_press=0x7f0203cf;
        public static final int tieba_filter_flip_up_down=0x7f0203d0;
        public static final int tieba_filter_flip_up_down_normal=0x7f0203d1;
        public static final int tieba_filter_flip_up_down_press=0x7f0203d2;
        public static final int tieba_filter_rotate_left=0x7f0203d3;
        public static final int tieba_filter_rotate_left_normal=0x7f0203d4;
        public static final int tieba_filter_rotate_left_press=0x7f0203d5;
        public static final int tieba_filter_rotate_right=0x7f0203d6;
        public static final int tieba_filter_rotate_right_normal=0x7f0203d7;
        public static final int tieba_filter_rotate_right_press=0x7f0203d8;
        public static final int tieba_floating_bg=0x7f0203d9;
        public static final int tieba_foot_bar_input=0x7f0203da;
        public static final int tieba_forbid_button=0x7f0203db;
        public static final int tieba_forbid_checked=0x7f0203dc;
        public static final int tieba_forbid_normal=0x7f0203dd;
        public static final int tieba_frs_bottom_camera=0x7f0203de;
        public static final int tieba_frs_bottom_camera_b=0x7f0203df;
        public static final int tieba_frs_bottom_camera_f=0x7f0203e0;
        public static final int tieba_frs_btn_like=0x7f0203e1;
        public static final int tieba_frs_btn_sign=0x7f0203e2;
        public static final int tieba_frs_post_ding=0x7f0203e3;
        public static final int tieba_frs_sidebar_bg=0x7f0203e4;
        public static final int tieba_frs_sidebar_bg_s=0x7f0203e5;
        public static final int tieba_frs_sidebar_click=0x7f0203e6;
        public static final int tieba_frs_sidebar_title=0x7f0203e7;
        public static final int tieba_frs_star_add_fan=0x7f0203e8;
        public static final int tieba_frs_star_shadow=0x7f0203e9;
        public static final int tieba_good_class_button_bg=0x7f0203ea;
        public static final int tieba_good_class_checked=0x7f0203eb;
        public static final int tieba_good_class_normal=0x7f0203ec;
        public static final int tieba_guide_back_app=0x7f0203ed;
        public static final int tieba_guide_frs_post=0x7f0203ee;
        public static final int tieba_guide_frs_pull=0x7f0203ef;
        public static final int tieba_guide_pb_more=0x7f0203f0;
        public static final int tieba_guide_pb_post=0x7f0203f1;
        public static final int tieba_guide_pb_see_main=0x7f0203f2;
        public static final int tieba_home_radio_button=0x7f0203f3;
        public static final int tieba_home_radio_hilight_image=0x7f0203f4;
        public static final int tieba_home_radio_image=0x7f0203f5;
        public static final int tieba_home_search_clean=0x7f0203f6;
        public static final int tieba_home_search_clean_on=0x7f0203f7;
        public static final int tieba_home_search_in=0x7f0203f8;
        public static final int tieba_home_search_logo=0x7f0203f9;
        public static final int tieba_home_search_quit=0x7f0203fa;
        public static final int tieba_ico_link_video=0x7f0203fb;
        public static final int tieba_ico_time=0x7f0203fc;
        public static final int tieba_icon_arrow_right=0x7f0203fd;
        public static final int tieba_icon_collect=0x7f0203fe;
        public static final int tieba_icon_comment_gray=0x7f0203ff;
        public static final int tieba_icon_edit_n=0x7f020400;
        public static final int tieba_icon_elite=0x7f020401;
        public static final int tieba_icon_floor_host_n=0x7f020402;
        public static final int tieba_icon_floor_host_s=0x7f020403;
        public static final int tieba_icon_floorhost=0x7f020404;
        public static final int tieba_icon_floorhost_collect=0x7f020405;
        public static final int tieba_icon_gif=0x7f020406;
        public static final int tieba_icon_grade_blue=0x7f020407;
        public static final int tieba_icon_grade_green=0x7f020408;
        public static final int tieba_icon_grade_red=0x7f020409;
        public static final int tieba_icon_grade_yellow=0x7f02040a;
        public static final int tieba_icon_home_n=0x7f02040b;
        public static final int tieba_icon_little_comment=0x7f02040c;
        public static final int tieba_icon_little_comment_grey=0x7f02040d;
        public static final int tieba_icon_little_discuss=0x7f02040e;
        public static final int tieba_icon_little_down=0x7f02040f;
        public static final int tieba_icon_little_people=0x7f020410;
        public static final int tieba_icon_little_time=0x7f020411;
        public static final int tieba_icon_little_up=0x7f020412;
        public static final int tieba_icon_news_n=0x7f020413;
        public static final int tieba_icon_not=0x7f020414;
        public static final int tieba_icon_point=0x7f020415;
        public static final int tieba_icon_refresh_n=0x7f020416;
        public static final int tieba_icon_return_n=0x7f020417;
        public static final int tieba_icon_s=0x7f020418;
        public static final int tieba_icon_s1=0x7f020419;
        public static final int tieba_icon_search_n=0x7f02041a;
        public static final int tieba_icon_top=0x7f02041b;
        public static final int tieba_image_default=0x7f02041c;
        public static final int tieba_image_pb_bottom_save=0x7f02041d;
        public static final int tieba_image_pb_bottom_save_f=0x7f02041e;
        public static final int tieba_image_pb_bottom_save_h=0x7f02041f;
        public static final int tieba_image_pb_next=0x7f020420;
        public static final int tieba_image_pb_next_default=0x7f020421;
        public static final int tieba_image_zoomin=0x7f020422;
        public static final int tieba_image_zoomin_disable=0x7f020423;
        public static final int tieba_image_zoomin_n=0x7f020424;
        public static final int tieba_image_zoomin_s=0x7f020425;
        public static final int tieba_image_zoomout=0x7f020426;
        public static final int tieba_image_zoomout_disable=0x7f020427;
        public static final int tieba_image_zoomout_n=0x7f020428;
        public static final int tieba_image_zoomout_s=0x7f020429;
        public static final int tieba_input_box_name_bg=0x7f02042a;
        public static final int tieba_input_name_bg=0x7f02042b;
        public static final int tieba_input_name_bg_n=0x7f02042c;
        public static final int tieba_input_name_bg_s=0x7f02042d;
        public static final int tieba_label_blue=0x7f02042e;
        public static final int tieba_label_green=0x7f02042f;
        public static final int tieba_label_no=0x7f020430;
        public static final int tieba_label_orange=0x7f020431;
        public static final int tieba_label_purple=0x7f020432;
        public static final int tieba_label_red=0x7f020433;
        public static final int tieba_line_comment=0x7f020434;
        public static final int tieba_list_divider=0x7f020435;
        public static final int tieba_list_select=0x7f020436;
        public static final int tieba_list_selector=0x7f020437;
        public static final int tieba_loading=0x7f020438;
        public static final int tieba_login_bg=0x7f020439;
        public static final int tieba_login_btn_disabled=0x7f02043a;
        public static final int tieba_login_btn_normal=0x7f02043b;
        public static final int tieba_login_btn_pressed=0x7f02043c;
        public static final int tieba_login_error=0x7f02043d;
        public static final int tieba_login_input_middle=0x7f02043e;
        public static final int tieba_login_input_middlewrong=0x7f02043f;
        public static final int tieba_login_input_top=0x7f020440;
        public static final int tieba_login_input_topwrong=0x7f020441;
        public static final int tieba_login_input_under=0x7f020442;
        public static final int tieba_login_input_underwrong=0x7f020443;
        public static final int tieba_login_loading=0x7f020444;
        public static final int tieba_login_progressbar=0x7f020445;
        public static final int tieba_login_tab_normal=0x7f020446;
        public static final int tieba_login_tab_pressed=0x7f020447;
        public static final int tieba_maintab_toolbar_bg=0x7f020448;
        public static final int tieba_message_replyme=0x7f020449;
        public static final int tieba_more_icon_sel=0x7f02044a;
        public static final int tieba_motu_bg_titlebar=0x7f02044b;
        public static final int tieba_motu_btn_back=0x7f02044c;
        public static final int tieba_motu_btn_back_n=0x7f02044d;
        public static final int tieba_motu_btn_back_s=0x7f02044e;
        public static final int tieba_motu_btn_bar=0x7f02044f;
        public static final int tieba_motu_btn_bar_n=0x7f020450;
        public static final int tieba_motu_btn_bar_s=0x7f020451;
        public static final int tieba_motu_image_beer=0x7f020452;
        public static final int tieba_navigation_bg_n=0x7f020453;
        public static final int tieba_navigation_bg_s=0x7f020454;
        public static final int tieba_new_pb_at_btn=0x7f020455;
        public static final int tieba_new_pb_camera_btn=0x7f020456;
        public static final int tieba_new_pb_more=0x7f020457;
        public static final int tieba_pass_input=0x7f020458;
        public static final int tieba_pass_input_wrong=0x7f020459;
        public static final int tieba_pb_bottom_btn_reply=0x7f02045a;
        public static final int tieba_pb_btn_reply=0x7f02045b;
        public static final int tieba_pb_btn_reply_hl=0x7f02045c;
        public static final int tieba_pb_button_bar_drawable=0x7f02045d;
        public static final int tieba_pb_input_bg=0x7f02045e;
        public static final int tieba_pb_input_edit=0x7f02045f;
        public static final int tieba_pb_list_floor_number=0x7f020460;
        public static final int tieba_pb_more_botton=0x7f020461;
        public static final int tieba_pb_more_list_divider=0x7f020462;
        public static final int tieba_pb_reply_but_bg=0x7f020463;
        public static final int tieba_pb_title_more=0x7f020464;
        public static final int tieba_photo=0x7f020465;
        public static final int tieba_photo_bg=0x7f020466;
        public static final int tieba_pic_avatar_ba_140=0x7f020467;
        public static final int tieba_pic_background=0x7f020468;
        public static final int tieba_pic_bj_touxiang_n=0x7f020469;
        public static final int tieba_pic_fresh_n=0x7f02046a;
        public static final int tieba_pic_fresh_s=0x7f02046b;
        public static final int tieba_pic_frs_message=0x7f02046c;
        public static final int tieba_pic_icon_fresh=0x7f02046d;
        public static final int tieba_pic_image_h_not=0x7f02046e;
        public static final int tieba_pic_video=0x7f02046f;
        public static final int tieba_pos_icon=0x7f020470;
        public static final int tieba_progressbar=0x7f020471;
        public static final int tieba_progressbar_black=0x7f020472;
        public static final int tieba_progressbar_blue=0x7f020473;
        public static final int tieba_pull_icon=0x7f020474;
        public static final int tieba_pull_loading=0x7f020475;
        public static final int tieba_pull_progressbar=0x7f020476;
        public static final int tieba_radio_button_bg=0x7f020477;
        public static final int tieba_search_bt_background=0x7f020478;
        public static final int tieba_show_psw=0x7f020479;
        public static final int tieba_show_pws_normal=0x7f02047a;
        public static final int tieba_show_pws_press=0x7f02047b;
        public static final int tieba_sidebar_bg_s=0x7f02047c;
        public static final int tieba_sub_pb_input_bg=0x7f02047d;
        public static final int tieba_sub_pb_pack_up=0x7f02047e;
        public static final int tieba_sub_pb_reply=0x7f02047f;
        public static final int tieba_sub_pb_reply_bg=0x7f020480;
        public static final int tieba_sub_pb_reply_n=0x7f020481;
        public static final int tieba_sub_pb_reply_s=0x7f020482;
        public static final int tieba_tabs_btn_bg=0x7f020483;
        public static final int tieba_title_comm=0x7f020484;
        public static final int tieba_title_comm_hilite=0x7f020485;
        public static final int tieba_title_dialog_bg=0x7f020486;
        public static final int tieba_title_icon_bg=0x7f020487;
        public static final int tieba_title_sidebar=0x7f020488;
        public static final int tieba_titlebar_bg=0x7f020489;
        public static final int tieba_vcode_down_bg=0x7f02048a;
        public static final int tieba_vcode_up_bg=0x7f02048b;
        public static final int tieba_waterfall_bg=0x7f02048c;
        public static final int tieba_web_button=0x7f02048d;
        public static final int tieba_web_button_bg=0x7f02048e;
        public static final int tieba_web_button_left=0x7f02048f;
        public static final int tieba_web_button_right=0x7f020490;
        public static final int tieba_web_button_sel=0x7f020491;
        public static final int tieba_write_at=0x7f020492;
        public static final int tieba_write_at_n=0x7f020493;
        public static final int tieba_write_at_s=0x7f020494;
        public static final int tieba_write_image=0x7f020495;
        public static final int tieba_write_image_border=0x7f020496;
        public static final int tieba_write_image_n=0x7f020497;
        public static final int tieba_write_image_s=0x7f020498;
        public static final int tieba_write_title_bg=0x7f020499;
        public static final int ui_ad=0x7f020052;
        public static final int ui_btn=0x7f020053;
        public static final int ui_btn_d=0x7f020054;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int ad_image_height=0x7f080077;
        public static final int ad_image_width=0x7f080076;
        public static final int adp_foot_need_refresh_delta=0x7f08007a;
        public static final int adp_head_need_refresh_delta=0x7f080079;
        public static final int adp_head_view_height=0x7f08007b;
        public static final int bd_wallet_contact_name_width=0x7f080039;
        public static final int bd_wallet_withdraw_tip_width=0x7f080074;
        public static final int bdp_account_activity_land_padding=0x7f080040;
        public static final int bdp_account_autocomplete_drop_height=0x7f08003f;
        public static final int bdp_account_welcome_top=0x7f08003e;
        public static final int bdp_dialog_width_offset=0x7f08003d;
        public static final int bdp_paycenter_credit_card_choose_margin=0x7f08004a;
        public static final int bdp_paycenter_input_edit_text_left_padding=0x7f080049;
        public static final int bdp_paycenter_text_size_10_sp=0x7f080041;
        public static final int bdp_paycenter_text_size_12_dp=0x7f080046;
        public static final int bdp_paycenter_text_size_12_sp=0x7f080042;
        public static final int bdp_paycenter_text_size_14_sp=0x7f080043;
        public static final int bdp_paycenter_text_size_16_sp=0x7f080044;
        public static final int bdp_paycenter_text_size_24_dp=0x7f080047;
        public static final int bdp_paycenter_text_size_48_dp=0x7f080048;
        public static final int bdp_paycenter_text_size_8_dp=0x7f080045;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f08002e;
        public static final int com_facebook_likeboxcountview_border_width=0x7f08002f;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f08002d;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f08002c;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f080031;
        public static final int com_facebook_likeboxcountview_text_size=0x7f080030;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f08002a;
        public static final int com_facebook_likebutton_padding_bottom=0x7f080029;
        public static final int com_facebook_likebutton_padding_left=0x7f080026;
        public static final int com_facebook_likebutton_padding_right=0x7f080027;
        public static final int com_facebook_likebutton_padding_top=0x7f080028;
        public static final int com_facebook_likebutton_text_size=0x7f08002b;
        public static final int com_facebook_likeview_edge_padding=0x7f080024;
        public static final int com_facebook_likeview_internal_padding=0x7f080025;
        public static final int com_facebook_likeview_text_size=0x7f080023;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f080021;
        public static final int com_facebook_loginview_padding_bottom=0x7f080020;
        public static final int com_facebook_loginview_padding_left=0x7f08001d;
        public static final int com_facebook_loginview_padding_right=0x7f08001e;
        public static final int com_facebook_loginview_padding_top=0x7f08001f;
        public static final int com_facebook_loginview_text_size=0x7f080022;
        public static final int com_facebook_picker_divider_width=0x7f08001a;
        public static final int com_facebook_picker_place_image_size=0x7f080019;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f080034;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f080033;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f080032;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f080035;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f08001c;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f08001b;
        public static final int ebpay_bt_height=0x7f080068;
        public static final int ebpay_dialog_img_height=0x7f080038;
        public static final int ebpay_dialog_img_width=0x7f080037;
        public static final int ebpay_dialog_width=0x7f080036;
        public static final int ebpay_dimen_20dp=0x7f080066;
        public static final int ebpay_dimen_30dp=0x7f080067;
        public static final int ebpay_fast_max_width=0x7f080071;
        public static final int ebpay_key_height=0x7f080070;
        public static final int ebpay_line_margin_10=0x7f080063;
        public static final int ebpay_line_margin_15=0x7f080064;
        public static final int ebpay_line_margin_20=0x7f080062;
        public static final int ebpay_logo_height=0x7f080073;
        public static final int ebpay_logo_width=0x7f080072;
        public static final int ebpay_order_padding_bottom=0x7f08003b;
        public static final int ebpay_order_padding_top=0x7f08003a;
        public static final int ebpay_order_text_pitch=0x7f08003c;
        public static final int ebpay_text_size_12=0x7f08006f;
        public static final int ebpay_text_size_15=0x7f08006e;
        public static final int ebpay_text_size_18=0x7f08006d;
        public static final int ebpay_text_size_20=0x7f08006c;
        public static final int ebpay_text_size_25=0x7f08006b;
        public static final int ebpay_title_heigth=0x7f080065;
        public static final int ebpay_white_line_height=0x7f080069;
        public static final int ebpay_white_line_height_2_more=0x7f08006a;
        public static final int hs__actionbar_compat_button_home_width=0x7f080002;
        public static final int hs__actionbar_compat_button_width=0x7f080003;
        public static final int hs__actionbar_compat_height=0x7f080004;
        public static final int hs__actionbar_compat_icon_vertical_padding=0x7f080005;
        public static final int hs__button_padding_right=0x7f080006;
        public static final int hs__content_wrapper_padding=0x7f080007;
        public static final int hs__content_wrapper_top_padding=0x7f080008;
        public static final int hs__faqs_sync_status_height=0x7f080009;
        public static final int hs__listPreferredItemHeightSmall=0x7f08000a;
        public static final int hs__listPreferredItemPaddingBottom=0x7f08000b;
        public static final int hs__listPreferredItemPaddingLeft=0x7f08000c;
        public static final int hs__listPreferredItemPaddingRight=0x7f08000d;
        public static final int hs__listPreferredItemPaddingTop=0x7f08000e;
        public static final int hs__marginLeft=0x7f08000f;
        public static final int hs__msgActionButtonPadding=0x7f080010;
        public static final int hs__msgPreferredItemPaddingBottom=0x7f080011;
        public static final int hs__msgPreferredItemPaddingLeft=0x7f080012;
        public static final int hs__msgPreferredItemPaddingRight=0x7f080013;
        public static final int hs__msgPreferredItemPaddingTop=0x7f080014;
        public static final int hs__msg_timestamp_alpha=0x7f080015;
        public static final int hs__msg_timestamp_padding=0x7f080016;
        public static final int hs__question_text_padding=0x7f080017;
        public static final int hs__textSizeSmall=0x7f080018;
        public static final int iamge_icon_width_height=0x7f080078;
        public static final int index_width=0x7f080075;
        public static final int text_size_10_dp=0x7f080057;
        public static final int text_size_10_sp=0x7f08004f;
        public static final int text_size_12_dp=0x7f080058;
        public static final int text_size_12_sp=0x7f080050;
        public static final int text_size_14_dp=0x7f080059;
        public static final int text_size_14_sp=0x7f080051;
        public static final int text_size_16_dp=0x7f08005a;
        public static final int text_size_16_sp=0x7f080052;
        public static final int text_size_18_dp=0x7f08005b;
        public static final int text_size_18_sp=0x7f080053;
        public static final int text_size_20_dp=0x7f08005c;
        public static final int text_size_20_sp=0x7f080054;
        public static final int text_size_22_dp=0x7f08005d;
        public static final int text_size_22_sp=0x7f080055;
        public static final int text_size_24_dp=0x7f08005e;
        public static final int text_size_24_sp=0x7f080056;
        public static final int text_size_26_dp=0x7f08005f;
        public static final int text_size_36_dp=0x7f080060;
        public static final int text_size_40_dp=0x7f080061;
        public static final int text_size_6_dp=0x7f08004c;
        public static final int text_size_8_dp=0x7f08004e;
        public static final int text_size_8_sp=0x7f08004d;
        public static final int titlebar_text_size=0x7f08004b;
    }

    public static final class attr {
        public static final int auxiliary_view_position=0x7f01003c;
        public static final int horizontal_alignment=0x7f01003d;
        public static final int mode=0x7f01003e;
        public static final int viewAbove=0x7f01003f;
        public static final int viewBehind=0x7f010040;
        public static final int behindOffset=0x7f010041;
        public static final int behindWidth=0x7f010042;
        public static final int behindScrollScale=0x7f010043;
        public static final int touchModeAbove=0x7f010044;
        public static final int touchModeBehind=0x7f010045;
        public static final int shadowDrawable=0x7f010046;
        public static final int shadowWidth=0x7f010047;
        public static final int fadeEnabled=0x7f010048;
        public static final int selectorDrawable=0x7f01004b;
        public static final int selectorEnabled=0x7f01004a;
        public static final int fadeDegree=0x7f010049;
        public static final int centered=0x7f010055;
        public static final int selectedColor=0x7f010056;
        public static final int strokeWidth=0x7f010057;
        public static final int unselectedColor=0x7f010058;
        public static final int switchStyle=0x7f010059;
        public static final int thumb=0x7f01005a;
        public static final int track=0x7f01005b;
        public static final int textOn=0x7f01005c;
        public static final int textOff=0x7f01005d;
        public static final int thumbTextPadding=0x7f01005e;
        public static final int switchTextAppearance=0x7f01005f;
        public static final int switchMinWidth=0x7f010060;
        public static final int switchPadding=0x7f010061;
        public static final int textStyle=0x7f010062;
        public static final int typeface=0x7f010063;
        public static final int textColorHighlight=0x7f010064;
        public static final int textColorHint=0x7f010065;
        public static final int textColorLink=0x7f010066;
        public static final int textAllCaps=0x7f010067;
        public static final int segmentMargin=0x7f010068;
        public static final int textPadding=0x7f010069;
        public static final int textSize=0x7f01006a;
        public static final int textColor=0x7f01006b;
        public static final int linkColor=0x7f01006c;
        public static final int lineSpacing=0x7f01006d;
        public static final int maxImageWidth=0x7f01006e;
        public static final int maxImageHeight=0x7f01006f;
        public static final int defaultImage=0x7f010070;
        public static final int faceWidth=0x7f010071;
        public static final int faceHeight=0x7f010072;
        public static final int videoImage=0x7f010073;
        public static final int adpHeaderHeight=0x7f010077;
        public static final int adpHeaderDurationTime=0x7f010078;
        public static final int adpFooterDurationTime=0x7f010079;
        public static final int adpMode=0x7f010074;
        public static final int adpHeaderNeedRefreshDelta=0x7f010075;
        public static final int adpFooterNeedRefreshDelta=0x7f010076;
        public static final int drawable=0x7f010081;
        public static final int selector=0x7f010082;
        public static final int autoHide=0x7f010083;
        public static final int count=0x7f010084;
        public static final int refresher_head=0x7f01007d;
        public static final int refresher_content=0x7f01007e;
        public static final int empty_view=0x7f01007f;
        public static final int spacing=0x7f010080;
        public static final int threshold_height=0x7f01007c;
        public static final int max_height=0x7f01007b;
        public static final int direction=0x7f01007a;
        public static final int is_cropped=0x7f010038;
        public static final int preset_size=0x7f010037;
        public static final int logout_text=0x7f010036;
        public static final int login_text=0x7f010035;
        public static final int fetch_user_info=0x7f010034;
        public static final int confirm_logout=0x7f010033;
        public static final int show_search_box=0x7f010032;
        public static final int search_text=0x7f010031;
        public static final int results_limit=0x7f010030;
        public static final int radius_in_meters=0x7f01002f;
        public static final int multi_select=0x7f01002e;
        public static final int done_button_text=0x7f01002b;
        public static final int show_title_bar=0x7f010029;
        public static final int title_text=0x7f01002a;
        public static final int done_button_background=0x7f01002d;
        public static final int title_bar_background=0x7f01002c;
        public static final int extra_fields=0x7f010028;
        public static final int foreground_color=0x7f010039;
        public static final int object_id=0x7f01003a;
        public static final int style=0x7f01003b;
        public static final int hs__faqsPagerTabStripIndicatorColor=0x7f010000;
        public static final int hs__faqsFooterBackgroundColor=0x7f010001;
        public static final int hs__messagesTextColor=0x7f010002;
        public static final int hs__contentSeparatorColor=0x7f010003;
        public static final int hs__faqFooterSeparatorColor=0x7f010004;
        public static final int hs__chatBubbleSeparatorColor=0x7f010005;
        public static final int hs__actionButtonIconColor=0x7f010006;
        public static final int hs__actionButtonNotificationIconColor=0x7f010007;
        public static final int hs__actionButtonNotificationTextColor=0x7f010008;
        public static final int hs__buttonCompoundDrawableIconColor=0x7f010009;
        public static final int hs__sendMessageButtonIconColor=0x7f01000a;
        public static final int hs__sendMessageButtonActiveIconColor=0x7f01000b;
        public static final int hs__acceptButtonIconColor=0x7f01000c;
        public static final int hs__rejectButtonIconColor=0x7f01000d;
        public static final int hs__faqHelpfulButtonTextColor=0x7f01000e;
        public static final int hs__faqUnhelpfulButtonTextColor=0x7f01000f;
        public static final int hs__attachScreenshotButtonIconColor=0x7f010010;
        public static final int hs__reviewButtonIconColor=0x7f010011;
        public static final int hs__adminChatBubbleColor=0x7f010012;
        public static final int hs__userChatBubbleColor=0x7f010013;
        public static final int hs__csatDialogBackgroundColor=0x7f010014;
        public static final int hs__attachScreenshotActionButtonIcon=0x7f010015;
        public static final int hs__searchActionButtonIcon=0x7f010016;
        public static final int hs__conversationActionButtonIcon=0x7f010017;
        public static final int hs__conversationNotificationActionButtonIcon=0x7f010018;
        public static final int hs__startConversationActionButtonIcon=0x7f010019;
        public static final int hs__searchOnNewConversationDoneActionButtonIcon=0x7f01001a;
        public static final int hs__chatBubbleAdminBackground=0x7f01001b;
        public static final int hs__chatBubbleUserBackground=0x7f01001c;
        public static final int hs__selectableItemBackground=0x7f01001d;
        public static final int hs__faqsPagerTabStripStyle=0x7f01001e;
        public static final int hs__faqsListItemStyle=0x7f01001f;
        public static final int hs__contactUsButtonStyle=0x7f010020;
        public static final int hs__faqHelpfulButtonStyle=0x7f010021;
        public static final int hs__faqUnhelpfulButtonStyle=0x7f010022;
        public static final int hs__actionbarCompatTitleStyle=0x7f010023;
        public static final int hs__actionbarCompatItemBaseStyle=0x7f010024;
        public static final int hs__actionbarCompatProgressIndicatorStyle=0x7f010025;
        public static final int hs__actionBarCompatTextColorPrimary=0x7f010026;
        public static final int show_pictures=0x7f010027;
        public static final int orientation=0x7f01004e;
        public static final int horizontalSpacing=0x7f01004c;
        public static final int verticalSpacing=0x7f01004d;
        public static final int debugDraw=0x7f01004f;
        public static final int layout_newLine=0x7f010050;
        public static final int layout_horizontalSpacing=0x7f010051;
        public static final int layout_verticalSpacing=0x7f010052;
        public static final int vpiIconPageIndicatorStyle=0x7f010053;
        public static final int vpiTabPageIndicatorStyle=0x7f010054;
    }

    public static final class anim {
        public static final int dk_iamgeview_rotate=0x7f040002;
        public static final int ebpay_dismiss_dialog_anim=0x7f040003;
        public static final int ebpay_show_dialog_anim=0x7f040004;
        public static final int ebpay_slide_from_left=0x7f040005;
        public static final int ebpay_slide_from_right=0x7f040006;
        public static final int ebpay_slide_to_left=0x7f040007;
        public static final int ebpay_slide_to_right=0x7f040008;
        public static final int tieba_adp_down_to_up=0x7f040009;
        public static final int tieba_adp_up_to_down=0x7f04000a;
        public static final int tieba_arrow_down_to_up=0x7f04000b;
        public static final int tieba_arrow_up_to_down=0x7f04000c;
        public static final int tieba_big_image_anim=0x7f04000d;
        public static final int tieba_custom_menu_close=0x7f04000e;
        public static final int tieba_custom_menu_open=0x7f04000f;
        public static final int tieba_frs_browser_enter=0x7f040010;
        public static final int tieba_no_effect=0x7f040011;
        public static final int tieba_pb_exit_anim=0x7f040012;
        public static final int tieba_refresh_rotate=0x7f040013;
        public static final int tieba_sub_pb_enter=0x7f040014;
        public static final int umeng_share_popup_enter=0x7f040000;
        public static final int umeng_share_popup_exit=0x7f040001;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060001;
        public static final int ga_reportUncaughtExceptions=0x7f060002;
        public static final int limit_to_single_line=0x7f060000;
    }

    public static final class color {
        public static final int ebpay_fp_text_gray=0x7f0700bd;
        public static final int ebpay_text_orange=0x7f0700be;
        public static final int aipay_text_orange=0x7f0700bc;
        public static final int aoe_white=0x7f07003e;
        public static final int bdp_bg=0x7f070053;
        public static final int bdp_black=0x7f070046;
        public static final int bdp_blue=0x7f07004e;
        public static final int bdp_color_333333=0x7f070054;
        public static final int bdp_color_666666=0x7f070059;
        public static final int bdp_color_999999=0x7f070056;
        public static final int bdp_color_ff3300=0x7f070055;
        public static final int bdp_color_fdf2db=0x7f070057;
        public static final int bdp_color_orangeyellow=0x7f07005b;
        public static final int bdp_color_custom_hotline=0x7f07005c;
        public static final int bdp_color_000000=0x7f07005a;
        public static final int bdp_color_account_name=0x7f07005d;
        public static final int bdp_color_account_balance=0x7f07005e;
        public static final int bdp_paycenter_color_61B11F=0x7f07005f;
        public static final int bdp_color_f08f1e=0x7f070060;
        public static final int bdp_color_text_hint=0x7f070061;
        public static final int bdp_dark_gray=0x7f070048;
        public static final int bdp_deep_blue=0x7f07004c;
        public static final int bdp_deep_gray=0x7f070049;
        public static final int bdp_gamesdk_white=0x7f070058;
        public static final int bdp_gray=0x7f07004a;
        public static final int bdp_gray_blue=0x7f07004d;
        public static final int bdp_light_gray=0x7f07004b;
        public static final int bdp_lighter_gray=0x7f070052;
        public static final int bdp_orange=0x7f07004f;
        public static final int bdp_pager_sliding_background_tab_pressed=0x7f070044;
        public static final int bdp_red=0x7f070050;
        public static final int bdp_rice_white=0x7f070051;
        public static final int bdp_transparent=0x7f070047;
        public static final int bdp_white=0x7f070045;
        public static final int com_facebook_blue=0x7f070035;
        public static final int com_facebook_loginview_text_color=0x7f070039;
        public static final int com_facebook_likeview_text_color=0x7f07003a;
        public static final int com_facebook_likebutton_text_color=0x7f07003b;
        public static final int com_facebook_likeboxcountview_border_color=0x7f07003c;
        public static final int com_facebook_likeboxcountview_text_color=0x7f07003d;
        public static final int com_facebook_picker_search_bar_background=0x7f070033;
        public static final int com_facebook_picker_search_bar_text=0x7f070034;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070037;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f070036;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f070038;
        public static final int content_text_color=0x7f070040;
        public static final int dk_bg=0x7f070068;
        public static final int dk_color_000000=0x7f070069;
        public static final int dk_color_333333=0x7f07006a;
        public static final int dk_color_9c9c9c=0x7f070077;
        public static final int dk_color_cc3300=0x7f07006b;
        public static final int dk_color_fdf2db=0x7f070073;
        public static final int dk_color_666666=0x7f07006d;
        public static final int dk_color_999999=0x7f07006c;
        public static final int dk_color_ff3300=0x7f070075;
        public static final int dk_color_d0d0d0=0x7f07006e;
        public static final int dk_color_c0c1c2=0x7f07006f;
        public static final int dk_color_2764af=0x7f070070;
        public static final int dk_color_5c5c5c=0x7f070071;
        public static final int dk_color_838383=0x7f070072;
        public static final int dk_color_0066cc=0x7f070074;
        public static final int dk_color_f6f6f6=0x7f070076;
        public static final int dk_color_e38c04=0x7f070078;
        public static final int dk_color_61B11F=0x7f070079;
        public static final int dk_color_fd711d=0x7f07007a;
        public static final int dk_color_ff6e04=0x7f07007b;
        public static final int dk_color_CEF6FE=0x7f07007c;
        public static final int dk_color_ffffff=0x7f07007f;
        public static final int dk_color_6e6e6e=0x7f07007e;
        public static final int dk_color_e40112=0x7f070080;
        public static final int dk_color_787878=0x7f070081;
        public static final int dk_color_f84852=0x7f070083;
        public static final int dk_color_a9a9a9=0x7f07007d;
        public static final int dk_color_2472d2=0x7f070084;
        public static final int dk_color_abc5e3=0x7f070085;
        public static final int dk_color_2f2f2f=0x7f070086;
        public static final int dk_color_217ac7=0x7f070087;
        public static final int dk_color_f08f1e=0x7f070089;
        public static final int dk_color_b06b05=0x7f070088;
        public static final int dk_color_ffa312=0x7f070082;
        public static final int dk_color_207ae8=0x7f07008a;
        public static final int dk_color_dddddd=0x7f07008b;
        public static final int dk_color_fbc000=0x7f07008c;
        public static final int dk_color_eeeeee=0x7f07008d;
        public static final int dk_gamesdk_black=0x7f070064;
        public static final int dk_gamesdk_gray=0x7f070067;
        public static final int dk_gamesdk_orange=0x7f070065;
        public static final int dk_gamesdk_white=0x7f070063;
        public static final int dk_gamesdk_yellow=0x7f070066;
        public static final int dk_message_button_color_normal=0x7f07008f;
        public static final int dk_message_button_color_press=0x7f07008e;
        public static final int dk_suspension_text_color_selector=0x7f0700e3;
        public static final int dk_transparent=0x7f070062;
        public static final int dk_vpi_dark_theme=0x7f0700e4;
        public static final int dk_vpi_light_theme=0x7f0700e5;
        public static final int ebpay_6c=0x7f0700a6;
        public static final int ebpay_bg_blue=0x7f0700af;
        public static final int ebpay_black=0x7f07009a;
        public static final int ebpay_black_transparent=0x7f070098;
        public static final int ebpay_blue=0x7f0700ac;
        public static final int ebpay_bule_divider_color=0x7f0700a9;
        public static final int ebpay_click_text_color=0x7f0700e6;
        public static final int ebpay_color_333333=0x7f0700ae;
        public static final int ebpay_gray=0x7f07009c;
        public static final int ebpay_gray2=0x7f07009d;
        public static final int ebpay_gray3=0x7f07009e;
        public static final int ebpay_gray4=0x7f07009f;
        public static final int ebpay_gray_divider_line_color=0x7f0700ab;
        public static final int ebpay_gray_pressed=0x7f0700a0;
        public static final int ebpay_link_blue=0x7f0700b0;
        public static final int ebpay_list_ffe09f=0x7f0700a7;
        public static final int ebpay_login_btn_pressed=0x7f0700a8;
        public static final int ebpay_order_bg=0x7f0700a5;
        public static final int ebpay_red=0x7f0700a3;
        public static final int ebpay_scroll_bar=0x7f0700ad;
        public static final int ebpay_text_333333=0x7f0700b7;
        public static final int ebpay_text_6992d7=0x7f0700b8;
        public static final int ebpay_text_black1=0x7f0700bb;
        public static final int ebpay_text_blue=0x7f0700b2;
        public static final int ebpay_text_blue2=0x7f0700b3;
        public static final int ebpay_text_hint=0x7f0700b6;
        public static final int ebpay_text_link_hover=0x7f0700ba;
        public static final int ebpay_text_link_nomal=0x7f0700b9;
        public static final int ebpay_text_normal=0x7f0700b4;
        public static final int ebpay_text_normal2=0x7f0700b5;
        public static final int ebpay_text_red=0x7f0700b1;
        public static final int ebpay_title_bg=0x7f0700a2;
        public static final int ebpay_toast_bg=0x7f07009b;
        public static final int ebpay_translucence_color=0x7f0700aa;
        public static final int ebpay_transparent=0x7f0700a4;
        public static final int ebpay_white=0x7f070099;
        public static final int ebpay_window_bg=0x7f0700a1;
        public static final int hs__accept_button_icon_dark=0x7f070000;
        public static final int hs__accept_button_icon_light=0x7f070001;
        public static final int hs__actionbar_compat_background_dark=0x7f070002;
        public static final int hs__actionbar_compat_background_light=0x7f070003;
        public static final int hs__actionbar_compat_background_light_dark_actionbar=0x7f070004;
        public static final int hs__actionbar_compat_text_primary_dark=0x7f070005;
        public static final int hs__actionbar_compat_text_primary_light=0x7f070006;
        public static final int hs__actionbutton_icon_dark=0x7f070007;
        public static final int hs__actionbutton_icon_light=0x7f070008;
        public static final int hs__actionbutton_notification_icon_dark=0x7f070009;
        public static final int hs__actionbutton_notification_icon_light=0x7f07000a;
        public static final int hs__actionbutton_notification_text_dark=0x7f07000b;
        public static final int hs__actionbutton_notification_text_light=0x7f07000c;
        public static final int hs__admin_chat_bubble_dark=0x7f07000d;
        public static final int hs__admin_chat_bubble_light=0x7f07000e;
        public static final int hs__attach_screenshot_button_icon_dark=0x7f07000f;
        public static final int hs__attach_screenshot_button_icon_light=0x7f070010;
        public static final int hs__button_compound_drawable_icon_dark=0x7f070011;
        public static final int hs__button_compound_drawable_icon_light=0x7f070012;
        public static final int hs__chat_bubble_separator_dark=0x7f070013;
        public static final int hs__chat_bubble_separator_light=0x7f070014;
        public static final int hs__csat_dialog_background_color_dark=0x7f070015;
        public static final int hs__csat_dialog_background_color_light=0x7f070016;
        public static final int hs__faq_footer_separator_dark=0x7f070017;
        public static final int hs__faq_footer_separator_light=0x7f070018;
        public static final int hs__messages_text_dark=0x7f070019;
        public static final int hs__messages_text_light=0x7f07001a;
        public static final int hs__question_footer_background_dark=0x7f07001b;
        public static final int hs__question_footer_background_light=0x7f07001c;
        public static final int hs__question_helpful_button_text_dark=0x7f07001d;
        public static final int hs__question_helpful_button_text_light=0x7f07001e;
        public static final int hs__question_unhelpful_button_text_dark=0x7f07001f;
        public static final int hs__question_unhelpful_button_text_light=0x7f070020;
        public static final int hs__questions_pagertabstrip_background_dark=0x7f070021;
        public static final int hs__questions_pagertabstrip_background_light=0x7f070022;
        public static final int hs__questions_pagertabstrip_indicator_dark=0x7f070023;
        public static final int hs__questions_pagertabstrip_indicator_light=0x7f070024;
        public static final int hs__questions_pagertabstrip_text_dark=0x7f070025;
        public static final int hs__questions_pagertabstrip_text_light=0x7f070026;
        public static final int hs__reject_button_icon_dark=0x7f070027;
        public static final int hs__reject_button_icon_light=0x7f070028;
        public static final int hs__review_button_icon_dark=0x7f070029;
        public static final int hs__review_button_icon_light=0x7f07002a;
        public static final int hs__send_message_button_active_icon_dark=0x7f07002b;
        public static final int hs__send_message_button_active_icon_light=0x7f07002c;
        public static final int hs__send_message_button_icon_dark=0x7f07002d;
        public static final int hs__send_message_button_icon_light=0x7f07002e;
        public static final int hs__separator_dark=0x7f07002f;
        public static final int hs__separator_light=0x7f070030;
        public static final int hs__user_chat_bubble_dark=0x7f070031;
        public static final int hs__user_chat_bubble_light=0x7f070032;
        public static final int normal_text_color=0x7f07003f;
        public static final int orange_color=0x7f070042;
        public static final int text_color_gray=0x7f070041;
        public static final int tieba_backgroundcolor=0x7f0700c9;
        public static final int tieba_beautify_rotate_tab_unchecked_color=0x7f0700d1;
        public static final int tieba_black=0x7f0700c3;
        public static final int tieba_blue=0x7f0700c0;
        public static final int tieba_blue_day_2=0x7f0700d6;
        public static final int tieba_btn_disabled_text_color=0x7f0700e1;
        public static final int tieba_btn_normal_text_color=0x7f0700e2;
        public static final int tieba_btn_text_color=0x7f0700e7;
        public static final int tieba_common_image_btn_color=0x7f0700e8;
        public static final int tieba_editimage_bar_bg=0x7f0700c4;
        public static final int tieba_editimage_bg=0x7f0700c5;
        public static final int tieba_flist_item_color_even_day=0x7f0700db;
        public static final int tieba_flist_selected_text_color_day=0x7f0700dd;
        public static final int tieba_flist_text_color_day=0x7f0700dc;
        public static final int tieba_frs_good_text_color=0x7f0700e9;
        public static final int tieba_gray=0x7f0700ca;
        public static final int tieba_gray_3=0x7f0700d9;
        public static final int tieba_gray_day_2=0x7f0700d7;
        public static final int tieba_gray_day_3=0x7f0700d8;
        public static final int tieba_list_pressed_color_day=0x7f0700da;
        public static final int tieba_login_bg_color=0x7f0700c6;
        public static final int tieba_main_bottom_button_color=0x7f0700ea;
        public static final int tieba_more_color=0x7f0700cb;
        public static final int tieba_more_text_color=0x7f0700c2;
        public static final int tieba_pb_more_color=0x7f0700d5;
        public static final int tieba_pb_more_text_color=0x7f0700eb;
        public static final int tieba_post_image_btn_color=0x7f0700ec;
        public static final int tieba_read_thread_color=0x7f0700d0;
        public static final int tieba_red=0x7f0700bf;
        public static final int tieba_reg_font_color=0x7f0700cd;
        public static final int tieba_search_text_content=0x7f0700d3;
        public static final int tieba_search_text_forum=0x7f0700d4;
        public static final int tieba_search_text_title=0x7f0700d2;
        public static final int tieba_tab_hightlight_text_color=0x7f0700ce;
        public static final int tieba_tab_text_color=0x7f0700cf;
        public static final int tieba_text_black_white_color=0x7f0700ed;
        public static final int tieba_text_blue_selector_color=0x7f0700ee;
        public static final int tieba_text_blue_white_color=0x7f0700ef;
        public static final int tieba_text_hint_color=0x7f0700cc;
        public static final int tieba_text_white_selector_color=0x7f0700f0;
        public static final int tieba_title_btn_disabled_text_color=0x7f0700df;
        public static final int tieba_title_btn_normal_text_color=0x7f0700e0;
        public static final int tieba_title_btn_text_color=0x7f0700f1;
        public static final int tieba_title_text_color=0x7f0700de;
        public static final int tieba_white=0x7f0700c1;
        public static final int tieba_write_color=0x7f0700c7;
        public static final int tieba_write_hint_color=0x7f0700c8;
        public static final int ui_btn_text_color=0x7f070043;
        public static final int vpi__background_holo_dark=0x7f070090;
        public static final int vpi__background_holo_light=0x7f070091;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f070094;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f070095;
        public static final int vpi__bright_foreground_holo_dark=0x7f070092;
        public static final int vpi__bright_foreground_holo_light=0x7f070093;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f070096;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f070097;
    }
}
