package com.melmefen.empire.main;

public final class R {

    public static final class anim {
        public static final int umeng_share_popup_enter = 0x7f040000;
        public static final int umeng_share_popup_exit = 0x7f040001;
    }

    public static final class attr {
        public static final int auxiliary_view_position = 0x7f01003c;

        /**
         * Specifies whether the confirm logout dialog should be displayed.
         */
        public static final int confirm_logout = 0x7f010033;

        /**
         * Specifies the Done button background.
         */
        public static final int done_button_background = 0x7f01002d;

        /**
         * Specifies the Done button text string.
         */
        public static final int done_button_text = 0x7f01002b;

        /**
         * Specifies the extra profile fields.
         */
        public static final int extra_fields = 0x7f010028;

        /**
         * Specifies whether the logged in user data should be fetched.
         */
        public static final int fetch_user_info = 0x7f010034;
        public static final int foreground_color = 0x7f010039;

        /**
         * Specifies the horizontal position of the UI element within the containing view.
         */
        public static final int horizontal_alignment = 0x7f01003d;
        public static final int hs__acceptButtonIconColor = 0x7f01000c;
        public static final int hs__actionBarCompatTextColorPrimary = 0x7f010026;
        public static final int hs__actionButtonIconColor = 0x7f010006;
        public static final int hs__actionButtonNotificationIconColor = 0x7f010007;
        public static final int hs__actionButtonNotificationTextColor = 0x7f010008;
        public static final int hs__actionbarCompatItemBaseStyle = 0x7f010024;
        public static final int hs__actionbarCompatProgressIndicatorStyle = 0x7f010025;
        public static final int hs__actionbarCompatTitleStyle = 0x7f010023;
        public static final int hs__adminChatBubbleColor = 0x7f010012;
        public static final int hs__attachScreenshotActionButtonIcon = 0x7f010015;
        public static final int hs__attachScreenshotButtonIconColor = 0x7f010010;
        public static final int hs__buttonCompoundDrawableIconColor = 0x7f010009;
        public static final int hs__chatBubbleAdminBackground = 0x7f01001b;
        public static final int hs__chatBubbleSeparatorColor = 0x7f010005;
        public static final int hs__chatBubbleUserBackground = 0x7f01001c;
        public static final int hs__contactUsButtonStyle = 0x7f010020;
        public static final int hs__contentSeparatorColor = 0x7f010003;
        public static final int hs__conversationActionButtonIcon = 0x7f010017;
        public static final int hs__conversationNotificationActionButtonIcon = 0x7f010018;
        public static final int hs__csatDialogBackgroundColor = 0x7f010014;
        public static final int hs__faqFooterSeparatorColor = 0x7f010004;
        public static final int hs__faqHelpfulButtonStyle = 0x7f010021;
        public static final int hs__faqHelpfulButtonTextColor = 0x7f01000e;
        public static final int hs__faqUnhelpfulButtonStyle = 0x7f010022;
        public static final int hs__faqUnhelpfulButtonTextColor = 0x7f01000f;
        public static final int hs__faqsFooterBackgroundColor = 0x7f010001;
        public static final int hs__faqsListItemStyle = 0x7f01001f;
        public static final int hs__faqsPagerTabStripIndicatorColor = 0x7f010000;
        public static final int hs__faqsPagerTabStripStyle = 0x7f01001e;
        public static final int hs__messagesTextColor = 0x7f010002;
        public static final int hs__rejectButtonIconColor = 0x7f01000d;
        public static final int hs__reviewButtonIconColor = 0x7f010011;
        public static final int hs__searchActionButtonIcon = 0x7f010016;
        public static final int hs__searchOnNewConversationDoneActionButtonIcon = 0x7f01001a;
        public static final int hs__selectableItemBackground = 0x7f01001d;
        public static final int hs__sendMessageButtonActiveIconColor = 0x7f01000b;
        public static final int hs__sendMessageButtonIconColor = 0x7f01000a;
        public static final int hs__startConversationActionButtonIcon = 0x7f010019;
        public static final int hs__userChatBubbleColor = 0x7f010013;

        /**
         * Specifies whether to render the profile picture cropped.
         */
        public static final int is_cropped = 0x7f010038;

        /**
         * Specifies the text to show for logging in.
         */
        public static final int login_text = 0x7f010035;

        /**
         * Specifies the text to show for logging out.
         */
        public static final int logout_text = 0x7f010036;

        /**
         * Specifies whether the picker should allow multiple selections.
         */
        public static final int multi_select = 0x7f01002e;
        public static final int object_id = 0x7f01003a;

        /**
         * Specifies the size of the profile picture to render.
         */
        public static final int preset_size = 0x7f010037;

        /**
         * Specifies the radius of the search.
         */
        public static final int radius_in_meters = 0x7f01002f;

        /**
         * Specifies the maximum number of results to fetch.
         */
        public static final int results_limit = 0x7f010030;

        /**
         * Specifies the query string to search for.
         */
        public static final int search_text = 0x7f010031;

        /**
         * Specifies whether to show the search box.
         */
        public static final int show_search_box = 0x7f010032;
        public static final int show_pictures = 0x7f010027;

        /**
         * Specifies whether to show a title bar.
         */
        public static final int show_title_bar = 0x7f010029;

        /**
         * Specifies the like view style.
         */
        public static final int style = 0x7f01003b;

        /**
         * Specifies the title bar background.
         */
        public static final int title_bar_background = 0x7f01002c;

        /**
         * Specifies the title.
         */
        public static final int title_text = 0x7f01002a;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f060001;

        /**
         * Bool resource for whether we should report uncaught exceptions.
         */
        public static final int ga_reportUncaughtExceptions = 0x7f060002;
        public static final int limit_to_single_line = 0x7f060000;
    }

    public static final class color {
        public static final int aoe_white = 0x7f07003e;
        public static final int com_facebook_blue = 0x7f070035;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f07003c;

        /**
         * Likebox 颜色
         */
        public static final int com_facebook_likeboxcountview_text_color = 0x7f07003d;

        /**
         * FB Like Button 字体颜色
         */
        public static final int com_facebook_likebutton_text_color = 0x7f07003b;

        /**
         * FB Like View 字体颜色
         */
        public static final int com_facebook_likeview_text_color = 0x7f07003a;

        /**
         * FB Login View 字体颜色
         */
        public static final int com_facebook_loginview_text_color = 0x7f070039;
        public static final int com_facebook_picker_search_bar_background = 0x7f070033;

        /**
         * 选择器搜索栏文本的颜色
         */
        public static final int com_facebook_picker_search_bar_text = 0x7f070034;

        /**
         * 登陆状态文本阴影颜色
         */
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f070037;

        /**
         * 登陆状态文本颜色
         */
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f070036;

        /**
         * 非登陆状态文本颜色
         */
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f070038;
        public static final int content_text_color = 0x7f070040;

