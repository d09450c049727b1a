package com.dalrolio.aoe.baidu;

public final class R {

	public static final class string {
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
}
