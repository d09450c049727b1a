package com.dalrolio.aoe.baidu;

public final class R {

	public static final class drawable {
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
	}

}