        /**
         * accept button color in csat
         */
        public static final int hs__accept_button_icon_dark = 0x7f070000;
        public static final int hs__accept_button_icon_light = 0x7f070001;

        /**
         * Background color of actionbar compat (e.g. hs__actionbar_compat.xml)
         */
        public static final int hs__actionbar_compat_background_dark = 0x7f070002;
        public static final int hs__actionbar_compat_background_light = 0x7f070003;
        public static final int hs__actionbar_compat_background_light_dark_actionbar = 0x7f070004;

        /**
         * Text color of actionbar compat (e.g. hs__actionbar_compat.xml)
         */
        public static final int hs__actionbar_compat_text_primary_dark = 0x7f070005;
        public static final int hs__actionbar_compat_text_primary_light = 0x7f070006;

        /**
         * Color of action buttons
         */
        public static final int hs__actionbutton_icon_dark = 0x7f070007;
        public static final int hs__actionbutton_icon_light = 0x7f070008;
        public static final int hs__actionbutton_notification_icon_dark = 0x7f070009;
        public static final int hs__actionbutton_notification_icon_light = 0x7f07000a;

        /**
         * Color of number text in actions buttons
         */
        public static final int hs__actionbutton_notification_text_dark = 0x7f07000b;
        public static final int hs__actionbutton_notification_text_light = 0x7f07000c;
        public static final int hs__admin_chat_bubble_dark = 0x7f07000d;
        public static final int hs__admin_chat_bubble_light = 0x7f07000e;

        /**
         * Color of attach screenshot button
         */
        public static final int hs__attach_screenshot_button_icon_dark = 0x7f07000f;
        public static final int hs__attach_screenshot_button_icon_light = 0x7f070010;

        /**
         * Color of compound drawable (e.g. images enabled with leading or trailing text)
         */
        public static final int hs__button_compound_drawable_icon_dark = 0x7f070011;
        public static final int hs__button_compound_drawable_icon_light = 0x7f070012;
        public static final int hs__chat_bubble_separator_dark = 0x7f070013;
        public static final int hs__chat_bubble_separator_light = 0x7f070014;
        public static final int hs__csat_dialog_background_color_dark = 0x7f070015;
        public static final int hs__csat_dialog_background_color_light = 0x7f070016;

        /**
         * FAQ separator
         */
        public static final int hs__faq_footer_separator_dark = 0x7f070017;
        public static final int hs__faq_footer_separator_light = 0x7f070018;
        public static final int hs__messages_text_dark = 0x7f070019;
        public static final int hs__messages_text_light = 0x7f07001a;
        public static final int hs__question_footer_background_dark = 0x7f07001b;
        public static final int hs__question_footer_background_light = 0x7f07001c;

        /**
         * Text color for question helpful button
         */
        public static final int hs__question_helpful_button_text_dark = 0x7f07001d;
        public static final int hs__question_helpful_button_text_light = 0x7f07001e;

        /**
         * Text color for question unhelpful button
         */
        public static final int hs__question_unhelpful_button_text_dark = 0x7f07001f;
        public static final int hs__question_unhelpful_button_text_light = 0x7f070020;
        public static final int hs__questions_pagertabstrip_background_dark = 0x7f070021;
        public static final int hs__questions_pagertabstrip_background_light = 0x7f070022;
        public static final int hs__questions_pagertabstrip_indicator_dark = 0x7f070023;
        public static final int hs__questions_pagertabstrip_indicator_light = 0x7f070024;
        public static final int hs__questions_pagertabstrip_text_dark = 0x7f070025;
        public static final int hs__questions_pagertabstrip_text_light = 0x7f070026;

        /**
         * reject button color in csat
         */
        public static final int hs__reject_button_icon_dark = 0x7f070027;
        public static final int hs__reject_button_icon_light = 0x7f070028;

        /**
         * review button color in messages screen
         */
        public static final int hs__review_button_icon_dark = 0x7f070029;
        public static final int hs__review_button_icon_light = 0x7f07002a;

        /**
         * Color of send message (or image) button when button has an active states. i.e. not empty or screenshot attached
         */
        public static final int hs__send_message_button_active_icon_dark = 0x7f07002b;
        public static final int hs__send_message_button_active_icon_light = 0x7f07002c;

        /**
         * Color of send message (or image) button when button is inactive. i.e. empty or no screenshot
         */
        public static final int hs__send_message_button_icon_dark = 0x7f07002d;
        public static final int hs__send_message_button_icon_light = 0x7f07002e;
        public static final int hs__separator_dark = 0x7f07002f;
        public static final int hs__separator_light = 0x7f070030;
        public static final int hs__user_chat_bubble_dark = 0x7f070031;
        public static final int hs__user_chat_bubble_light = 0x7f070032;
        public static final int normal_text_color = 0x7f07003f;
        public static final int orange_color = 0x7f070042;
        public static final int text_color_gray = 0x7f070041;
        public static final int ui_btn_text_color = 0x7f070043;
    }

    public static final class dimen {

        /**
         * Default screen margins.
         */
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;

        /**
         * Likebox Count View 边界半径
         */
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f08002e;

        /**
         * Likebox Count View 边界宽度
         */
        public static final int com_facebook_likeboxcountview_border_width = 0x7f08002f;

        /**
         * Likebox Count View 光标高度
         */
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f08002d;

        /**
         * Likebox Count View 光标宽度
         */
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f08002c;

        /**
         * Likebox Count View 文本间距
         */
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f080031;

        /**
         * Likebox Count View 文本大小
         */
        public static final int com_facebook_likeboxcountview_text_size = 0x7f080030;

        /**
         * 默认 Like Button compound drawable 组件填充间距
         */
        public static final int com_facebook_likebutton_compound_drawable_padding = 0x7f08002a;

        /**
         * 默认 Like Button 底部填充间距
         */
        public static final int com_facebook_likebutton_padding_bottom = 0x7f080029;

        /**
         * 默认 Like Button 左侧填充间距
         */
        public static final int com_facebook_likebutton_padding_left = 0x7f080026;

        /**
         * 默认 Like Button 右侧填充间距
         */
        public static final int com_facebook_likebutton_padding_right = 0x7f080027;

        /**
         * 默认 Like Button 顶部填充间距
         */
        public static final int com_facebook_likebutton_padding_top = 0x7f080028;

        /**
         * 默认 Like Button 文本大小
         */
        public static final int com_facebook_likebutton_text_size = 0x7f08002b;

        /**
         * 默认 Like View 边界填充间距大小
         */
        public static final int com_facebook_likeview_edge_padding = 0x7f080024;

        /**
         * 默认 Like View 内部填充间距大小
         */
        public static final int com_facebook_likeview_internal_padding = 0x7f080025;

        /**
         * 默认 Like View 文本大小
         */
        public static final int com_facebook_likeview_text_size = 0x7f080023;

