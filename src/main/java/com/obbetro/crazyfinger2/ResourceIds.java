/*
 * Declares only integer constants, grouped into nested classes by resource kind: animations,
 * colors, dimensions, drawables, view ids, layouts, raw files, strings and styles. There are no
 * methods and no mutable state. Each group gives all its members the same upper four hex digits
 * and numbers them in the lower four digits, starting at zero. The upper digits differ between
 * groups, so a constant from one group can never equal a constant from another. Nothing here
 * checks that a value matches a real resource, so any edit must keep these numbers in step with
 * the resource set they refer to.
 */
package com.obbetro.crazyfinger2;

/**
 * The nested classes serve only as namespaces, so callers write names such as
 * ResourceIds.ColorRes.white without creating any object. Every field is a static final int with a
 * literal initializer, which makes it a compile-time constant. The Java compiler therefore copies
 * its value into each class that uses it, so every dependent class must be recompiled after a
 * value changes here. The same property lets these constants appear as case labels in a switch
 * statement.
 */
public final class ResourceIds
{
	/**
	 * Holds eighteen entries, from 0x7f040000 to 0x7f040011. Declaration order, alphabetical order
	 * and numeric order all agree here. The field at zero-based position n therefore has low half
	 * n, which makes any value in this group easy to check by counting.
	 */
	public static final class AnimRes
	{
		/**
		 * Worked example: cycle is the first field, so its low half is 0x0000. The high half
		 * 0x7f04 is shared by every AnimRes member and by no other group.
		 */
		public static final int cycle = 0x7f040000;
		public static final int scale_anim = 0x7f040001;
		public static final int scale_anim_out = 0x7f040002;
		/**
		 * shake at 0x0003 and shake_loop at 0x0004 sit next to each other in both name and value,
		 * following scale_anim_out at 0x0002.
		 */
		public static final int shake = 0x7f040003;
		public static final int shake_loop = 0x7f040004;
		/**
		 * The six entries with this longer shake prefix take the consecutive values 0x0005 through
		 * 0x000a. The next name, trans_in, then takes 0x000b.
		 */
		public static final int shake_umeng_socialize_cycle_5 = 0x7f040005;
		public static final int shake_umeng_socialize_dlg_alpha = 0x7f040006;
		public static final int shake_umeng_socialize_dlg_scale = 0x7f040007;
		public static final int shake_umeng_socialize_edit_anim = 0x7f040008;
		public static final int shake_umeng_socialize_imageview_rotate = 0x7f040009;
		public static final int shake_umeng_socialize_scrshot_dlg = 0x7f04000a;
		public static final int trans_in = 0x7f04000b;
		/**
		 * From here to the end of the group, the entries take 0x000c through 0x0011, one per line,
		 * with no gaps. The next unused AnimRes low half is therefore 0x0012.
		 */
		public static final int umeng_socialize_fade_in = 0x7f04000c;
		public static final int umeng_socialize_fade_out = 0x7f04000d;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f04000e;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f04000f;
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f040010;
		public static final int umeng_socialize_slide_out_from_bottom = 0x7f040011;
	}
	/**
	 * Declares no constants, so any reference to a member of AttrRes fails to compile. No value
	 * range in this file belongs to it.
	 */
	public static final class AttrRes
	{
	}
	/**
	 * The fields are listed alphabetically, but their values follow a different order. author_text
	 * is declared first yet holds 0x7f060019, while white holds 0x7f060000 and black 0x7f060001.
	 * Across the 52 entries the low halves still cover 0x0000 to 0x0033 exactly once each, so the
	 * next unused value is 0x0034, not a value based on declaration position.
	 */
	public static final class ColorRes
	{
		public static final int author_text = 0x7f060019;
		/**
		 * black holds low half 0x0001 even though it is the second field declared. It only
		 * coincides with position here; the two do not line up for most other colors.
		 */
		public static final int black = 0x7f060001;
		public static final int blue = 0x7f060007;
		public static final int bright_foreground_light = 0x7f060011;
		public static final int bright_foreground_light_disabled = 0x7f060013;
		public static final int bright_foreground_light_inverse = 0x7f060012;
		public static final int dim_foreground_light = 0x7f060014;
		public static final int dim_foreground_light_disabled = 0x7f060015;
		public static final int dim_foreground_light_inverse = 0x7f060016;
		public static final int dim_foreground_light_inverse_disabled = 0x7f060017;
		public static final int face_bg = 0x7f06001a;
		public static final int frame_button_text_nor = 0x7f06001b;
		public static final int frame_button_text_select = 0x7f06001c;
		/**
		 * full_transparent (0x000f) and half_transparent (0x0010) are adjacent in value although
		 * other fields sit between them in declaration.
		 */
		public static final int full_transparent = 0x7f06000f;
		public static final int gold = 0x7f060004;
		public static final int gray = 0x7f060002;
		public static final int grayslate = 0x7f06000d;
		public static final int graywhite = 0x7f06000c;
		public static final int green = 0x7f060006;
		public static final int half_transparent = 0x7f060010;
		public static final int head_text = 0x7f060018;
		public static final int lemonyellow = 0x7f06000b;
		public static final int lightblue = 0x7f06000e;
		/**
		 * The ten listitem_ colors take the block 0x001d to 0x0026, but not in their declared
		 * order. listitem_transparent starts the block at 0x001d, and listitem_mygreen_1 ends it
		 * at 0x0026. listitem_gray (0x0022) is a separate constant from gray (0x0002), despite the
		 * shared word.
		 */
		public static final int listitem_black = 0x7f06001e;
		public static final int listitem_blue = 0x7f060021;
		public static final int listitem_gray = 0x7f060022;
		public static final int listitem_green = 0x7f060023;
		public static final int listitem_greenyellow = 0x7f060024;
		public static final int listitem_mygreen_1 = 0x7f060026;
		public static final int listitem_red = 0x7f060020;
		public static final int listitem_transparent = 0x7f06001d;
		public static final int listitem_white = 0x7f06001f;
		public static final int listitem_yellow = 0x7f060025;
		public static final int orange = 0x7f06000a;
		public static final int pink = 0x7f060009;
		public static final int purple = 0x7f060008;
		public static final int red = 0x7f060003;
		public static final int umeng_socialize_color_group = 0x7f060028;
		public static final int umeng_socialize_comments_bg = 0x7f060027;
		public static final int umeng_socialize_divider = 0x7f06002b;
		public static final int umeng_socialize_edit_bg = 0x7f060032;
		public static final int umeng_socialize_grid_divider_line = 0x7f060033;
		public static final int umeng_socialize_list_item_bgcolor = 0x7f06002a;
		public static final int umeng_socialize_list_item_textcolor = 0x7f060029;
		public static final int umeng_socialize_text_friends_list = 0x7f06002e;
		public static final int umeng_socialize_text_share_content = 0x7f06002f;
		public static final int umeng_socialize_text_time = 0x7f06002c;
		public static final int umeng_socialize_text_title = 0x7f06002d;
		public static final int umeng_socialize_text_ucenter = 0x7f060031;
		public static final int umeng_socialize_ucenter_bg = 0x7f060030;
		/**
		 * white holds the smallest ColorRes value, 0x7f060000, even though it is declared next to
		 * last. Sorted by value, the group begins with white, then black, gray and red.
		 */
		public static final int white = 0x7f060000;
		public static final int yellow = 0x7f060005;
	}
	/**
	 * Holds three entries, 0x7f090000 to 0x7f090002, in declaration order. The next free low half
	 * is 0x0003.
	 */
	public static final class DimenRes
	{
		public static final int alphabet_size = 0x7f090000;
		public static final int umeng_socialize_pad_window_height = 0x7f090001;
		public static final int umeng_socialize_pad_window_width = 0x7f090002;
	}
	/**
	 * Values follow declaration order, one step per line, from bgbtn at 0x7f020000 to the last
	 * field at 0x7f020081. The 130 fields therefore use every low half in that range exactly once.
	 * A field's value equals 0x7f020000 plus its zero-based position. For example, test is at
	 * position 13, which gives 0x7f02000d.
	 */
	public static final class DrawableRes
	{
		/**
		 * bgbtn is position 0, so it carries the group's base value unchanged.
		 */
		public static final int bgbtn = 0x7f020000;
		public static final int icon = 0x7f020001;
		public static final int logo = 0x7f020002;
		public static final int normal = 0x7f020003;
		public static final int pressed = 0x7f020004;
		public static final int shake_umeng_socialize_close = 0x7f020005;
		public static final int shake_umeng_socialize_close_button_style = 0x7f020006;
		public static final int shake_umeng_socialize_close_pressed = 0x7f020007;
		public static final int shake_umeng_socialize_edittext_corner = 0x7f020008;
		public static final int shake_umeng_socialize_imgview_border = 0x7f020009;
		public static final int shake_umeng_socialize_preview_edit_corners_style = 0x7f02000a;
		public static final int shake_umeng_socialize_shake_layout_corner = 0x7f02000b;
		public static final int shake_umeng_socialize_share_btn_style = 0x7f02000c;
		public static final int test = 0x7f02000d;
		/**
		 * The long prefixed run that starts here at 0x000e continues without a break to 0x0081.
		 * Every low half in that span is already taken, so a new drawable needs 0x0082 or higher
		 * to stay unique.
		 */
		public static final int umeng_socialize_action_back = 0x7f02000e;
		public static final int umeng_socialize_action_back_normal = 0x7f02000f;
		public static final int umeng_socialize_action_back_selected = 0x7f020010;
		public static final int umeng_socialize_action_like = 0x7f020011;
		public static final int umeng_socialize_action_personal_icon = 0x7f020012;
		public static final int umeng_socialize_action_personal_normal = 0x7f020013;
		public static final int umeng_socialize_action_personal_selected = 0x7f020014;
		public static final int umeng_socialize_action_share_icon = 0x7f020015;
		public static final int umeng_socialize_action_share_normal = 0x7f020016;
		public static final int umeng_socialize_action_share_selected = 0x7f020017;
		public static final int umeng_socialize_action_unlike = 0x7f020018;
		public static final int umeng_socialize_actionbar_bg = 0x7f020019;
		public static final int umeng_socialize_at_button = 0x7f02001a;
		public static final int umeng_socialize_at_normal = 0x7f02001b;
		public static final int umeng_socialize_at_selected = 0x7f02001c;
		public static final int umeng_socialize_bind_bg = 0x7f02001d;
		public static final int umeng_socialize_button_blue = 0x7f02001e;
		public static final int umeng_socialize_button_grey = 0x7f02001f;
		public static final int umeng_socialize_button_grey_blue = 0x7f020020;
		public static final int umeng_socialize_button_login = 0x7f020021;
		public static final int umeng_socialize_button_login_normal = 0x7f020022;
		public static final int umeng_socialize_button_login_pressed = 0x7f020023;
		public static final int umeng_socialize_button_red = 0x7f020024;
		public static final int umeng_socialize_button_red_blue = 0x7f020025;
		public static final int umeng_socialize_button_white = 0x7f020026;
		public static final int umeng_socialize_button_white_blue = 0x7f020027;
		public static final int umeng_socialize_checked = 0x7f020028;
		public static final int umeng_socialize_comment_bg = 0x7f020029;
		public static final int umeng_socialize_comment_icon = 0x7f02002a;
		public static final int umeng_socialize_comment_item_bg_shape = 0x7f02002b;
		public static final int umeng_socialize_comment_normal = 0x7f02002c;
		public static final int umeng_socialize_comment_selected = 0x7f02002d;
		public static final int umeng_socialize_commnet_header_bg = 0x7f02002e;
		public static final int umeng_socialize_default_avatar = 0x7f02002f;
		public static final int umeng_socialize_divider_line = 0x7f020030;
		public static final int umeng_socialize_douban_off = 0x7f020031;
		public static final int umeng_socialize_douban_on = 0x7f020032;
		public static final int umeng_socialize_facebook = 0x7f020033;
		public static final int umeng_socialize_facebook_close = 0x7f020034;
		public static final int umeng_socialize_facebook_off = 0x7f020035;
		public static final int umeng_socialize_fetch_image = 0x7f020036;
		public static final int umeng_socialize_fetch_location_disabled = 0x7f020037;
		public static final int umeng_socialize_follow_check = 0x7f020038;
		/**
		 * Spot check of the position rule: this field is position 57, which is 0x39, matching its
		 * value 0x7f020039.
		 */
		public static final int umeng_socialize_follow_off = 0x7f020039;
		public static final int umeng_socialize_follow_on = 0x7f02003a;
		public static final int umeng_socialize_gmail_off = 0x7f02003b;
		public static final int umeng_socialize_gmail_on = 0x7f02003c;
		public static final int umeng_socialize_google = 0x7f02003d;
		public static final int umeng_socialize_instagram_off = 0x7f02003e;
		public static final int umeng_socialize_instagram_on = 0x7f02003f;
		public static final int umeng_socialize_laiwang = 0x7f020040;
		public static final int umeng_socialize_laiwang_dynamic = 0x7f020041;
		public static final int umeng_socialize_laiwang_dynamic_gray = 0x7f020042;
		public static final int umeng_socialize_laiwang_gray = 0x7f020043;
		public static final int umeng_socialize_light_bar_bg = 0x7f020044;
		public static final int umeng_socialize_light_bar_bg_pad = 0x7f020045;
		public static final int umeng_socialize_location_grey = 0x7f020046;
		public static final int umeng_socialize_location_ic = 0x7f020047;
		public static final int umeng_socialize_location_mark = 0x7f020048;
		public static final int umeng_socialize_location_off = 0x7f020049;
		public static final int umeng_socialize_location_on = 0x7f02004a;
		public static final int umeng_socialize_nav_bar_bg = 0x7f02004b;
		public static final int umeng_socialize_nav_bar_bg_pad = 0x7f02004c;
		public static final int umeng_socialize_oauth_check = 0x7f02004d;
		public static final int umeng_socialize_oauth_check_off = 0x7f02004e;
		public static final int umeng_socialize_oauth_check_on = 0x7f02004f;
		public static final int umeng_socialize_pulltorefresh_arrow = 0x7f020050;
		public static final int umeng_socialize_pv = 0x7f020051;
		public static final int umeng_socialize_qq_off = 0x7f020052;
		public static final int umeng_socialize_qq_on = 0x7f020053;
		public static final int umeng_socialize_qzone_off = 0x7f020054;
		public static final int umeng_socialize_qzone_on = 0x7f020055;
		public static final int umeng_socialize_refersh = 0x7f020056;
		public static final int umeng_socialize_renren_off = 0x7f020057;
		public static final int umeng_socialize_renren_on = 0x7f020058;
		public static final int umeng_socialize_search_icon = 0x7f020059;
		public static final int umeng_socialize_shape_solid_black = 0x7f02005a;
		public static final int umeng_socialize_shape_solid_grey = 0x7f02005b;
		public static final int umeng_socialize_share_music = 0x7f02005c;
		public static final int umeng_socialize_share_pic = 0x7f02005d;
		public static final int umeng_socialize_share_to_button = 0x7f02005e;
		public static final int umeng_socialize_share_transparent_corner = 0x7f02005f;
		public static final int umeng_socialize_share_video = 0x7f020060;
		public static final int umeng_socialize_shareboard_item_background = 0x7f020061;
		public static final int umeng_socialize_sidebar_normal = 0x7f020062;
		public static final int umeng_socialize_sidebar_selected = 0x7f020063;
		public static final int umeng_socialize_sidebar_selector = 0x7f020064;
		public static final int umeng_socialize_sina_off = 0x7f020065;
		public static final int umeng_socialize_sina_on = 0x7f020066;
		public static final int umeng_socialize_sms_off = 0x7f020067;
		public static final int umeng_socialize_sms_on = 0x7f020068;
		public static final int umeng_socialize_title_back_bt = 0x7f020069;
		public static final int umeng_socialize_title_back_bt_normal = 0x7f02006a;
		public static final int umeng_socialize_title_back_bt_selected = 0x7f02006b;
		public static final int umeng_socialize_title_right_bt = 0x7f02006c;
		public static final int umeng_socialize_title_right_bt_normal = 0x7f02006d;
		public static final int umeng_socialize_title_right_bt_selected = 0x7f02006e;
		public static final int umeng_socialize_title_tab_button_left = 0x7f02006f;
		public static final int umeng_socialize_title_tab_button_right = 0x7f020070;
		public static final int umeng_socialize_title_tab_left_normal = 0x7f020071;
		public static final int umeng_socialize_title_tab_left_pressed = 0x7f020072;
		public static final int umeng_socialize_title_tab_right_normal = 0x7f020073;
		public static final int umeng_socialize_title_tab_right_pressed = 0x7f020074;
		public static final int umeng_socialize_twitter = 0x7f020075;
		public static final int umeng_socialize_tx_off = 0x7f020076;
		public static final int umeng_socialize_tx_on = 0x7f020077;
		public static final int umeng_socialize_wechat = 0x7f020078;
		public static final int umeng_socialize_wechat_gray = 0x7f020079;
		public static final int umeng_socialize_window_shadow_pad = 0x7f02007a;
		public static final int umeng_socialize_wxcircle = 0x7f02007b;
		public static final int umeng_socialize_wxcircle_gray = 0x7f02007c;
		public static final int umeng_socialize_x_button = 0x7f02007d;
		public static final int umeng_socialize_yixin = 0x7f02007e;
		public static final int umeng_socialize_yixin_circle = 0x7f02007f;
		public static final int umeng_socialize_yixin_circle_gray = 0x7f020080;
		/**
		 * The last drawable, 0x7f020081, is position 129 counting from zero, which agrees with the
		 * group's 130 fields.
		 */
		public static final int umeng_socialize_yixin_gray = 0x7f020081;
	}
	/**
	 * View ids are declared in plain character order, so capitalized AdLinearLayout sorts before
	 * the lowercase names. Their values do not follow that order. The 159 fields run from a lowest
	 * low half of 0x0000 (container) to a highest of 0x009e, and neither of those fields is
	 * declared first or last.
	 */
	public static final class IdRes
	{
		/**
		 * AdLinearLayout is declared first but holds 0x0007, between btnMoreGame (0x0006) and
		 * imgFinger (0x0008).
		 */
		public static final int AdLinearLayout = 0x7f0a0007;
		/**
		 * btnNormal, btnHard and btnHell hold the consecutive values 0x0009, 0x000a and 0x000b.
		 * Each is distinct, so all three can be separate case labels in one switch on a view id.
		 */
		public static final int btnHard = 0x7f0a000a;
		public static final int btnHell = 0x7f0a000b;
		public static final int btnLayout = 0x7f0a0003;
		public static final int btnMoreGame = 0x7f0a0006;
		public static final int btnNormal = 0x7f0a0009;
		public static final int btnRestart = 0x7f0a0004;
		public static final int btnShare = 0x7f0a0005;
		public static final int cancelBtn = 0x7f0a0012;
		public static final int com_facebook_login_activity_progress_bar = 0x7f0a005e;
		/**
		 * container has the lowest view id, 0x7f0a0000. The first thirteen values, 0x0000 through
		 * 0x000c, all belong to short unprefixed names. container, gameContainer and gameView take
		 * 0x0000 to 0x0002, and screen_snapshot_imageview closes the block at 0x000c.
		 */
		public static final int container = 0x7f0a0000;
		public static final int contentBtnLayout = 0x7f0a0011;
		public static final int contentEdit = 0x7f0a0019;
		public static final int contentLayout = 0x7f0a0010;
		public static final int gameContainer = 0x7f0a0001;
		public static final int gameView = 0x7f0a0002;
		public static final int half_textview = 0x7f0a000f;
		public static final int header = 0x7f0a005d;
		public static final int imgFinger = 0x7f0a0008;
		public static final int listView = 0x7f0a003d;
		/**
		 * platform_btn1 through platform_btn5 take the consecutive values 0x0013 to 0x0017. Each
		 * one equals 0x7f0a0012 plus its digit; for example, platform_btn3 is 0x7f0a0015.
		 */
		public static final int platform_btn1 = 0x7f0a0013;
		public static final int platform_btn2 = 0x7f0a0014;
		public static final int platform_btn3 = 0x7f0a0015;
		public static final int platform_btn4 = 0x7f0a0016;
		public static final int platform_btn5 = 0x7f0a0017;
		public static final int progress_bar_parent = 0x7f0a0069;
		/**
		 * The four pull_to_refresh view ids hold 0x0081 to 0x0084, but not in declared order.
		 * progress is 0x0081 and image 0x0082, although image is declared first.
		 */
		public static final int pull_to_refresh_image = 0x7f0a0082;
		public static final int pull_to_refresh_progress = 0x7f0a0081;
		public static final int pull_to_refresh_text = 0x7f0a0083;
		public static final int pull_to_refresh_updated_at = 0x7f0a0084;
		public static final int screen_snapshot_imageview = 0x7f0a000c;
		public static final int scrshot_previewImg = 0x7f0a000d;
		public static final int search_text = 0x7f0a003c;
		public static final int section = 0x7f0a0039;
		public static final int sendBtn = 0x7f0a0018;
		public static final int slideBar = 0x7f0a003e;
		public static final int title = 0x7f0a003a;
		public static final int toolbar_layout = 0x7f0a000e;
		public static final int umeng_socialize_action_comment_im = 0x7f0a002a;
		public static final int umeng_socialize_action_comment_tv = 0x7f0a002b;
		public static final int umeng_socialize_action_like_tv = 0x7f0a002f;
		public static final int umeng_socialize_action_pv_im = 0x7f0a0037;
		public static final int umeng_socialize_action_pv_tv = 0x7f0a0038;
		public static final int umeng_socialize_action_share_im = 0x7f0a0032;
		public static final int umeng_socialize_action_share_tv = 0x7f0a0033;
		public static final int umeng_socialize_action_user_center_im = 0x7f0a0035;
		public static final int umeng_socialize_action_user_center_tv = 0x7f0a0036;
		public static final int umeng_socialize_alert_body = 0x7f0a0041;
		public static final int umeng_socialize_alert_button = 0x7f0a0043;
		public static final int umeng_socialize_alert_footer = 0x7f0a0042;
		public static final int umeng_socialize_avatar_imv = 0x7f0a001f;
		public static final int umeng_socialize_bind_cancel = 0x7f0a004a;
		public static final int umeng_socialize_bind_douban = 0x7f0a0048;
		public static final int umeng_socialize_bind_no_tip = 0x7f0a0049;
		public static final int umeng_socialize_bind_qzone = 0x7f0a0044;
		public static final int umeng_socialize_bind_renren = 0x7f0a0047;
		public static final int umeng_socialize_bind_sina = 0x7f0a0046;
		public static final int umeng_socialize_bind_tel = 0x7f0a0045;
		public static final int umeng_socialize_comment_avatar = 0x7f0a004d;
		public static final int umeng_socialize_comment_bt = 0x7f0a0029;
		public static final int umeng_socialize_comment_item = 0x7f0a004b;
		public static final int umeng_socialize_comment_item_content = 0x7f0a004f;
		public static final int umeng_socialize_comment_item_has_location = 0x7f0a0051;
		public static final int umeng_socialize_comment_item_name = 0x7f0a004e;
		public static final int umeng_socialize_comment_item_profile_gp = 0x7f0a004c;
		public static final int umeng_socialize_comment_item_time = 0x7f0a0050;
		public static final int umeng_socialize_comment_list = 0x7f0a005b;
		public static final int umeng_socialize_comment_list_progress = 0x7f0a005c;
		public static final int umeng_socialize_comment_more_root = 0x7f0a0055;
		public static final int umeng_socialize_comment_write = 0x7f0a005a;
		public static final int umeng_socialize_content = 0x7f0a0056;
		/**
		 * This same field name also appears in ColorRes (0x7f06002b) and StyleRes (0x7f070010).
		 * Each nested class is its own namespace, so these are three different constants with
		 * three different values, and the qualifying class decides which one a caller gets. This
		 * one, 0x009e, is also the highest view id in the group.
		 */
		public static final int umeng_socialize_divider = 0x7f0a009e;
		public static final int umeng_socialize_first_area = 0x7f0a0061;
		public static final int umeng_socialize_first_area_title = 0x7f0a0060;
		public static final int umeng_socialize_follow = 0x7f0a0066;
		public static final int umeng_socialize_follow_check = 0x7f0a0067;
		public static final int umeng_socialize_follow_layout = 0x7f0a0078;
		public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0a0064;
		public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0a0021;
		public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0a0023;
		public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0a0022;
		public static final int umeng_socialize_funcation_area = 0x7f0a0028;
		public static final int umeng_socialize_ic = 0x7f0a0092;
		public static final int umeng_socialize_icon = 0x7f0a009b;
		public static final int umeng_socialize_info = 0x7f0a0054;
		public static final int umeng_socialize_like_bt = 0x7f0a002c;
		public static final int umeng_socialize_like_bt_progress = 0x7f0a0030;
		public static final int umeng_socialize_like_bt_show = 0x7f0a002d;
		public static final int umeng_socialize_like_icon = 0x7f0a002e;
		public static final int umeng_socialize_line_edit = 0x7f0a0059;
		public static final int umeng_socialize_line_serach = 0x7f0a003b;
		public static final int umeng_socialize_list_fds = 0x7f0a001c;
		public static final int umeng_socialize_list_fds_root = 0x7f0a001e;
		public static final int umeng_socialize_list_progress = 0x7f0a001d;
		public static final int umeng_socialize_list_recently_fds_root = 0x7f0a001b;
		public static final int umeng_socialize_load_error = 0x7f0a0090;
		public static final int umeng_socialize_location_ic = 0x7f0a006e;
		public static final int umeng_socialize_location_progressbar = 0x7f0a006f;
		public static final int umeng_socialize_loginAddr = 0x7f0a0097;
		public static final int umeng_socialize_loginButton = 0x7f0a0096;
		public static final int umeng_socialize_loginNm = 0x7f0a0094;
		public static final int umeng_socialize_login_switch = 0x7f0a0095;
		public static final int umeng_socialize_map = 0x7f0a0052;
		public static final int umeng_socialize_map_invisable = 0x7f0a0053;
		public static final int umeng_socialize_msg = 0x7f0a009c;
		public static final int umeng_socialize_pb = 0x7f0a0058;
		public static final int umeng_socialize_platforms_lv = 0x7f0a0026;
		public static final int umeng_socialize_platforms_lv_second = 0x7f0a0027;
		public static final int umeng_socialize_post_comment_bottom_area = 0x7f0a006b;
		public static final int umeng_socialize_post_comment_edittext = 0x7f0a0071;
		public static final int umeng_socialize_post_comment_fetch_img = 0x7f0a0072;
		public static final int umeng_socialize_post_comment_location = 0x7f0a006c;
		public static final int umeng_socialize_post_comment_previewImg = 0x7f0a006d;
		public static final int umeng_socialize_post_comment_titlebar = 0x7f0a006a;
		public static final int umeng_socialize_post_cws_ic = 0x7f0a0073;
		public static final int umeng_socialize_post_cws_selected = 0x7f0a0074;
		public static final int umeng_socialize_post_fetch_image = 0x7f0a0080;
		public static final int umeng_socialize_post_ws_area = 0x7f0a0070;
		public static final int umeng_socialize_progress = 0x7f0a003f;
		public static final int umeng_socialize_second_area = 0x7f0a0063;
		public static final int umeng_socialize_second_area_title = 0x7f0a0062;
		public static final int umeng_socialize_share_area = 0x7f0a0098;
		public static final int umeng_socialize_share_at = 0x7f0a007a;
		public static final int umeng_socialize_share_bottom_area = 0x7f0a0077;
		public static final int umeng_socialize_share_bt = 0x7f0a0031;
		public static final int umeng_socialize_share_config_area = 0x7f0a009a;
		public static final int umeng_socialize_share_edittext = 0x7f0a007e;
		public static final int umeng_socialize_share_info = 0x7f0a0025;
		public static final int umeng_socialize_share_location = 0x7f0a0079;
		public static final int umeng_socialize_share_previewImg = 0x7f0a007b;
		public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0a007d;
		public static final int umeng_socialize_share_previewImg_remove = 0x7f0a007c;
		public static final int umeng_socialize_share_root = 0x7f0a0075;
		public static final int umeng_socialize_share_titlebar = 0x7f0a0076;
		public static final int umeng_socialize_share_tv = 0x7f0a0099;
		public static final int umeng_socialize_share_word_num = 0x7f0a007f;
		public static final int umeng_socialize_shareboard_image = 0x7f0a0085;
		public static final int umeng_socialize_shareboard_pltform_name = 0x7f0a0086;
		public static final int umeng_socialize_spinner_img = 0x7f0a0087;
		public static final int umeng_socialize_spinner_txt = 0x7f0a0088;
		public static final int umeng_socialize_switcher = 0x7f0a001a;
		public static final int umeng_socialize_text = 0x7f0a0057;
		public static final int umeng_socialize_text_view = 0x7f0a0020;
		public static final int umeng_socialize_tipinfo = 0x7f0a0040;
		public static final int umeng_socialize_title = 0x7f0a0024;
		public static final int umeng_socialize_title_bar_leftBt = 0x7f0a0089;
		public static final int umeng_socialize_title_bar_middleTv = 0x7f0a008a;
		public static final int umeng_socialize_title_bar_middle_tab = 0x7f0a008b;
		public static final int umeng_socialize_title_bar_rightBt = 0x7f0a008e;
		public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0a008f;
		public static final int umeng_socialize_title_middle_left = 0x7f0a008c;
		public static final int umeng_socialize_title_middle_right = 0x7f0a008d;
		public static final int umeng_socialize_title_tv = 0x7f0a0093;
		public static final int umeng_socialize_titlebar = 0x7f0a0065;
		public static final int umeng_socialize_toggle = 0x7f0a009d;
		public static final int umeng_socialize_ucenter_info = 0x7f0a0091;
		public static final int umeng_socialize_user_center_bt = 0x7f0a0034;
		public static final int umeng_xp_ScrollView = 0x7f0a005f;
		/**
		 * webView is the last field declared but holds only 0x0068. The group's highest value,
		 * 0x009e, belongs to a field declared earlier.
		 */
		public static final int webView = 0x7f0a0068;
	}
	/**
	 * Layouts run in declaration order, one per line, from game at 0x7f030000 to 0x7f030025,
	 * giving 38 fields. The field at position n has low half n, so main, the second field, is
	 * 0x7f030001.
	 */
	public static final class LayoutRes
	{
		public static final int game = 0x7f030000;
		public static final int main = 0x7f030001;
		/**
		 * The two shake-prefixed layouts take 0x0002 and 0x0003. The longer prefixed names then
		 * run unbroken from 0x0004.
		 */
		public static final int shake_umeng_socialize_scrshot_snapshot = 0x7f030002;
		public static final int shake_umeng_socialize_share_dlg = 0x7f030003;
		public static final int umeng_bak_at_list = 0x7f030004;
		public static final int umeng_bak_at_list_item = 0x7f030005;
		public static final int umeng_bak_platform_item_simple = 0x7f030006;
		public static final int umeng_bak_platform_selector_dialog = 0x7f030007;
		public static final int umeng_socialize_actionbar = 0x7f030008;
		public static final int umeng_socialize_at_item = 0x7f030009;
		public static final int umeng_socialize_at_overlay = 0x7f03000a;
		public static final int umeng_socialize_at_view = 0x7f03000b;
		public static final int umeng_socialize_base_alert_dialog = 0x7f03000c;
		public static final int umeng_socialize_base_alert_dialog_button = 0x7f03000d;
		public static final int umeng_socialize_bind_select_dialog = 0x7f03000e;
		public static final int umeng_socialize_comment_content = 0x7f03000f;
		public static final int umeng_socialize_comment_detail = 0x7f030010;
		public static final int umeng_socialize_comment_detail_nomap = 0x7f030011;
		public static final int umeng_socialize_comment_item = 0x7f030012;
		public static final int umeng_socialize_comment_more = 0x7f030013;
		public static final int umeng_socialize_comment_view = 0x7f030014;
		public static final int umeng_socialize_composer_header = 0x7f030015;
		public static final int umeng_socialize_facebook_login_activity_layout = 0x7f030016;
		public static final int umeng_socialize_failed_load_page = 0x7f030017;
		public static final int umeng_socialize_full_alert_dialog = 0x7f030018;
		public static final int umeng_socialize_full_alert_dialog_item = 0x7f030019;
		public static final int umeng_socialize_full_curtain = 0x7f03001a;
		public static final int umeng_socialize_oauth_dialog = 0x7f03001b;
		public static final int umeng_socialize_post_comment = 0x7f03001c;
		public static final int umeng_socialize_post_comment_platform = 0x7f03001d;
		public static final int umeng_socialize_post_share = 0x7f03001e;
		public static final int umeng_socialize_pull_to_refresh_header = 0x7f03001f;
		public static final int umeng_socialize_shareboard_item = 0x7f030020;
		public static final int umeng_socialize_simple_spinner_item = 0x7f030021;
		public static final int umeng_socialize_titile_bar = 0x7f030022;
		public static final int umeng_socialize_titile_bar_comment = 0x7f030023;
		public static final int umeng_socialize_ucenter = 0x7f030024;
		/**
		 * The last layout, 0x7f030025, is position 37, matching the 38 fields. The next free value
		 * is 0x7f030026.
		 */
		public static final int umeng_socialize_ucenter_platform_item = 0x7f030025;
	}
	/**
	 * Holds nine raw entries, 0x7f050000 to 0x7f050008, where alphabetical declaration order also
	 * gives the numbering.
	 */
	public static final class RawRes
	{
		/**
		 * alarm sorts first and so holds the base value 0x7f050000, followed by back2new at
		 * 0x0001.
		 */
		public static final int alarm = 0x7f050000;
		public static final int back2new = 0x7f050001;
		public static final int choose = 0x7f050002;
		public static final int disappear1 = 0x7f050003;
		public static final int item1 = 0x7f050004;
		public static final int item2 = 0x7f050005;
		public static final int lose = 0x7f050006;
		public static final int shake_sound = 0x7f050007;
		/**
		 * win sorts last and holds 0x0008, one past shake_sound at 0x0007.
		 */
		public static final int win = 0x7f050008;
	}
	/**
	 * Strings are declared alphabetically, but their values are scattered. The 88 fields span low
	 * halves 0x0000 to 0x0057, and the highest, 0x0057, belongs to the sixth field declared rather
	 * than the last. Adding a string safely means finding the largest value in use, not reading
	 * the final line.
	 */
	public static final class StringRes
	{
		/**
		 * app_name is declared first and also holds the lowest string value, 0x7f080000. That
		 * coincidence does not carry on to the following fields.
		 */
		public static final int app_name = 0x7f080000;
		public static final int com_facebook_choose_friends = 0x7f080010;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f080001;
		public static final int com_facebook_internet_permission_error_message = 0x7f080013;
		public static final int com_facebook_internet_permission_error_title = 0x7f080012;
		public static final int com_facebook_loading = 0x7f080057;
		public static final int com_facebook_loginview_cancel_action = 0x7f080007;
		public static final int com_facebook_loginview_log_in_button = 0x7f080003;
		public static final int com_facebook_loginview_log_out_action = 0x7f080006;
		public static final int com_facebook_loginview_log_out_button = 0x7f080002;
		public static final int com_facebook_loginview_logged_in_as = 0x7f080004;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080005;
		public static final int com_facebook_logo_content_description = 0x7f080008;
		public static final int com_facebook_nearby = 0x7f080011;
		public static final int com_facebook_picker_done_button_text = 0x7f08000f;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f08000d;
		public static final int com_facebook_placepicker_subtitle_format = 0x7f08000c;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f08000e;
		public static final int com_facebook_requesterror_password_changed = 0x7f080016;
		public static final int com_facebook_requesterror_permissions = 0x7f080018;
		public static final int com_facebook_requesterror_reconnect = 0x7f080017;
		public static final int com_facebook_requesterror_relogin = 0x7f080015;
		public static final int com_facebook_requesterror_web_login = 0x7f080014;
		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f080009;
		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f08000a;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f08000b;
		/**
		 * The four pull_to_refresh labels are declared as pull, refreshing, release, tap. Their
		 * values run pull 0x001c, release 0x001d, refreshing 0x001e, tap 0x001f, so the middle two
		 * swap places between name order and value order.
		 */
		public static final int pull_to_refresh_pull_label = 0x7f08001c;
		public static final int pull_to_refresh_refreshing_label = 0x7f08001e;
		public static final int pull_to_refresh_release_label = 0x7f08001d;
		public static final int pull_to_refresh_tap_label = 0x7f08001f;
		public static final int umeng_example_home_btn_plus = 0x7f080050;
		public static final int umeng_socialize_back = 0x7f080023;
		public static final int umeng_socialize_cancel_btn_str = 0x7f080053;
		public static final int umeng_socialize_comment = 0x7f080021;
		public static final int umeng_socialize_comment_detail = 0x7f080022;
		public static final int umeng_socialize_content_hint = 0x7f080052;
		public static final int umeng_socialize_friends = 0x7f080025;
		public static final int umeng_socialize_img_des = 0x7f080055;
		public static final int umeng_socialize_laiwang_default_content = 0x7f08001b;
		public static final int umeng_socialize_login = 0x7f080030;
		public static final int umeng_socialize_login_qq = 0x7f08002f;
		public static final int umeng_socialize_msg_hor = 0x7f08002b;
		public static final int umeng_socialize_msg_min = 0x7f08002a;
		public static final int umeng_socialize_msg_sec = 0x7f080029;
		public static final int umeng_socialize_near_At = 0x7f080024;
		public static final int umeng_socialize_network_break_alert = 0x7f080020;
		public static final int umeng_socialize_send = 0x7f080026;
		public static final int umeng_socialize_send_btn_str = 0x7f080054;
		public static final int umeng_socialize_share = 0x7f080056;
		public static final int umeng_socialize_share_content = 0x7f08002e;
		public static final int umeng_socialize_text_add_custom_platform = 0x7f08004f;
		public static final int umeng_socialize_text_authorize = 0x7f080032;
		public static final int umeng_socialize_text_choose_account = 0x7f080031;
		public static final int umeng_socialize_text_comment_hint = 0x7f080036;
		public static final int umeng_socialize_text_douban_key = 0x7f08004c;
		public static final int umeng_socialize_text_friend_list = 0x7f080037;
		public static final int umeng_socialize_text_laiwang_dynamic_key = 0x7f08001a;
		public static final int umeng_socialize_text_laiwang_key = 0x7f080019;
		public static final int umeng_socialize_text_loading_message = 0x7f080046;
		public static final int umeng_socialize_text_login_fail = 0x7f080035;
		public static final int umeng_socialize_text_qq_key = 0x7f080049;
		public static final int umeng_socialize_text_qq_zone_key = 0x7f08004a;
		public static final int umeng_socialize_text_renren_key = 0x7f08004b;
		public static final int umeng_socialize_text_sina_key = 0x7f080048;
		public static final int umeng_socialize_text_tencent_key = 0x7f080047;
		public static final int umeng_socialize_text_tencent_no_connection = 0x7f080039;
		public static final int umeng_socialize_text_tencent_no_install = 0x7f08003c;
		public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f08003a;
		public static final int umeng_socialize_text_tencent_version_no_match = 0x7f08003b;
		public static final int umeng_socialize_text_ucenter = 0x7f080034;
		public static final int umeng_socialize_text_unauthorize = 0x7f080033;
		public static final int umeng_socialize_text_visitor = 0x7f080038;
		public static final int umeng_socialize_text_waitting = 0x7f08003d;
		public static final int umeng_socialize_text_waitting_message = 0x7f080045;
		public static final int umeng_socialize_text_waitting_qq = 0x7f080042;
		public static final int umeng_socialize_text_waitting_qzone = 0x7f080043;
		public static final int umeng_socialize_text_waitting_redirect = 0x7f080044;
		public static final int umeng_socialize_text_waitting_share = 0x7f080051;
		public static final int umeng_socialize_text_waitting_weixin = 0x7f08003e;
		public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f08003f;
		public static final int umeng_socialize_text_waitting_yixin = 0x7f080040;
		public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f080041;
		public static final int umeng_socialize_text_weixin_circle_key = 0x7f08004e;
		public static final int umeng_socialize_text_weixin_key = 0x7f08004d;
		public static final int umeng_socialize_tip_blacklist = 0x7f080027;
		public static final int umeng_socialize_tip_loginfailed = 0x7f080028;
		public static final int umeng_socialize_ucenter_login_title_guide = 0x7f08002c;
		public static final int umeng_socialize_ucenter_login_title_platform = 0x7f08002d;
	}
	/**
	 * Holds 19 style fields with low halves 0x0000 to 0x0012, again in an order unrelated to
	 * declaration. Names starting with capitals are declared before lowercase ones because of
	 * plain character ordering.
	 */
	public static final class StyleRes
	{
		/**
		 * Dialog_Fullscreen (0x0004) and Notitle_Fullscreen (0x0005) are adjacent in both
		 * declaration and value.
		 */
		public static final int Dialog_Fullscreen = 0x7f070004;
		public static final int Notitle_Fullscreen = 0x7f070005;
		/**
		 * Theme_UMDefault holds 0x000f and is declared before Theme_UMDialog, which holds 0x000e,
		 * so value order runs opposite to declaration here.
		 */
		public static final int Theme_UMDefault = 0x7f07000f;
		public static final int Theme_UMDialog = 0x7f07000e;
		public static final int lan_DialogWindowAnim = 0x7f070001;
		public static final int notitleDialog = 0x7f070003;
		/**
		 * scrshot_dlg_style holds the lowest style value, 0x7f070000, despite being declared
		 * seventh.
		 */
		public static final int scrshot_dlg_style = 0x7f070000;
		public static final int snapshotDialogWindowAnim = 0x7f070002;
		public static final int umeng_socialize_action_bar_item_im = 0x7f070007;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f070008;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f070006;
		public static final int umeng_socialize_dialog_anim_fade = 0x7f07000c;
		public static final int umeng_socialize_dialog_animations = 0x7f07000b;
		public static final int umeng_socialize_divider = 0x7f070010;
		/**
		 * This field holds the highest style value, 0x7f070012, although it is declared in the
		 * middle of the prefixed run. The next free style value is therefore 0x7f070013.
		 */
		public static final int umeng_socialize_edit_padding = 0x7f070012;
		public static final int umeng_socialize_list_item = 0x7f070011;
		public static final int umeng_socialize_popup_dialog = 0x7f07000a;
		public static final int umeng_socialize_popup_dialog_anim = 0x7f070009;
		public static final int umeng_socialize_shareboard_animation = 0x7f07000d;
	}
}
