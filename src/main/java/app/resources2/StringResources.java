/*
 * Declares public, non-final static int fields in an abstract class, so every read happens at run
 * time and any code can reassign a field. Unlike the sibling classes, declaration order here does
 * not follow value. For example, dark at 2132017349 is followed by light at 2132017590 and then
 * auto at 2132017228. All values lie between 2132017181 and 2132018081, apart from the ranges of
 * the other three classes.
 */
package app.resources2;

public abstract class StringResources {
	public static int ad_show = 2132017181;
	public static int app_name = 2132017206;
	public static int dark = 2132017349;
	public static int light = 2132017590;
	public static int auto = 2132017228;
	public static int do_you_want_to_exit = 2132017375;
	/**
	 * Odd spellings such as tyr_agin, not_savess and cancelx are the exact names callers must use.
	 * Correcting a spelling here renames the field and breaks, at compile time, each reference to
	 * the old name.
	 */
	public static int tyr_agin = 2132018041;
	public static int tab_agian_pause = 2132018015;
	public static int to_day_best = 2132018031;
	public static int pro_netx = 2132017840;
	public static int not_savess = 2132017764;
	public static int close_app = 2132017278;
	/**
	 * want_delete and want_delete2 hold adjacent values, 2132018071 and 2132018072, and are easy
	 * to confuse, since both compile wherever an int is expected.
	 */
	public static int want_delete = 2132018071;
	public static int want_delete2 = 2132018072;
	public static int delete = 2132017358;
	public static int edit = 2132017384;
	public static int if_you_like_app_please_rate_5_star = 2132017526;
	public static int feed_back = 2132017444;
	public static int set_full_screen = 2132017941;
	public static int privacy_policy = 2132017837;
	public static int cancelx = 2132017265;
	public static int reset_upate = 2132017889;
	public static int start_writing = 2132017996;
	public static int back = 2132017232;
	public static int just_pay_one_time_only_and_use_forever = 2132017567;
	public static int speed_up_more_fonts = 2132017994;
	public static int unknown_error_occurred = 2132018049;
	public static int remove_ads_forever = 2132017870;
	public static int how_do_you_feel_today_please_share_your_thoughts = 2132017524;
	public static int where_are_you = 2132018080;
	public static int open_map = 2132017792;
	public static int loading = 2132017594;
	public static int loading_content = 2132017595;
	public static int gcm_defaultSenderId = 2132017496;
	public static int rate_now = 2132017853;
	public static int google_app_id = 2132017509;
	public static int google_api_key = 2132017508;
	public static int google_crash_reporting_api_key = 2132017510;
	public static int google_storage_bucket = 2132017511;
	public static int project_id = 2132017843;
	public static int bookmark = 2132017242;
	public static int unbookmark = 2132018042;
	public static int places = 2132017827;
	public static int add_location = 2132017185;
	public static int swipe_left_or_right = 2132018013;
	public static int photos = 2132017818;
	public static int while_recording_voice = 2132018081;
	public static int buy_now = 2132017251;
	public static int done = 2132017380;
	public static int delete_note_prompt_message = 2132017359;
	public static int bookmarked = 2132017243;
	/**
	 * content_1_1 through content_3_6 are 19 fields taking consecutive values from 2132017306 to
	 * 2132017324 in declaration order. Group 1 has seven members (2132017306 to 2132017312), while
	 * groups 2 and 3 have six each. Code stepping through them by value must therefore not assume
	 * equal group sizes.
	 */
	public static int content_1_1 = 2132017306;
	public static int content_1_2 = 2132017307;
	public static int content_1_3 = 2132017308;
	public static int content_1_4 = 2132017309;
	public static int content_1_5 = 2132017310;
	public static int content_1_6 = 2132017311;
	public static int content_1_7 = 2132017312;
	public static int content_2_1 = 2132017313;
	public static int content_2_2 = 2132017314;
	public static int content_2_3 = 2132017315;
	public static int content_2_4 = 2132017316;
	public static int content_2_5 = 2132017317;
	public static int content_2_6 = 2132017318;
	public static int content_3_1 = 2132017319;
	public static int content_3_2 = 2132017320;
	public static int content_3_3 = 2132017321;
	public static int content_3_4 = 2132017322;
	public static int content_3_5 = 2132017323;
	public static int content_3_6 = 2132017324;
	public static int recorded_audio = 2132017859;
	public static int are_you_sure_delete = 2132017215;
	public static int custom_date = 2132017346;
	/**
	 * This field holds 2132017279, and com_google_firebase_crashlytics_version_control_info,
	 * declared much later, holds 2132017280. How close two values are is unrelated to where their
	 * fields appear in this class.
	 */
	public static int com_google_firebase_crashlytics_mapping_file_id = 2132017279;
	public static int use_current_time = 2132018060;
	public static int not_subscription_is_required_to_use = 2132017766;
	public static int new_entry = 2132017742;
	public static int thank_you_for_using_app = 2132018020;
	public static int open_google_play_to_download_app = 2132017791;
	public static int audio_diary = 2132017220;
	public static int more_ios_app_from_us = 2132017658;
	public static int audio_only_5 = 2132017221;
	public static int only_10_img = 2132017790;
	public static int rate_5start = 2132017852;
	public static int all_diaries = 2132017194;
	public static int reflection = 2132017866;
	public static int no_items_found = 2132017755;
	public static int filtered_by = 2132017462;
	public static int filter_by_voice = 2132017461;
	public static int filter_by_photo = 2132017460;
	public static int filter_by_location = 2132017459;
	public static int no_star = 2132017760;
	public static int rate_4start = 2132017851;
	public static int com_google_firebase_crashlytics_version_control_info = 2132017280;
	public static int im_sj_hp = 2132017527;
	public static int getting_started = 2132017500;
	public static int filter_by_bookmarks = 2132017458;
	public static int lightmode_comming_soon = 2132017592;
	public static int share_app = 2132017946;
	public static int the_location_where_you_write_this_diary = 2132018023;
}