        /**
         * 默认的登录 view compound drawable 填充间距
         */
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f080021;

        /**
         * 默认的登陆 view 底部填充间距
         */
        public static final int com_facebook_loginview_padding_bottom = 0x7f080020;

        /**
         * 默认的登陆 view 左侧填充间距
         */
        public static final int com_facebook_loginview_padding_left = 0x7f08001d;

        /**
         * 默认的登陆 view 右侧填充间距
         */
        public static final int com_facebook_loginview_padding_right = 0x7f08001e;

        /**
         * 默认的登陆 view 顶部填充间距
         */
        public static final int com_facebook_loginview_padding_top = 0x7f08001f;

        /**
         * 默认的登陆 view 文本大小
         */
        public static final int com_facebook_loginview_text_size = 0x7f080022;

        /**
         * 选择器中列表项目的分割线大小
         */
        public static final int com_facebook_picker_divider_width = 0x7f08001a;

        /**
         * 地点选择器中列表项目的地点图片大小
         */
        public static final int com_facebook_picker_place_image_size = 0x7f080019;

        /**
         * Preset size - large
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f080034;

        /**
         * Preset size - normal
         */
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f080033;

        /**
         * Preset size - small
         */
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f080032;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f080035;

        /**
         * 登陆状态用户头像高度
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f08001c;

        /**
         * 登陆状态用户头像宽度
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f08001b;

        /**
         * Width for buttons in fixed width mode at the start of the ActionBar.
         */
        public static final int hs__actionbar_compat_button_home_width = 0x7f080002;

        /**
         * Width for buttons in fixed-width mode in the middle of the ActionBar.
         */
        public static final int hs__actionbar_compat_button_width = 0x7f080003;

        /**
         * Height of the ActionBar.
         */
        public static final int hs__actionbar_compat_height = 0x7f080004;

        /**
         * The vertical padding for an icon, providing extra touch space
         */
        public static final int hs__actionbar_compat_icon_vertical_padding = 0x7f080005;
        public static final int hs__button_padding_right = 0x7f080006;
        public static final int hs__content_wrapper_padding = 0x7f080007;
        public static final int hs__content_wrapper_top_padding = 0x7f080008;
        public static final int hs__faqs_sync_status_height = 0x7f080009;
        public static final int hs__listPreferredItemHeightSmall = 0x7f08000a;
        public static final int hs__listPreferredItemPaddingBottom = 0x7f08000b;
        public static final int hs__listPreferredItemPaddingLeft = 0x7f08000c;
        public static final int hs__listPreferredItemPaddingRight = 0x7f08000d;
        public static final int hs__listPreferredItemPaddingTop = 0x7f08000e;
        public static final int hs__marginLeft = 0x7f08000f;
        public static final int hs__msgActionButtonPadding = 0x7f080010;
        public static final int hs__msgPreferredItemPaddingBottom = 0x7f080011;
        public static final int hs__msgPreferredItemPaddingLeft = 0x7f080012;
        public static final int hs__msgPreferredItemPaddingRight = 0x7f080013;
        public static final int hs__msgPreferredItemPaddingTop = 0x7f080014;
        public static final int hs__msg_timestamp_alpha = 0x7f080015;
        public static final int hs__msg_timestamp_padding = 0x7f080016;
        public static final int hs__question_text_padding = 0x7f080017;
        public static final int hs__textSizeSmall = 0x7f080018;
    }

    public static final class drawable {
        public static final int aoe_red_btn = 0x7f020000;

        /**
         * 默认状态的 Facebook 登陆按钮背景图片
         */
        public static final int com_facebook_button_blue = 0x7f020002;

        /**
         * 聚焦状态的 Facebook 登陆按钮背景图片
         */
        public static final int com_facebook_button_blue_focused = 0x7f020003;

        /**
         * 普通状态的 Facebook 登陆按钮背景图片
         */
        public static final int com_facebook_button_blue_normal = 0x7f020004;

        /**
         * 点击状态的 Facebook 登陆按钮背景图片
         */
        public static final int com_facebook_button_blue_pressed = 0x7f020005;

        /**
         * 选择器项目选择器 checkbox
         */
        public static final int com_facebook_button_check = 0x7f020006;

        /**
         * 选择器项目选择器 checkbox unselected
         */
        public static final int com_facebook_button_check_off = 0x7f020007;

        /**
         * 选择器项目选择器 checkbox selected
         */
        public static final int com_facebook_button_check_on = 0x7f020008;

        /**
         * Facebook 登陆按钮选择器聚焦背景图片
         */
        public static final int com_facebook_button_grey_focused = 0x7f020009;

        /**
         * Facebook 登陆按钮选择器普通背景图片
         */
        public static final int com_facebook_button_grey_normal = 0x7f02000a;

        /**
         * Facebook 登陆按钮选择器点击背景图片
         */
        public static final int com_facebook_button_grey_pressed = 0x7f02000b;

        /**
         * 普通状态的 Like Button 背景图片
         */
        public static final int com_facebook_button_like = 0x7f02000c;

        /**
         * Unliked Like 按钮背景图片
         */
        public static final int com_facebook_button_like_background = 0x7f02000d;

        /**
         * Liked Like 按钮背景图片
         */
        public static final int com_facebook_button_like_background_selected = 0x7f02000e;

        /**
         * Like 按钮未选定图标
         */
        public static final int com_facebook_button_like_icon = 0x7f02000f;

        /**
         * Like 按钮选定时图标
         */
        public static final int com_facebook_button_like_icon_selected = 0x7f020010;

        /**
         * 点击状态的 Like Button 背景图片
         */
        public static final int com_facebook_button_like_pressed = 0x7f020011;

        /**
         * 选定状态的 Like Button 背景图片
         */
        public static final int com_facebook_button_like_selected = 0x7f020012;
        public static final int com_facebook_close = 0x7f020013;

        /**
         * Facebook 反向图标
         */
        public static final int com_facebook_inverse_icon = 0x7f020014;

        /**
         * 列表项目分割线
         */
        public static final int com_facebook_list_divider = 0x7f020015;

        /**
         * 列表项目区域标题背景色
         */
        public static final int com_facebook_list_section_header_background = 0x7f020016;

        /**
         * 登录按钮图标
         */
        public static final int com_facebook_loginbutton_silver = 0x7f020017;

        /**
         * Facebook logo
         */
        public static final int com_facebook_logo = 0x7f020018;
        public static final int com_facebook_picker_default_separator_color = 0x7f020055;

        /**
         * 选择器项目默认背景色
         */
        public static final int com_facebook_picker_item_background = 0x7f020019;

        /**
         * 选择器项目聚焦列表背景
         */
        public static final int com_facebook_picker_list_focused = 0x7f02001a;

        /**
         * 选择器项目长按列表背景
         */
        public static final int com_facebook_picker_list_longpressed = 0x7f02001b;

        /**
         * 选择器项目点击列表背景
         */
        public static final int com_facebook_picker_list_pressed = 0x7f02001c;

        /**
         * 选择器项目选择器列表背景
         */
        public static final int com_facebook_picker_list_selector = 0x7f02001d;

        /**
         * 选择器项目选择器列表背景转换
         */
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f02001e;

        /**
         * 选择器项目选择列表背景（失效状态）
         */
        public static final int com_facebook_picker_list_selector_disabled = 0x7f02001f;

        /**
         * 选择器放大镜图标
         */
        public static final int com_facebook_picker_magnifier = 0x7f020020;

        /**
         * 选择器项目顶部按钮
         */
        public static final int com_facebook_picker_top_button = 0x7f020021;
        public static final int com_facebook_place_default_icon = 0x7f020022;
        public static final int com_facebook_profile_default_icon = 0x7f020023;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020024;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020025;

        /**
         * Tool Tip 背景色
         */
        public static final int com_facebook_tooltip_black_background = 0x7f020026;

        /**
         * Tool Tip 向下箭头
         */
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020027;

        /**
         * Tool Tip 向上箭头
         */
        public static final int com_facebook_tooltip_black_topnub = 0x7f020028;

        /**
         * Tool Tip 关闭图标
         */
        public static final int com_facebook_tooltip_black_xout = 0x7f020029;

        /**
         * Tool Tip 背景色
         */
        public static final int com_facebook_tooltip_blue_background = 0x7f02002a;

        /**
         * Tool Tip 向下箭头
         */
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02002b;

        /**
         * Tool Tip 向上箭头
         */
        public static final int com_facebook_tooltip_blue_topnub = 0x7f02002c;

        /**
         * Tool Tip 关闭图标
         */
        public static final int com_facebook_tooltip_blue_xout = 0x7f02002d;

        /**
         * 选择器项目顶部背景
         */
        public static final int com_facebook_top_background = 0x7f02002e;

        /**
         * 选择器项目顶部按钮
         */
        public static final int com_facebook_top_button = 0x7f02002f;

        /**
         * 设置界面顶部背景色
         */
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020030;
        public static final int hs__action_attach = 0x7f020031;
        public static final int hs__action_back = 0x7f020032;
        public static final int hs__action_cancel = 0x7f020033;
        public static final int hs__action_new_picture = 0x7f020034;
        public static final int hs__action_no = 0x7f020035;
        public static final int hs__action_review = 0x7f020036;
        public static final int hs__action_search = 0x7f020037;
        public static final int hs__action_yes = 0x7f020038;
        public static final int hs__actionbar_compat_item_focused = 0x7f020039;
        public static final int hs__actionbar_compat_item_pressed = 0x7f02003a;

        /**
         * State list drawable with background for hs__actionbar_compat_item.xml
         */
        public static final int hs__actionbar_compat_selectable_item_background = 0x7f02003b;

        /**
         * Drawable used to simulate ActionBar shadow
         */
        public static final int hs__actionbar_compat_shadow = 0x7f02003c;

        /**
         * 屏幕截图
         */
        public static final int hs__attach_screenshot_action_button = 0x7f02003d;
        public static final int hs__chat = 0x7f02003e;
        public static final int hs__chat_bubble_admin = 0x7f02003f;
        public static final int hs__chat_bubble_user = 0x7f020040;
        public static final int hs__chat_new = 0x7f020041;
        public static final int hs__chat_new_icon = 0x7f020042;
        public static final int hs__chat_notif = 0x7f020043;
        public static final int hs__edit_text_compat_background = 0x7f020044;
        public static final int hs__logo = 0x7f020045;
        public static final int hs__notification_badge = 0x7f020046;
        public static final int hs__report_issue = 0x7f020047;
        public static final int hs__screenshot_clear = 0x7f020048;
        public static final int hs__search_on_conversation_done = 0x7f020049;
        public static final int hs__send = 0x7f02004a;
        public static final int hs__text_field_compat_activated = 0x7f02004b;
        public static final int hs__text_field_compat_default = 0x7f02004c;
        public static final int hs__text_field_compat_disabled = 0x7f02004d;
        public static final int hs__text_field_compat_disabled_focused = 0x7f02004e;
        public static final int hs__text_field_compat_focused = 0x7f02004f;
        public static final int hs__warning = 0x7f020050;
        public static final int icon;

        /**
         * button backgroud
         */
        public static final int ui_btn = 0x7f020053;
        public static final int ui_btn_d = 0x7f020054;
        public static final int text_color_yellow = 0x7f020056;

        // Assigned here rather than inline so the value is not a compile-time constant
        static {
            icon = 0x7f020051;
        }
    }

    public static final class id {
        public static final int additional_feedback = 0x7f090034;
        public static final int admin_message = 0x7f090047;
        public static final int bottom = 0x7f090008;
        public static final int box_count = 0x7f090007;
        public static final int button = 0x7f090006;
        public static final int button_containers = 0x7f09005d;
        public static final int button_separator = 0x7f090048;
        public static final int center = 0x7f09000b;
        public static final int change = 0x7f09005e;
        public static final int com_facebook_body_frame = 0x7f090022;
        public static final int com_facebook_button_xout = 0x7f090024;
        public static final int com_facebook_login_activity_progress_bar = 0x7f090012;
        public static final int com_facebook_picker_activity_circle = 0x7f090011;
        public static final int com_facebook_picker_checkbox = 0x7f090014;
        public static final int com_facebook_picker_checkbox_stub = 0x7f090018;
        public static final int com_facebook_picker_divider = 0x7f09001c;
        public static final int com_facebook_picker_done_button = 0x7f09001b;
        public static final int com_facebook_picker_image = 0x7f090015;
        public static final int com_facebook_picker_list_section_header = 0x7f090019;
        public static final int com_facebook_picker_list_view = 0x7f090010;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f090016;
        public static final int com_facebook_picker_row_activity_circle = 0x7f090013;
        public static final int com_facebook_picker_search_text = 0x7f090021;
        public static final int com_facebook_picker_title = 0x7f090017;
        public static final int com_facebook_picker_title_bar = 0x7f09001e;
        public static final int com_facebook_picker_title_bar_stub = 0x7f09001d;
        public static final int com_facebook_picker_top_bar = 0x7f09001a;
        public static final int com_facebook_search_bar_view = 0x7f090020;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f090026;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f090025;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f090023;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f090029;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f090027;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f090028;
        public static final int csat_dislike_msg = 0x7f090038;
        public static final int csat_like_msg = 0x7f090039;
        public static final int csat_message = 0x7f090037;
        public static final int csat_view_stub = 0x7f090042;
        public static final int divider = 0x7f090035;
        public static final int done_btn = 0x7f09000f;
        public static final int horizontal_divider = 0x7f09005c;
        public static final int hs__action_add_conversation = 0x7f090077;
        public static final int hs__action_done = 0x7f090079;
        public static final int hs__action_faq_helpful = 0x7f090052;
        public static final int hs__action_faq_unhelpful = 0x7f090053;
        public static final int hs__action_report_issue = 0x7f09007a;
        public static final int hs__action_search = 0x7f090078;
        public static final int hs__actionbar_compat = 0x7f09002a;
        public static final int hs__actionbar_compat_home = 0x7f09002c;
        public static final int hs__actionbar_compat_item_refresh_progress = 0x7f090000;
        public static final int hs__actionbar_compat_title = 0x7f090001;

        /**
         * This is the ActionBar Up button.
         */
        public static final int hs__actionbar_compat_up = 0x7f09002b;
        public static final int hs__attach_screenshot = 0x7f090076;
        public static final int hs__confirmation = 0x7f09003f;

        /**
         * This is a container for the contact us button
         */
        public static final int hs__contactUsContainer = 0x7f090051;
        public static final int hs__contact_us_btn = 0x7f090056;

        /**
         * Conversation Detail TextView
         */
        public static final int hs__conversationDetail = 0x7f090049;
        public static final int hs__conversation_icon = 0x7f09002d;
        public static final int hs__customViewContainer = 0x7f090058;
        public static final int hs__email = 0x7f09004c;
        public static final int hs__faqs_fragment = 0x7f09003b;
        public static final int hs__fragment_holder = 0x7f090030;
        public static final int hs__fullscreen_custom_content = 0x7f090069;
        public static final int hs__helpful_text = 0x7f090057;
        public static final int hs__helpshiftActivityFooter = 0x7f09003c;
        public static final int hs__messageText = 0x7f090045;
        public static final int hs__messagesList = 0x7f09003e;
        public static final int hs__newConversationFooter = 0x7f090031;
        public static final int hs__new_conversation = 0x7f090040;
        public static final int hs__new_conversation_btn = 0x7f090043;
        public static final int hs__notification_badge = 0x7f09002e;
        public static final int hs__pager_tab_strip = 0x7f09005a;
        public static final int hs__question = 0x7f090054;
        public static final int hs__questionContent = 0x7f09004f;
        public static final int hs__question_container = 0x7f09004d;
        public static final int hs__question_fragment = 0x7f09004e;
        public static final int hs__root = 0x7f09002f;
        public static final int hs__screenshot = 0x7f09004a;
        public static final int hs__search_button = 0x7f090067;

        /**
         * Search box text for FAQs screen
         */
        public static final int hs__search_query = 0x7f090065;

        /**
         * X Button for clearing text in search box
         */
        public static final int hs__search_query_clear = 0x7f090066;
        public static final int hs__sectionContainer = 0x7f090063;
        public static final int hs__sectionFooter = 0x7f090064;
        public static final int hs__sections_pager = 0x7f090059;
        public static final int hs__sendMessageBtn = 0x7f090046;
        public static final int hs__unhelpful_text = 0x7f090055;
        public static final int hs__username = 0x7f09004b;
        public static final int hs__webViewParent = 0x7f090050;
        public static final int hs__webview_main_content = 0x7f09006a;
        public static final int inline = 0x7f090009;
        public static final int large = 0x7f090004;
        public static final int left = 0x7f09000c;
        public static final int like_status = 0x7f090033;
        public static final int normal = 0x7f090003;
        public static final int option_text = 0x7f09003a;
        public static final int picker_subtitle = 0x7f09001f;
        public static final int progress_indicator = 0x7f090068;
        public static final int ratingBar = 0x7f090032;
        public static final int relativeLayout1 = 0x7f090044;
        public static final int report_issue = 0x7f090060;
        public static final int right = 0x7f09000d;
        public static final int screenshotPreview = 0x7f09005b;
        public static final int search_result_message = 0x7f090062;
        public static final int send = 0x7f09005f;
        public static final int send_anyway_button = 0x7f090061;
        public static final int small = 0x7f090002;
        public static final int standard = 0x7f090005;
        public static final int submit = 0x7f090036;
        public static final int textView1 = 0x7f090041;
        public static final int textfield = 0x7f09000e;
        public static final int top = 0x7f09000a;
        public static final int user_message = 0x7f09003d;
    }

    public static final class layout {
        public static final int aoe_textfield_layout = 0x7f030000;
        public static final int com_facebook_friendpickerfragment = 0x7f030001;
        public static final int com_facebook_login_activity_layout = 0x7f030002;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030003;
        public static final int com_facebook_picker_checkbox = 0x7f030004;
        public static final int com_facebook_picker_image = 0x7f030005;
        public static final int com_facebook_picker_list_row = 0x7f030006;
        public static final int com_facebook_picker_list_section_header = 0x7f030007;
        public static final int com_facebook_picker_search_box = 0x7f030008;
        public static final int com_facebook_picker_title_bar = 0x7f030009;
        public static final int com_facebook_picker_title_bar_stub = 0x7f03000a;
        public static final int com_facebook_placepickerfragment = 0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000c;
        public static final int com_facebook_search_bar_layout = 0x7f03000d;
        public static final int com_facebook_tooltip_bubble = 0x7f03000e;
        public static final int com_facebook_usersettingsfragment = 0x7f03000f;

        /**
         * ActionBarCompat Base Layout
         */
        public static final int hs__actionbar_compat = 0x7f030010;

        /**
         * Layout to display an ActionBar Compat app icon/home item
         */
        public static final int hs__actionbar_compat_home = 0x7f030011;

        /**
         * Layout for an indeterminate progress spinner in the ActionBar
         */
        public static final int hs__actionbar_indeterminate_progress = 0x7f030012;
        public static final int hs__badge_layout = 0x7f030013;
        public static final int hs__conversation = 0x7f030014;
        public static final int hs__csat_dialog = 0x7f030015;
        public static final int hs__csat_holder = 0x7f030016;
        public static final int hs__csat_view = 0x7f030017;
        public static final int hs__faqs = 0x7f030018;
        public static final int hs__local_msg_request_screenshot = 0x7f030019;

        /**
         * Layout for holding messages fragment
         */
        public static final int hs__messages_fragment = 0x7f03001a;

        /**
         * Layout of footer for messages list view
         */
        public static final int hs__messages_list_footer = 0x7f03001b;
        public static final int hs__msg_confirmation_box = 0x7f03001c;
        public static final int hs__msg_confirmation_status = 0x7f03001d;

        /**
         * Layout for admin message requesting screenshot
         */
        public static final int hs__msg_request_screenshot = 0x7f03001e;

        /**
         * Layout for admin message for review accepted
         */
        public static final int hs__msg_review_accepted = 0x7f03001f;

        /**
         * Layout for admin message requesting review
         */
        public static final int hs__msg_review_request = 0x7f030020;

        /**
         * Layout for screenshot save status in conversation
         */
        public static final int hs__msg_screenshot_status = 0x7f030021;

        /**
         * Layout for an admin message
         */
        public static final int hs__msg_txt_admin = 0x7f030022;

        /**
         * Layout for a user message
         */
        public static final int hs__msg_txt_user = 0x7f030023;
        public static final int hs__new_conversation_fragment = 0x7f030024;
        public static final int hs__no_faqs = 0x7f030025;
        public static final int hs__question = 0x7f030026;
        public static final int hs__question_fragment = 0x7f030027;
        public static final int hs__questions_list = 0x7f030028;

        /**
         * Layout to show an attached screenshot preview
         */
        public static final int hs__screenshot_preview = 0x7f030029;

        /**
         * Layout of footer for search list view
         */
        public static final int hs__search_list_footer = 0x7f03002a;

        /**
         * Activity to display search results
         */
        public static final int hs__search_result_activity = 0x7f03002b;

        /**
         * Layout of footer for search result view
         */
        public static final int hs__search_result_footer = 0x7f03002c;
        public static final int hs__search_result_header = 0x7f03002d;
        public static final int hs__section = 0x7f03002e;
        public static final int hs__simple_list_item_1 = 0x7f03002f;
        public static final int hs__simple_list_item_3 = 0x7f030030;

        /**
         * Layout for search screen / activity
         */
        public static final int hs__simple_search_view = 0x7f030031;
        public static final int hs__video_loading_progress = 0x7f030032;
        public static final int hs__webview_custom_content = 0x7f030033;
    }

    public static final class integer {

        /**
         * Maximum number of lines in a chat bubble.
         */
        public static final int hs__chat_max_lines = 0x7f0a0000;

        /**
         * Maximum number of lines to show in the conversation detail message.
         */
        public static final int hs__conversation_detail_lines = 0x7f0a0001;
    }

    public static final class menu {
        public static final int hs__actionbar_indeterminate_progress = 0x7f0d0000;
        public static final int hs__add_conversation_menu = 0x7f0d0001;
        public static final int hs__faqs_fragment = 0x7f0d0002;
        public static final int hs__messages_menu = 0x7f0d0003;
        public static final int hs__search_on_conversation = 0x7f0d0004;
        public static final int hs__show_conversation = 0x7f0d0005;
    }

    public static final class plurals {
        public static final int hs__csat_rating_value = 0x7f0b0000;

        /**
         * Default title for message notifications
         */
        public static final int hs__notification_content_title = 0x7f0b0001;
    }

    public static final class string {
        public static final int achievement_eliminate_the_barbarians_i = 0x7f05008b;
        public static final int achievement_food_hoarder_i = 0x7f05008e;
        public static final int achievement_greed_is_good_i = 0x7f05008d;
        public static final int achievement_king_of_the_arena_i = 0x7f05008c;
        public static final int achievement_wood_hoarder_i = 0x7f05008f;
        public static final int app_id = 0x7f050090;
        public static final int app_name;
        public static final int billing_not_supported_message = 0x7f0500a4;
        public static final int billing_not_supported_title = 0x7f0500a3;
        public static final int btn_done = 0x7f05006c;
        public static final int button_facebook_post = 0x7f05009c;
        public static final int button_facebook_post_image = 0x7f05009d;
        public static final int button_share_facebook = 0x7f05009f;
        public static final int button_share_twitter = 0x7f0500a0;
        public static final int button_twitter_post = 0x7f05009e;
        public static final int cannot_connect_message = 0x7f0500a6;
        public static final int cannot_connect_title = 0x7f0500a5;
        public static final int com_facebook_choose_friends = 0x7f05007e;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f05006d;
        public static final int com_facebook_image_download_unknown_error = 0x7f050089;
        public static final int com_facebook_internet_permission_error_message = 0x7f050082;
        public static final int com_facebook_internet_permission_error_title = 0x7f050081;
        public static final int com_facebook_like_button_liked = 0x7f05006f;
        public static final int com_facebook_like_button_not_liked = 0x7f05006e;
        public static final int com_facebook_loading = 0x7f050080;
        public static final int com_facebook_loginview_cancel_action = 0x7f050075;
        public static final int com_facebook_loginview_log_in_button = 0x7f050071;
        public static final int com_facebook_loginview_log_out_action = 0x7f050074;
        public static final int com_facebook_loginview_log_out_button = 0x7f050070;
        public static final int com_facebook_loginview_logged_in_as = 0x7f050072;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f050073;
        public static final int com_facebook_logo_content_description = 0x7f050076;
        public static final int com_facebook_nearby = 0x7f05007f;
        public static final int com_facebook_picker_done_button_text = 0x7f05007d;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f05007b;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f05007a;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f05007c;
        public static final int com_facebook_requesterror_password_changed = 0x7f050085;
        public static final int com_facebook_requesterror_permissions = 0x7f050087;
        public static final int com_facebook_requesterror_reconnect = 0x7f050086;
        public static final int com_facebook_requesterror_relogin = 0x7f050084;
        public static final int com_facebook_requesterror_web_login = 0x7f050083;
        public static final int com_facebook_tooltip_default = 0x7f050088;

        /**
         * 登陆
         */
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f050077;

        /**
         * 已登陆
         */
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f050078;

        /**
         * 非登陆状态
         */
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f050079;
        public static final int edit_payload = 0x7f0500ab;
        public static final int facebook_logged_out = 0x7f050095;
        public static final int facebook_post_published = 0x7f050093;
        public static final int facebook_post_publishing_failed = 0x7f050094;
        public static final int fb_app_id = 0x7f0500ae;
        public static final int ga_trackingId = 0x7f05008a;
        public static final int help_url = 0x7f0500a9;
        public static final int hs__attach_btn = 0x7f050015;
        public static final int hs__attach_screenshot_btn = 0x7f050016;
        public static final int hs__ca_msg = 0x7f050017;
        public static final int hs__change_btn = 0x7f050018;
        public static final int hs__chat_hint = 0x7f050019;
        public static final int hs__confirmation_footer_msg = 0x7f05001a;
        public static final int hs__confirmation_msg = 0x7f05001b;
        public static final int hs__contact_us_btn = 0x7f05001c;
        public static final int hs__conversation_detail_error = 0x7f05001d;
        public static final int hs__conversation_end_msg = 0x7f05001e;
        public static final int hs__conversation_header = 0x7f05001f;
        public static final int hs__conversation_started_message = 0x7f050020;
        public static final int hs__cr_msg = 0x7f050021;
        public static final int hs__csat_additonal_feedback_message = 0x7f050022;
        public static final int hs__csat_dislike_message = 0x7f050023;
        public static final int hs__csat_like_message = 0x7f050024;
        public static final int hs__csat_message = 0x7f050025;
        public static final int hs__csat_option_message = 0x7f050026;
        public static final int hs__csat_ratingbar = 0x7f050027;
        public static final int hs__csat_submit_toast = 0x7f050028;
        public static final int hs__data_not_found_msg = 0x7f050029;
        public static final int hs__default_notification_content_title = 0x7f05002a;
        public static final int hs__dm_video_loading = 0x7f05002b;
        public static final int hs__done_btn = 0x7f05002c;
        public static final int hs__email_hint = 0x7f05002d;
        public static final int hs__email_required_hint = 0x7f05002e;
        public static final int hs__empty_section = 0x7f05002f;
        public static final int hs__faq_header = 0x7f050030;
        public static final int hs__faq_helpful_msg = 0x7f050031;
        public static final int hs__faq_unhelpful_msg = 0x7f050032;
        public static final int hs__faqs_search_footer = 0x7f050033;
        public static final int hs__faqs_updating = 0x7f050034;
        public static final int hs__faqs_updation_failure = 0x7f050035;
        public static final int hs__faqs_uptodate = 0x7f050036;
        public static final int hs__feedback_button = 0x7f050037;
        public static final int hs__help_header = 0x7f050038;
        public static final int hs__invalid_description_error = 0x7f050039;

        /**
         * Error message for edittext if the email provided is invalid
         */
        public static final int hs__invalid_email_error = 0x7f05003a;

        /**
         * Popup message after the faq is marked helpful
         */
        public static final int hs__mark_helpful_toast = 0x7f05003b;

        /**
         * Option for marking the FAQ as unhelpful
         */
        public static final int hs__mark_no = 0x7f05003c;

        /**
         * Popup message after the faq is marked unhelpful
         */
        public static final int hs__mark_unhelpful_toast = 0x7f05003d;

        /**
         * Option for marking the FAQ as helpful
         */
        public static final int hs__mark_yes = 0x7f05003e;

        /**
         * Question in FAQ for helpful/not helpful
         */
        public static final int hs__mark_yes_no_question = 0x7f05003f;
        public static final int hs__network_error_msg = 0x7f050040;
        public static final int hs__network_unavailable_msg = 0x7f050041;
        public static final int hs__new_conversation_btn = 0x7f050042;
        public static final int hs__new_conversation_header = 0x7f050043;
        public static final int hs__new_conversation_hint = 0x7f050044;
        public static final int hs__new_conversation_msg = 0x7f050045;
        public static final int hs__notification_content_text = 0x7f050046;
        public static final int hs__privacy_policy = 0x7f050047;
        public static final int hs__question_header = 0x7f050048;
        public static final int hs__question_helpful_message = 0x7f050049;
        public static final int hs__question_unhelpful_message = 0x7f05004a;
        public static final int hs__rate_button = 0x7f05004b;
        public static final int hs__remove_screenshot_btn = 0x7f05004c;
        public static final int hs__review_accepted_message = 0x7f05004d;
        public static final int hs__review_btn = 0x7f05004e;
        public static final int hs__review_close_button = 0x7f05004f;
        public static final int hs__review_dialog_msg = 0x7f050050;
        public static final int hs__review_dialog_negative_btn = 0x7f050051;
        public static final int hs__review_dialog_neutral_btn = 0x7f050052;
        public static final int hs__review_dialog_positive_btn = 0x7f050053;
        public static final int hs__review_message = 0x7f050054;
        public static final int hs__review_request_message = 0x7f050055;
        public static final int hs__review_title = 0x7f050056;
        public static final int hs__rsc_progress_msg = 0x7f050057;
        public static final int hs__screenshot_add = 0x7f050058;
        public static final int hs__screenshot_cloud_attach_error = 0x7f050059;
        public static final int hs__screenshot_limit_error = 0x7f05005a;
        public static final int hs__screenshot_remove = 0x7f05005b;

        /**
         * Default message to thank the user for sending a screenshot
         */
        public static final int hs__screenshot_sent_msg = 0x7f05005c;
        public static final int hs__screenshot_upload_error_msg = 0x7f05005d;

        /**
         * Footer in search results list
         */
        public static final int hs__search_footer = 0x7f05005e;
        public static final int hs__search_hint = 0x7f05005f;
        public static final int hs__search_result_message = 0x7f050060;

        /**
         * Title of screen that shows list of search results
         */
        public static final int hs__search_result_title = 0x7f050061;
        public static final int hs__search_title = 0x7f050062;
        public static final int hs__send_anyway = 0x7f050063;
        public static final int hs__send_msg_btn = 0x7f050064;
        public static final int hs__sending_fail_msg = 0x7f050065;

        /**
         * Default message to show while the service is sending messages
         */
        public static final int hs__sending_msg = 0x7f050066;
        public static final int hs__solved_btn = 0x7f050067;
        public static final int hs__submit_conversation_btn = 0x7f050068;
        public static final int hs__unsolved_btn = 0x7f050069;
        public static final int hs__username_blank_error = 0x7f05006a;
        public static final int hs__username_hint = 0x7f05006b;
        public static final int learn_more = 0x7f0500a8;
        public static final int menu_logout = 0x7f0500a1;
        public static final int notification_user_afk_1;
        public static final int notification_user_afk_15;
        public static final int notification_user_afk_3;
        public static final int notification_user_afk_30;
        public static final int notification_user_afk_7;
        public static final int plus_generic_error = 0x7f0500b4;
        public static final int purchase_verify_failed = 0x7f0500ac;
        public static final int restoring_transactions = 0x7f0500a7;
        public static final int select_item = 0x7f0500aa;
        public static final int share_message_title = 0x7f05009b;
        public static final int toast_facebook_auth_fail = 0x7f050092;
        public static final int toast_facebook_auth_success = 0x7f050091;
        public static final int toast_twitter_auth_fail = 0x7f050097;
        public static final int toast_twitter_auth_success = 0x7f050096;
        public static final int twitter_logged_out = 0x7f05009a;
        public static final int twitter_post_published = 0x7f050098;
        public static final int twitter_post_publishing_failed = 0x7f050099;
        public static final int welcome = 0x7f0500a2;

        // Assigned here rather than inline so the values are not compile-time constants
        static {
            app_name = 0x7f0500ad;
            notification_user_afk_1 = 0x7f0500af;
            notification_user_afk_15 = 0x7f0500b2;
            notification_user_afk_3 = 0x7f0500b0;
            notification_user_afk_30 = 0x7f0500b3;
            notification_user_afk_7 = 0x7f0500b1;
        }
    }

    public static final class style {
        public static final int HSActionBarCompatBackground = 0x7f0c0000;

        /**
         * Background for ActionBarCompat Dark Style
         */
        public static final int HSActionBarCompatBackground_Dark = 0x7f0c0001;

        /**
         * Background for ActionBarCompat Light Style
         */
        public static final int HSActionBarCompatBackground_Light = 0x7f0c0002;

        /**
         * Background for ActionBarCompat Light Style with a Dark ActionBar
         */
        public static final int HSActionBarCompatBackground_LightDarkActionBar = 0x7f0c0003;

        /**
         * Base style for items in the ActionBar.
         */
        public static final int HSActionBarCompatItemBase = 0x7f0c0004;

        /**
         * The style used for the indeterminate progress throbber in the ActionBar.
         */
        public static final int HSActionBarCompatProgressIndicator = 0x7f0c0005;

        /**
         * The style used for title text in the ActionBar.
         */
        public static final int HSActionBarCompatTitle = 0x7f0c0006;

        /**
         * The style used for title text in the ActionBar.
         */
        public static final int HSActionBarCompatTitle_Dark = 0x7f0c0007;

        /**
         * The style used for title text in the ActionBar.
         */
        public static final int HSActionBarCompatTitle_Light = 0x7f0c0008;

        /**
         * Default style for a System Divider.
         */
        public static final int HSDivider = 0x7f0c0009;

        /**
         * Basic Style for an EditText
         */
        public static final int HSEditTextCompat = 0x7f0c000a;
        public static final int Helpshift = 0x7f0c000b;

        /**
         * Base compatibility Theme for Helpshift's ActionBar style definitions
         */
        public static final int Helpshift_Compat_Theme_Dark = 0x7f0c000c;

        /**
         * Base compatibility Theme for Helpshift's ActionBar style definitions
         */
        public static final int Helpshift_Compat_Theme_Light = 0x7f0c000d;

        /**
         * Base compatibility Theme for Helpshift's ActionBar style definitions
         */
        public static final int Helpshift_Compat_Theme_Light_DarkActionBar = 0x7f0c000e;

        /**
         * Base Style definitions for Helpshift
         */
        public static final int Helpshift_Style = 0x7f0c000f;

        /**
         * Base Style definitions for Helpshift
         */
        public static final int Helpshift_Style_ContactUsButton = 0x7f0c0010;

        /**
         * Base Style definitions for Helpshift
         */
        public static final int Helpshift_Style_FaqHelpfulButton = 0x7f0c0011;

        /**
         * Base Style definitions for Helpshift
         */
        public static final int Helpshift_Style_FaqUnhelpfulButton = 0x7f0c0012;

        /**
         * Base Style definitions for Helpshift
         */
        public static final int Helpshift_Style_FaqsListItem = 0x7f0c0013;
        public static final int Helpshift_Style_QuestionsPagerTabStrip = 0x7f0c0014;

        /**
         * Base Style definitions for Helpshift
         */
        public static final int Helpshift_Theme_Activity = 0x7f0c0015;

        /**
         * Base Theme definitions for Helpshift
         */
        public static final int Helpshift_Theme_Base = 0x7f0c0016;

        /**
         * Base Theme definitions for Helpshift
         */
        public static final int Helpshift_Theme_Dark = 0x7f0c0017;

        /**
         * Base Theme definitions for Helpshift
         */
        public static final int Helpshift_Theme_Dialog = 0x7f0c0018;

        /**
         * Base Theme definitions for Helpshift
         */
        public static final int Helpshift_Theme_Light = 0x7f0c0019;

        /**
         * Base Theme definitions for Helpshift
         */
        public static final int Helpshift_Theme_Light_DarkActionBar = 0x7f0c001a;

        /**
         * The Orange button style.
         */
        public static final int OrangeColorStyle = 0x7f0c001f;
        public static final int Theme = 0x7f0c001e;
        public static final int com_facebook_loginview_default_style = 0x7f0c001b;
        public static final int com_facebook_loginview_silver_style = 0x7f0c001c;

        /**
         * Tool Tip Text 样式。
         */
        public static final int tooltip_bubble_text = 0x7f0c001d;
    }

    public static final class styleable {
        public static final int HelpshiftTheme_Activity_hs__acceptButtonIconColor = 12;
        public static final int HelpshiftTheme_Activity_hs__actionButtonIconColor = 6;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor = 7;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor = 8;
        public static final int HelpshiftTheme_Activity_hs__adminChatBubbleColor = 18;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 21;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor = 16;
        public static final int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor = 9;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 27;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 5;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 28;
        public static final int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 32;
        public static final int HelpshiftTheme_Activity_hs__contentSeparatorColor = 3;
        public static final int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 23;
        public static final int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 24;
        public static final int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 20;
        public static final int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 4;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 33;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 14;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 34;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 15;
        public static final int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 1;
        public static final int HelpshiftTheme_Activity_hs__faqsListItemStyle = 31;
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0;
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 30;
        public static final int HelpshiftTheme_Activity_hs__messagesTextColor = 2;
        public static final int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 13;
        public static final int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 17;
        public static final int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 22;
        public static final int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 26;
        public static final int HelpshiftTheme_Activity_hs__selectableItemBackground = 29;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 11;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 10;
        public static final int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 25;
        public static final int HelpshiftTheme_Activity_hs__userChatBubbleColor = 19;
        public static final int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_style = 2;
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;

        public static final int[] HelpshiftTheme_Activity = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
                0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022};

        public static final int[] Theme_HelpshiftCompat = {0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026};

        /**
         * 友好选择器自定义属性
         *
         * @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {0x7f01002e};

        /**
         * FB Like View 自定义属性
         *
         * @see #com_facebook_like_view_auxiliary_view_position
         * @see #com_facebook_like_view_foreground_color
         * @see #com_facebook_like_view_horizontal_alignment
         * @see #com_facebook_like_view_object_id
         * @see #com_facebook_like_view_style
         */
        public static final int[] com_facebook_like_view = {0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
                0x7f01003d};

        /**
         * FB Login View 自定义属性
         *
         * @see #com_facebook_login_view_confirm_logout
         * @see #com_facebook_login_view_fetch_user_info
         * @see #com_facebook_login_view_login_text
         * @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036};

        /**
         * 选择器自定义属性
         *
         * @see #com_facebook_picker_fragment_done_button_background
         * @see #com_facebook_picker_fragment_done_button_text
         * @see #com_facebook_picker_fragment_extra_fields
         * @see #com_facebook_picker_fragment_show_pictures
         * @see #com_facebook_picker_fragment_show_title_bar
         * @see #com_facebook_picker_fragment_title_bar_background
         * @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
                0x7f01002b, 0x7f01002c, 0x7f01002d};

        /**
         * 地点选择器自定义属性
         *
         * @see #com_facebook_place_picker_fragment_radius_in_meters
         * @see #com_facebook_place_picker_fragment_results_limit
         * @see #com_facebook_place_picker_fragment_search_text
         * @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {0x7f01002f, 0x7f010030, 0x7f010031,
                0x7f010032};

        /**
         * 简介图片自定义属性
         *
         * @see #com_facebook_profile_picture_view_is_cropped
         * @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {0x7f010037, 0x7f010038};
    }
}
