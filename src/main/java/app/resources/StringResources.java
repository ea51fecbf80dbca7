/*
 * Holds a flat table of named int values, one public static field per user-facing string, running
 * from 2132017152 up to 2132018114 and rising with each declaration. Nothing computes or links
 * these values. There are no methods, no required call order and no shared state beyond the fields
 * themselves. Callers read a field by its name to get its number. Because the fields are static
 * but not final, every reader gets the value the field holds at run time, and any code that can
 * see the class can also assign to it.
 */
package app.resources;

/**
 * Abstract with no written constructor, so `new StringResources()` does not compile and the fields
 * are reached only through the class name, as in StringResources.cancel. A subclass could still be
 * declared through the implicit constructor, but it would share these same static slots rather
 * than get copies of them.
 */
public abstract class StringResources {
  /**
   * Lowest value in the table. Since the field is not final it is not a constant expression, so it
   * cannot be a case label in a switch; callers must compare with if/else or key a map on it. It
   * is also not inlined at compile time, so referencing code reads the field when it runs.
   */
  public static int a_m = 2132017152;
  /**
   * The fields sharing the abc_ prefix form one unbroken run of 27 values, 2132017153 through
   * 2132017179, each one above the field before it, so no number inside that range belongs to any
   * field outside the group.
   */
  public static int abc_action_bar_home_description = 2132017153;
  public static int abc_action_bar_up_description = 2132017154;
  public static int abc_action_menu_overflow_description = 2132017155;
  public static int abc_action_mode_done = 2132017156;
  public static int abc_activity_chooser_view_see_all = 2132017157;
  public static int abc_activitychooserview_choose_application = 2132017158;
  public static int abc_capital_off = 2132017159;
  public static int abc_capital_on = 2132017160;
  /**
   * Nine shortcut-label fields, alt through sym, hold 2132017161 to 2132017169 in alphabetical
   * order of their middle word. The following abc_prepend_shortcut_label takes 2132017170.
   * Reordering these lines changes nothing, because every value is written out and none depends on
   * its position.
   */
  public static int abc_menu_alt_shortcut_label = 2132017161;
  public static int abc_menu_ctrl_shortcut_label = 2132017162;
  public static int abc_menu_delete_shortcut_label = 2132017163;
  public static int abc_menu_enter_shortcut_label = 2132017164;
  public static int abc_menu_function_shortcut_label = 2132017165;
  public static int abc_menu_meta_shortcut_label = 2132017166;
  public static int abc_menu_shift_shortcut_label = 2132017167;
  public static int abc_menu_space_shortcut_label = 2132017168;
  public static int abc_menu_sym_shortcut_label = 2132017169;
  public static int abc_prepend_shortcut_label = 2132017170;
  /**
   * The search hint and the five searchview description fields (clear, query, search, submit,
   * voice) are consecutive, 2132017171 to 2132017176, with the shareaction fields continuing at
   * 2132017177 and 2132017178.
   */
  public static int abc_search_hint = 2132017171;
  public static int abc_searchview_description_clear = 2132017172;
  public static int abc_searchview_description_query = 2132017173;
  public static int abc_searchview_description_search = 2132017174;
  public static int abc_searchview_description_submit = 2132017175;
  public static int abc_searchview_description_voice = 2132017176;
  public static int abc_shareactionprovider_share_with = 2132017177;
  public static int abc_shareactionprovider_share_with_application = 2132017178;
  public static int abc_toolbar_collapse_description = 2132017179;
  /**
   * First break in the sequence: about holds 2132017180 and the next field holds 2132017182, so no
   * field here holds 2132017181. Such holes recur throughout, which means a neighbour's number
   * cannot be derived by adding one.
   */
  public static int about = 2132017180;
  public static int add_a_blocked_number = 2132017182;
  public static int add_favorites = 2132017183;
  public static int add_fingerprint = 2132017184;
  /**
   * Another hole: add_fingerprint is 2132017184 and this field is 2132017186, skipping 2132017185.
   * Values must be read from the field itself rather than counted from the start of the table.
   */
  public static int add_new_sound = 2132017186;
  public static int add_number_to_contact = 2132017187;
  public static int add_to_favorites = 2132017188;
  public static int additional_info = 2132017189;
  public static int alarm = 2132017190;
  public static int alarm_goes_off_in = 2132017191;
  public static int alarm_warning = 2132017192;
  public static int album = 2132017193;
  public static int altitude = 2132017195;
  public static int always = 2132017196;
  public static int an_error_occurred = 2132017197;
  /**
   * A text/title/url triple in that order on consecutive values, here 2132017200, 2132017201 and
   * 2132017202. The same text, title, url ordering repeats for many prefixes below, for example
   * glide at 2132017504 to 2132017506.
   */
  public static int apng_text = 2132017200;
  public static int apng_title = 2132017201;
  public static int apng_url = 2132017202;
  public static int app_icon_color = 2132017203;
  public static int app_icon_color_warning = 2132017204;
  public static int app_launcher_short = 2132017205;
  public static int app_on_sd_card = 2132017207;
  public static int app_version = 2132017208;
  public static int appbar_scrolling_view_behavior = 2132017209;
  public static int append = 2132017210;
  public static int append_filenames = 2132017211;
  public static int apply_to_all = 2132017212;
  public static int apply_to_all_apps = 2132017213;
  /**
   * Month names appear in alphabetical order, so their values do not follow the calendar. april is
   * 2132017214 while january is 2132017561, so a month's field cannot be computed by adding a
   * month number to a base value.
   */
  public static int april = 2132017214;
  public static int are_you_sure_delete = 2132017215;
  public static int are_you_sure_recycle_bin = 2132017216;
  public static int artist = 2132017217;
  public static int ascending = 2132017218;
  public static int at_start = 2132017219;
  /**
   * Another text/title/url triple, 2132017222 to 2132017224. It starts two above at_start at
   * 2132017219, leaving 2132017220 and 2132017221 without a field.
   */
  public static int audio_record_view_text = 2132017222;
  public static int audio_record_view_title = 2132017223;
  public static int audio_record_view_url = 2132017224;
  public static int august = 2132017225;
  /**
   * The two authentication fields sit next to each other at 2132017226 and 2132017227. The
   * autofittextview triple then resumes at 2132017229 after one skipped value.
   */
  public static int authentication_blocked = 2132017226;
  public static int authentication_failed = 2132017227;
  public static int autofittextview_text = 2132017229;
  public static int autofittextview_title = 2132017230;
  public static int autofittextview_url = 2132017231;
  public static int background_color = 2132017233;
  public static int before_asking_question = 2132017234;
  public static int before_asking_question_read_faq = 2132017235;
  public static int before_rate_read_faq = 2132017236;
  public static int black_white = 2132017237;
  public static int block_confirmation = 2132017238;
  public static int block_number = 2132017239;
  public static int block_numbers = 2132017240;
  public static int blocked_numbers = 2132017241;
  /**
   * The bottom_ pair holds 2132017244 and 2132017245, three above blocked_numbers at 2132017241.
   * Then calculator_short jumps to 2132017252, skipping six values.
   */
  public static int bottom_navigation_bar_color = 2132017244;
  public static int bottom_sheet_behavior = 2132017245;
  public static int calculator_short = 2132017252;
  public static int calendar_short = 2132017253;
  public static int call_history_tab = 2132017254;
  /**
   * camera starts at 2132017262 after call_history_tab at 2132017254, a gap of seven values.
   * camera_short and cancel then follow directly at 2132017263 and 2132017264.
   */
  public static int camera = 2132017262;
  public static int camera_short = 2132017263;
  public static int cancel = 2132017264;
  public static int change_color = 2132017266;
  public static int change_cover_image = 2132017267;
  public static int change_date_and_time_format = 2132017268;
  public static int change_filter = 2132017269;
  public static int change_view_type = 2132017270;
  public static int changing_color_description = 2132017271;
  public static int character_counter_content_description = 2132017272;
  public static int character_counter_overflowed_content_description = 2132017273;
  public static int character_counter_pattern = 2132017274;
  public static int clear_text_end_icon_content_description = 2132017275;
  public static int click_select_destination = 2132017276;
  public static int clock_short = 2132017277;
  /**
   * confirm_selection at 2132017299 comes after clock_short at 2132017277, so the 21 values
   * 2132017278 to 2132017298 have no field in this table. This is one of the widest holes in the
   * sequence.
   */
  public static int confirm_selection = 2132017299;
  public static int confirm_storage_access_text = 2132017300;
  public static int confirm_storage_access_text_sd = 2132017301;
  public static int confirm_storage_access_title = 2132017302;
  public static int confirm_usb_storage_access_text = 2132017303;
  public static int contacts_short = 2132017304;
  public static int contacts_tab = 2132017305;
  /**
   * The copy fields run from 2132017325 to 2132017331 and continue at 2132017333 after skipping
   * one value. Looking them up by adding an offset to copy would therefore land on the wrong field
   * after copy_to_clipboard.
   */
  public static int copy = 2132017325;
  public static int copy_failed = 2132017326;
  public static int copy_move = 2132017327;
  public static int copy_move_failed = 2132017328;
  public static int copy_number_to_clipboard = 2132017329;
  public static int copy_to = 2132017330;
  public static int copy_to_clipboard = 2132017331;
  public static int copying = 2132017333;
  public static int copying_success = 2132017334;
  public static int copying_success_partial = 2132017335;
  public static int copyright = 2132017336;
  public static int could_not_create_file = 2132017337;
  public static int could_not_create_folder = 2132017338;
  public static int create_new = 2132017339;
  public static int create_new_folder = 2132017340;
  public static int create_shortcut = 2132017341;
  public static int cropper_text = 2132017342;
  public static int cropper_title = 2132017343;
  public static int cropper_url = 2132017344;
  public static int custom = 2132017345;
  public static int customize_colors = 2132017347;
  public static int customize_widget_colors = 2132017348;
  public static int dark_red = 2132017350;
  public static int dark_theme = 2132017351;
  public static int date_taken = 2132017352;
  /**
   * One of four fields ending in _raw. The others are hours_raw at 2132017523, minutes_raw at
   * 2132017651 and seconds_raw at 2132017928. Alphabetical placement scatters them, so they share
   * no numeric pattern beyond being distinct.
   */
  public static int days_raw = 2132017353;
  public static int december = 2132017354;
  public static int default_color = 2132017355;
  public static int default_tab_to_open = 2132017356;
  /**
   * delete is 2132017358 and deleting_folder is 2132017360. The skipped value 2132017359 is
   * another case where the next name alphabetically does not mean the next number.
   */
  public static int delete = 2132017358;
  public static int deleting_folder = 2132017360;
  public static int deletion_confirmation = 2132017361;
  public static int deprecated_app = 2132017362;
  public static int descending = 2132017363;
  public static int destination = 2132017365;
  public static int details = 2132017366;
  public static int developer_description = 2132017367;
  public static int device_os = 2132017368;
  public static int dial_number = 2132017369;
  public static int dialer_short = 2132017370;
  public static int direct_children_count = 2132017371;
  public static int discard = 2132017372;
  public static int dismiss = 2132017373;
  public static int do_not_ask_again = 2132017374;
  public static int donate = 2132017376;
  public static int donate_please = 2132017377;
  public static int donate_underlined = 2132017378;
  public static int donate_url = 2132017379;
  public static int download = 2132017381;
  public static int draw_short = 2132017382;
  public static int duration = 2132017383;
  public static int edit_with = 2132017385;
  public static int email = 2132017386;
  public static int email_label = 2132017387;
  public static int empty_and_disable_recycle_bin = 2132017388;
  public static int empty_name = 2132017389;
  public static int empty_recycle_bin = 2132017390;
  public static int empty_recycle_bin_confirmation = 2132017391;
  public static int enable_pull_to_refresh = 2132017392;
  public static int enter_pin = 2132017393;
  public static int error_icon_content_description = 2132017395;
  /**
   * Two consecutive triples, espresso at 2132017396 to 2132017398 and event_bus at 2132017399 to
   * 2132017401, with no hole between them. The exoplayer triple resumes at 2132017403 after exif
   * at 2132017402.
   */
  public static int espresso_text = 2132017396;
  public static int espresso_title = 2132017397;
  public static int espresso_url = 2132017398;
  public static int event_bus_text = 2132017399;
  public static int event_bus_title = 2132017400;
  public static int event_bus_url = 2132017401;
  public static int exif = 2132017402;
  public static int exoplayer_text = 2132017403;
  public static int exoplayer_title = 2132017404;
  public static int exoplayer_url = 2132017405;
  public static int export_settings = 2132017407;
  public static int exporting = 2132017408;
  public static int exporting_failed = 2132017409;
  public static int exporting_some_entries_failed = 2132017410;
  public static int exporting_successful = 2132017411;
  public static int exposed_dropdown_menu_content_description = 2132017412;
  public static int exposure_time = 2132017413;
  public static int extension = 2132017414;
  public static int extension_cannot_be_empty = 2132017415;
  public static int extra_large = 2132017416;
  public static int f_number = 2132017417;
  public static int fab_transformation_scrim_behavior = 2132017418;
  public static int fab_transformation_sheet_behavior = 2132017419;
  /**
   * Nine faq pairs with text one below title. The pattern is faq_n_text equals 2132017421 plus 2n
   * and faq_n_title equals 2132017422 plus 2n. For n equal to 1 that gives 2132017423 and
   * 2132017424, and for n equal to 9 it gives 2132017439 and 2132017440, matching the fields.
   * Adding a tenth pair would break the alphabetical layout, since faq_10 sorts before faq_2.
   */
  public static int faq_1_text_commons = 2132017423;
  public static int faq_1_title_commons = 2132017424;
  public static int faq_2_text_commons = 2132017425;
  public static int faq_2_title_commons = 2132017426;
  public static int faq_3_text_commons = 2132017427;
  public static int faq_3_title_commons = 2132017428;
  public static int faq_4_text_commons = 2132017429;
  public static int faq_4_title_commons = 2132017430;
  public static int faq_5_text_commons = 2132017431;
  public static int faq_5_title_commons = 2132017432;
  public static int faq_6_text_commons = 2132017433;
  public static int faq_6_title_commons = 2132017434;
  public static int faq_7_text_commons = 2132017435;
  public static int faq_7_title_commons = 2132017436;
  public static int faq_8_text_commons = 2132017437;
  public static int faq_8_title_commons = 2132017438;
  public static int faq_9_text_commons = 2132017439;
  public static int faq_9_title_commons = 2132017440;
  public static int favorites = 2132017441;
  public static int favorites_tab = 2132017442;
  public static int february = 2132017443;
  /**
   * file begins at 2132017445 after february at 2132017443. The file_ and filename_ fields then
   * run without a hole up to files_restored_successfully at 2132017456.
   */
  public static int file = 2132017445;
  public static int file_already_exists = 2132017446;
  public static int file_already_exists_overwrite = 2132017447;
  public static int file_manager_short = 2132017448;
  public static int file_operations = 2132017449;
  public static int file_saved = 2132017450;
  public static int filename = 2132017451;
  public static int filename_cannot_be_empty = 2132017452;
  public static int filename_invalid_characters = 2132017453;
  public static int filename_invalid_characters_placeholder = 2132017454;
  public static int files_count = 2132017455;
  public static int files_restored_successfully = 2132017456;
  public static int filter = 2132017457;
  public static int filters_text = 2132017463;
  public static int filters_title = 2132017464;
  public static int filters_url = 2132017465;
  public static int fingerprint = 2132017466;
  /**
   * The fingerprint_ fields from acquired_imager_dirty to setup_successfully occupy 2132017467 to
   * 2132017479 with no holes, so each value in that span identifies exactly one fingerprint field.
   */
  public static int fingerprint_acquired_imager_dirty = 2132017467;
  public static int fingerprint_acquired_insufficient = 2132017468;
  public static int fingerprint_acquired_partial = 2132017469;
  public static int fingerprint_acquired_too_fast = 2132017470;
  public static int fingerprint_acquired_too_slow = 2132017471;
  public static int fingerprint_error_canceled = 2132017472;
  public static int fingerprint_error_hw_not_available = 2132017473;
  public static int fingerprint_error_lockout = 2132017474;
  public static int fingerprint_error_no_space = 2132017475;
  public static int fingerprint_error_timeout = 2132017476;
  public static int fingerprint_error_unable_to_process = 2132017477;
  public static int fingerprint_not_recognized = 2132017478;
  public static int fingerprint_setup_successfully = 2132017479;
  public static int fingerprints = 2132017480;
  public static int first_name = 2132017481;
  public static int flashlight_short = 2132017482;
  public static int focal_length = 2132017483;
  public static int folder = 2132017484;
  public static int folder_already_exists = 2132017485;
  public static int follow_us = 2132017486;
  public static int font_size = 2132017487;
  public static int force_portrait_mode = 2132017488;
  public static int foreground_color = 2132017489;
  public static int frequently_asked_questions = 2132017490;
  /**
   * Weekdays come in consecutive triples of plain, letter and short, here 2132017491 to
   * 2132017493. monday, saturday, thursday, tuesday and wednesday follow the same layout. sunday
   * has an extra sunday_first between sunday and sunday_letter, so its triple spans four values,
   * 2132018008 to 2132018011.
   */
  public static int friday = 2132017491;
  public static int friday_letter = 2132017492;
  public static int friday_short = 2132017493;
  public static int full_name = 2132017494;
  public static int gallery_short = 2132017495;
  public static int gesture_views_text = 2132017497;
  public static int gesture_views_title = 2132017498;
  public static int gesture_views_url = 2132017499;
  public static int gif_drawable_text = 2132017501;
  public static int gif_drawable_title = 2132017502;
  public static int gif_drawable_url = 2132017503;
  public static int glide_text = 2132017504;
  public static int glide_title = 2132017505;
  public static int glide_url = 2132017506;
  public static int go_to_settings = 2132017507;
  /**
   * gps_coordinates at 2132017512 comes after go_to_settings at 2132017507, skipping four values.
   * Then grid, groups_tab and the gson triple continue consecutively to 2132017517.
   */
  public static int gps_coordinates = 2132017512;
  public static int grid = 2132017513;
  public static int groups_tab = 2132017514;
  public static int gson_text = 2132017515;
  public static int gson_title = 2132017516;
  public static int gson_url = 2132017517;
  public static int hide = 2132017518;
  public static int hide_bottom_view_on_scroll_behavior = 2132017519;
  public static int hide_folder = 2132017520;
  public static int hide_the_recycle_bin = 2132017521;
  public static int hide_year = 2132017522;
  public static int hours_raw = 2132017523;
  public static int icon_content_description = 2132017525;
  public static int import_settings = 2132017528;
  public static int importing = 2132017529;
  public static int importing_failed = 2132017530;
  public static int importing_some_entries_failed = 2132017531;
  public static int importing_successful = 2132017532;
  /**
   * The twelve in_ month fields are alphabetical and fully consecutive, in_april at 2132017533
   * through in_september at 2132017544. As with the plain month names, their order is not calendar
   * order: in_january is 2132017537, four above in_april.
   */
  public static int in_april = 2132017533;
  public static int in_august = 2132017534;
  public static int in_december = 2132017535;
  public static int in_february = 2132017536;
  public static int in_january = 2132017537;
  public static int in_july = 2132017538;
  public static int in_june = 2132017539;
  public static int in_march = 2132017540;
  public static int in_may = 2132017541;
  public static int in_november = 2132017542;
  public static int in_october = 2132017543;
  public static int in_september = 2132017544;
  public static int increase_column_count = 2132017545;
  public static int indicator_fast_scroll_text = 2132017546;
  public static int indicator_fast_scroll_title = 2132017547;
  public static int indicator_fast_scroll_url = 2132017548;
  public static int insert_pattern = 2132017549;
  public static int insert_text_here = 2132017550;
  public static int internal = 2132017551;
  public static int invalid_destination = 2132017552;
  public static int invalid_file_format = 2132017553;
  public static int invalid_name = 2132017554;
  public static int invite_friends_underlined = 2132017555;
  public static int invite_via = 2132017556;
  public static int iso_speed = 2132017557;
  public static int it_is_free = 2132017558;
  public static int item_view_role_description = 2132017559;
  public static int items_selected = 2132017560;
  /**
   * january at 2132017561 sits between items_selected and the joda triple. july and june follow at
   * 2132017565 and 2132017566, after joda takes 2132017562 to 2132017564.
   */
  public static int january = 2132017561;
  public static int joda_text = 2132017562;
  public static int joda_title = 2132017563;
  public static int joda_url = 2132017564;
  public static int july = 2132017565;
  public static int june = 2132017566;
  public static int keep_both = 2132017568;
  public static int keep_last_modified = 2132017569;
  public static int kotlin_text = 2132017570;
  public static int kotlin_title = 2132017571;
  public static int kotlin_url = 2132017572;
  public static int label = 2132017573;
  public static int large = 2132017574;
  public static int last_modified = 2132017575;
  public static int last_used_tab = 2132017576;
  /**
   * Unlike the other triples, title comes first here: leak_canary_title is 2132017577, and
   * leakcanary_text and leakcanary_url are 2132017578 and 2132017579. The title's prefix is also
   * spelled differently from the other two, so the three fields do not share one exact prefix.
   */
  public static int leak_canary_title = 2132017577;
  public static int leakcanary_text = 2132017578;
  public static int leakcanary_url = 2132017579;
  public static int lib_name = 2132017580;
  public static int light_theme = 2132017591;
  public static int list = 2132017593;
  public static int lock_folder = 2132017596;
  public static int lock_folder_notice = 2132017597;
  /**
   * make_sure_latest at 2132017614 follows lock_folder_notice at 2132017597, so the sixteen values
   * 2132017598 to 2132017613 have no field here.
   */
  public static int make_sure_latest = 2132017614;
  public static int manage_blocked_numbers = 2132017615;
  public static int march = 2132017616;
  /**
   * The two material_slider fields hold 2132017629 and 2132017630, end before start, following
   * alphabetical order rather than any range order.
   */
  public static int material_slider_range_end = 2132017629;
  public static int material_slider_range_start = 2132017630;
  public static int maximum_share_reached = 2132017639;
  public static int may = 2132017640;
  public static int maybe = 2132017641;
  public static int md5 = 2132017642;
  public static int medium = 2132017643;
  public static int merge = 2132017644;
  public static int message_pattern_cleared = 2132017645;
  public static int message_pattern_detected = 2132017646;
  public static int message_pattern_dot_added = 2132017647;
  public static int message_pattern_started = 2132017648;
  public static int middle_name = 2132017649;
  public static int migrating = 2132017650;
  public static int minutes_raw = 2132017651;
  public static int monday = 2132017652;
  public static int monday_letter = 2132017653;
  public static int monday_short = 2132017654;
  public static int more_apps_from_us_underlined = 2132017655;
  public static int more_apps_underlined = 2132017656;
  public static int more_info = 2132017657;
  public static int move = 2132017659;
  public static int move_items_into_recycle_bin = 2132017660;
  public static int move_to = 2132017661;
  public static int move_to_recycle_bin_confirmation = 2132017662;
  public static int moving = 2132017663;
  public static int moving_recycle_bin_items_disabled = 2132017664;
  public static int moving_success = 2132017665;
  public static int moving_success_partial = 2132017666;
  /**
   * The mtrl_ fields span 2132017667 to 2132017718 with several holes. After the badge field comes
   * 2132017679 for the chip field, skipping eleven values, and smaller skips follow at 2132017684,
   * 2132017686, 2132017693, 2132017698, 2132017707 and 2132017714.
   */
  public static int mtrl_badge_numberless_content_description = 2132017667;
  public static int mtrl_chip_close_icon_content_description = 2132017679;
  public static int mtrl_exceed_max_badge_number_content_description = 2132017680;
  public static int mtrl_exceed_max_badge_number_suffix = 2132017681;
  public static int mtrl_picker_a11y_next_month = 2132017682;
  public static int mtrl_picker_a11y_prev_month = 2132017683;
  public static int mtrl_picker_announce_current_selection = 2132017685;
  public static int mtrl_picker_cancel = 2132017687;
  public static int mtrl_picker_confirm = 2132017688;
  public static int mtrl_picker_date_header_selected = 2132017689;
  public static int mtrl_picker_date_header_title = 2132017690;
  public static int mtrl_picker_date_header_unselected = 2132017691;
  public static int mtrl_picker_day_of_week_column_header = 2132017692;
  public static int mtrl_picker_invalid_format = 2132017694;
  public static int mtrl_picker_invalid_format_example = 2132017695;
  public static int mtrl_picker_invalid_format_use = 2132017696;
  public static int mtrl_picker_invalid_range = 2132017697;
  public static int mtrl_picker_navigate_to_year_description = 2132017699;
  public static int mtrl_picker_out_of_range = 2132017700;
  public static int mtrl_picker_range_header_only_end_selected = 2132017701;
  public static int mtrl_picker_range_header_only_start_selected = 2132017702;
  public static int mtrl_picker_range_header_selected = 2132017703;
  public static int mtrl_picker_range_header_title = 2132017704;
  public static int mtrl_picker_range_header_unselected = 2132017705;
  public static int mtrl_picker_save = 2132017706;
  public static int mtrl_picker_text_input_date_hint = 2132017708;
  public static int mtrl_picker_text_input_date_range_end_hint = 2132017709;
  public static int mtrl_picker_text_input_date_range_start_hint = 2132017710;
  public static int mtrl_picker_text_input_day_abbr = 2132017711;
  public static int mtrl_picker_text_input_month_abbr = 2132017712;
  public static int mtrl_picker_text_input_year_abbr = 2132017713;
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132017715;
  public static int mtrl_picker_toggle_to_day_selection = 2132017716;
  public static int mtrl_picker_toggle_to_text_input_mode = 2132017717;
  public static int mtrl_picker_toggle_to_year_selection = 2132017718;
  /**
   * music_player_short at 2132017729 comes ten values after the last mtrl_ field at 2132017718,
   * the start of a short consecutive run through name_taken at 2132017734.
   */
  public static int music_player_short = 2132017729;
  public static int must_make_default_dialer = 2132017730;
  public static int my_email = 2132017731;
  public static int my_website = 2132017732;
  public static int name = 2132017733;
  public static int name_taken = 2132017734;
  public static int never = 2132017740;
  public static int new_app = 2132017741;
  public static int next = 2132017743;
  /**
   * The no_ fields run consecutively from 2132017744 to 2132017759. no_storage_permissions then
   * skips to 2132017761, so the run is not fully unbroken.
   */
  public static int no = 2132017744;
  public static int no_access_to_contacts = 2132017745;
  public static int no_app_found = 2132017746;
  public static int no_audio_permissions = 2132017747;
  public static int no_camera_permissions = 2132017748;
  public static int no_contacts_found = 2132017749;
  public static int no_contacts_permission = 2132017750;
  public static int no_entries_for_exporting = 2132017751;
  public static int no_entries_for_importing = 2132017752;
  public static int no_files_selected = 2132017753;
  public static int no_fingerprints_registered = 2132017754;
  public static int no_items_found = 2132017755;
  public static int no_new_items = 2132017756;
  public static int no_reminder = 2132017757;
  public static int no_sound = 2132017758;
  public static int no_space = 2132017759;
  public static int no_storage_permissions = 2132017761;
  public static int none = 2132017762;
  public static int not_blocking_anyone = 2132017763;
  public static int notes = 2132017767;
  public static int notes_short = 2132017768;
  public static int notice = 2132017769;
  public static int notification = 2132017770;
  public static int notifications_disabled = 2132017771;
  public static int november = 2132017775;
  public static int number = 2132017776;
  public static int number_picker_text = 2132017777;
  public static int number_picker_title = 2132017778;
  public static int number_picker_url = 2132017779;
  public static int october = 2132017780;
  /**
   * ok is 2132017789, nine above october at 2132017780, and open_with follows at 2132017793. Three
   * distinct holes sit in this short stretch.
   */
  public static int ok = 2132017789;
  public static int open_with = 2132017793;
  public static int otto_text = 2132017794;
  public static int otto_title = 2132017795;
  public static int otto_url = 2132017796;
  public static int out_of_memory_error = 2132017797;
  public static int overwrite = 2132017798;
  /**
   * Odd short name kept as written. Its value 2132017799 falls between
   * out_of_memory_error/overwrite and package_name, consistent with alphabetical placement of p_m.
   */
  public static int p_m = 2132017799;
  public static int package_name = 2132017800;
  public static int panorama_view_text = 2132017801;
  public static int panorama_view_title = 2132017802;
  public static int panorama_view_url = 2132017803;
  /**
   * The three password_protect fields are consecutive at 2132017804 to 2132017806.
   * password_toggle_content_description follows at 2132017807.
   */
  public static int password_protect_file_deletion = 2132017804;
  public static int password_protect_hidden_items = 2132017805;
  public static int password_protect_whole_app = 2132017806;
  public static int password_toggle_content_description = 2132017807;
  public static int path = 2132017808;
  /**
   * Four path_password fields share a prefix with path at 2132017808 and continue directly from
   * 2132017809 to 2132017812, so path and these four occupy five consecutive values.
   */
  public static int path_password_eye = 2132017809;
  public static int path_password_eye_mask_strike_through = 2132017810;
  public static int path_password_eye_mask_visible = 2132017811;
  public static int path_password_strike_through = 2132017812;
  public static int pattern = 2132017813;
  public static int pattern_renaming = 2132017814;
  public static int pattern_text = 2132017815;
  public static int pattern_title = 2132017816;
  public static int pattern_url = 2132017817;
  public static int photoview_text = 2132017819;
  public static int photoview_title = 2132017820;
  public static int photoview_url = 2132017821;
  public static int picasso_text = 2132017822;
  public static int picasso_title = 2132017823;
  public static int picasso_url = 2132017824;
  public static int pin = 2132017825;
  public static int place_finger = 2132017826;
  public static int playpause = 2132017828;
  public static int please_enter_pin = 2132017829;
  public static int please_select_destination = 2132017830;
  public static int prepend_filenames = 2132017832;
  public static int prevent_phone_from_sleeping = 2132017833;
  public static int previous = 2132017834;
  public static int primary_color = 2132017835;
  public static int print = 2132017836;
  public static int pro = 2132017838;
  public static int pro_app_refund = 2132017839;
  public static int proceed_with_deletion = 2132017841;
  public static int progress = 2132017842;
  public static int properties = 2132017844;
  public static int protection_setup_successfully = 2132017845;
  public static int purchase = 2132017846;
  public static int purchase_simple_thank_you = 2132017847;
  public static int purchase_thank_you = 2132017848;
  public static int random = 2132017849;
  /**
   * rate is 2132017850 and rate_our_app is 2132017854, skipping three values. The rate_ fields
   * after it are consecutive through read_it at 2132017858.
   */
  public static int rate = 2132017850;
  public static int rate_our_app = 2132017854;
  public static int rate_us_prompt = 2132017855;
  public static int rate_us_underlined = 2132017856;
  public static int read_faq = 2132017857;
  public static int read_it = 2132017858;
  /**
   * The recycle_bin fields hold 2132017860 to 2132017863. redo and reduce_column_count continue at
   * 2132017864 and 2132017865, so numeric adjacency does not imply a shared prefix.
   */
  public static int recycle_bin = 2132017860;
  public static int recycle_bin_cleaning_interval = 2132017861;
  public static int recycle_bin_emptied = 2132017862;
  public static int recycle_bin_empty = 2132017863;
  public static int redo = 2132017864;
  public static int reduce_column_count = 2132017865;
  public static int reminder_triggers_in = 2132017867;
  public static int reminder_warning = 2132017868;
  public static int remove = 2132017869;
  public static int remove_from_favorites = 2132017871;
  /**
   * The rename fields run unbroken from 2132017872 to 2132017882, eleven values in alphabetical
   * order of their suffixes.
   */
  public static int rename = 2132017872;
  public static int rename_date_time_pattern = 2132017873;
  public static int rename_file = 2132017874;
  public static int rename_file_error = 2132017875;
  public static int rename_folder = 2132017876;
  public static int rename_folder_empty = 2132017877;
  public static int rename_folder_error = 2132017878;
  public static int rename_folder_exists = 2132017879;
  public static int rename_folder_ok = 2132017880;
  public static int rename_folder_root = 2132017881;
  public static int renaming_folder = 2132017882;
  public static int repeat_pattern = 2132017883;
  public static int repeat_pin = 2132017884;
  public static int reprint_text = 2132017885;
  public static int reprint_title = 2132017886;
  public static int reprint_url = 2132017887;
  public static int request_the_required_permissions = 2132017888;
  public static int resolution = 2132017890;
  public static int restore_all_files = 2132017891;
  public static int restore_defaults = 2132017892;
  public static int restore_selected_files = 2132017893;
  public static int restore_this_file = 2132017894;
  public static int robolectric_text = 2132017895;
  public static int robolectric_title = 2132017896;
  public static int robolectric_url = 2132017897;
  public static int root = 2132017898;
  public static int rtl_viewpager_text = 2132017899;
  public static int rtl_viewpager_title = 2132017900;
  public static int rtl_viewpager_url = 2132017901;
  /**
   * The sanselan triple starts at 2132017909, after rtl_viewpager_url at 2132017901, skipping
   * seven values. The saturday triple follows directly at 2132017912.
   */
  public static int sanselan_text = 2132017909;
  public static int sanselan_title = 2132017910;
  public static int sanselan_url = 2132017911;
  public static int saturday = 2132017912;
  public static int saturday_letter = 2132017913;
  public static int saturday_short = 2132017914;
  public static int save = 2132017915;
  public static int save_as = 2132017916;
  public static int save_before_closing = 2132017917;
  public static int saving = 2132017918;
  public static int saving_label = 2132017919;
  public static int scrolling = 2132017920;
  public static int sd_card = 2132017921;
  public static int sd_card_usb_same = 2132017922;
  public static int search = 2132017923;
  public static int search_menu_title = 2132017924;
  /**
   * seconds_raw at 2132017928 follows search_menu_title at 2132017924. The select_ fields then run
   * consecutively up to select_text at 2132017937.
   */
  public static int seconds_raw = 2132017928;
  public static int security = 2132017929;
  public static int select_a_different_color = 2132017930;
  public static int select_all = 2132017931;
  public static int select_destination = 2132017932;
  public static int select_file = 2132017933;
  public static int select_folder = 2132017934;
  public static int select_photo = 2132017935;
  public static int select_storage = 2132017936;
  public static int select_text = 2132017937;
  public static int september = 2132017938;
  public static int set_as = 2132017939;
  public static int set_as_default = 2132017940;
  public static int settings = 2132017942;
  public static int settings_exported_successfully = 2132017943;
  public static int settings_imported_successfully = 2132017944;
  /**
   * share is 2132017945 and share_colors_success is 2132017947, skipping one value inside a single
   * prefix group.
   */
  public static int share = 2132017945;
  public static int share_colors_success = 2132017947;
  public static int share_text = 2132017948;
  public static int share_via = 2132017949;
  public static int shared = 2132017950;
  public static int shared_theme_note = 2132017951;
  public static int show_hidden_items = 2132017952;
  public static int show_info_bubble = 2132017953;
  public static int show_the_recycle_bin = 2132017954;
  public static int sideloaded_app = 2132017957;
  /**
   * Eighteen simple_ fields occupy 2132017958 to 2132017975 without a hole, each exactly one above
   * the field before it.
   */
  public static int simple_app_launcher = 2132017958;
  public static int simple_calculator = 2132017959;
  public static int simple_calendar = 2132017960;
  public static int simple_camera = 2132017961;
  public static int simple_clock = 2132017962;
  public static int simple_commons = 2132017963;
  public static int simple_contacts = 2132017964;
  public static int simple_dialer = 2132017965;
  public static int simple_draw = 2132017966;
  public static int simple_file_manager = 2132017967;
  public static int simple_flashlight = 2132017968;
  public static int simple_gallery = 2132017969;
  public static int simple_music_player = 2132017970;
  public static int simple_notes = 2132017971;
  public static int simple_renaming = 2132017972;
  public static int simple_sms_messenger = 2132017973;
  public static int simple_thank_you = 2132017974;
  public static int simple_voice_recorder = 2132017975;
  public static int size = 2132017976;
  public static int skip = 2132017977;
  public static int skip_delete_confirmation = 2132017978;
  public static int small = 2132017979;
  public static int sms_messenger_short = 2132017980;
  public static int sms_mms_text = 2132017981;
  public static int sms_mms_title = 2132017982;
  public static int sms_mms_url = 2132017983;
  public static int snooze = 2132017984;
  public static int snooze_time = 2132017985;
  public static int solarized = 2132017986;
  public static int song_title = 2132017987;
  public static int sort_by = 2132017988;
  public static int sort_numeric_parts = 2132017989;
  public static int sort_randomly = 2132017990;
  public static int source = 2132017991;
  public static int source_and_destination_same = 2132017992;
  public static int source_file_doesnt_exist = 2132017993;
  public static int start_name_with_surname = 2132017995;
  public static int startup = 2132017997;
  public static int status_bar_notification_info_overflow = 2132017998;
  public static int stetho_text = 2132017999;
  /**
   * Here the values pass 2132017999 to 2132018000. This is only a decimal rollover with no effect
   * on ordering. The run continues upward through the end of the table.
   */
  public static int stetho_title = 2132018000;
  public static int stetho_url = 2132018001;
  public static int stop_showing_hidden = 2132018002;
  public static int string_to_add = 2132018003;
  public static int subsampling_text = 2132018004;
  public static int subsampling_title = 2132018005;
  public static int subsampling_url = 2132018006;
  /**
   * sunday at 2132018008 follows subsampling_url at 2132018006, skipping one. Its four fields then
   * take 2132018008 to 2132018011.
   */
  public static int sunday = 2132018008;
  public static int sunday_first = 2132018009;
  public static int sunday_letter = 2132018010;
  public static int sunday_short = 2132018011;
  public static int surname = 2132018012;
  public static int system_sounds = 2132018014;
  public static int temporarily_show_hidden = 2132018016;
  public static int text = 2132018017;
  public static int text_color = 2132018018;
  public static int thank_you = 2132018019;
  public static int thank_you_short = 2132018021;
  public static int thank_you_url = 2132018022;
  public static int theme = 2132018024;
  public static int third_party_licences = 2132018025;
  public static int third_party_licences_underlined = 2132018026;
  public static int thursday = 2132018027;
  public static int thursday_letter = 2132018028;
  public static int thursday_short = 2132018029;
  public static int title = 2132018030;
  public static int today = 2132018032;
  public static int tomorrow = 2132018033;
  public static int transparent = 2132018034;
  public static int transparent_color = 2132018035;
  public static int tuesday = 2132018036;
  public static int tuesday_letter = 2132018037;
  public static int tuesday_short = 2132018038;
  /**
   * two_string_placeholder at 2132018039 and type_2_characters at 2132018040 are adjacent, while
   * undo jumps to 2132018043.
   */
  public static int two_string_placeholder = 2132018039;
  public static int type_2_characters = 2132018040;
  public static int undo = 2132018043;
  public static int undo_changes = 2132018044;
  public static int undo_changes_confirmation = 2132018045;
  public static int unhide = 2132018046;
  public static int unhide_folder = 2132018047;
  public static int unknown = 2132018048;
  public static int unknown_error_occurred = 2132018049;
  public static int unlock_folder = 2132018050;
  public static int update_thank_you = 2132018051;
  public static int upgrade = 2132018052;
  public static int upgrade_calendar = 2132018053;
  public static int upgrade_to_pro = 2132018054;
  public static int upgrade_to_pro_long = 2132018055;
  public static int upgrade_to_pro_long_click = 2132018056;
  public static int usb = 2132018057;
  public static int usb_detected = 2132018058;
  /**
   * use_24_hour_time_format is 2132018059 and use_default is 2132018061, so 2132018060 has no
   * field even inside the use_ group.
   */
  public static int use_24_hour_time_format = 2132018059;
  public static int use_default = 2132018061;
  public static int use_english_language = 2132018062;
  public static int use_for_this_folder = 2132018063;
  public static int use_same_snooze = 2132018064;
  public static int value_copied_to_clipboard = 2132018067;
  public static int vibrate_on_button_press = 2132018068;
  public static int visibility = 2132018069;
  public static int voice_recorder_short = 2132018070;
  public static int website_label = 2132018074;
  public static int wednesday = 2132018075;
  public static int wednesday_letter = 2132018076;
  public static int wednesday_short = 2132018077;
  public static int whats_new = 2132018078;
  public static int whats_new_disclaimer = 2132018079;
  /**
   * Twenty-five why_upgrade fields span 2132018082 to 2132018106, one value each with no holes.
   * why_upgrade itself takes the first slot and the suffixed fields follow alphabetically.
   */
  public static int why_upgrade = 2132018082;
  public static int why_upgrade_advanced_photo_editor = 2132018083;
  public static int why_upgrade_attendees_emails = 2132018084;
  public static int why_upgrade_background_color_customization = 2132018085;
  public static int why_upgrade_basic_version = 2132018086;
  public static int why_upgrade_batch_renaming = 2132018087;
  public static int why_upgrade_checklists = 2132018088;
  public static int why_upgrade_date_and_time_format = 2132018089;
  public static int why_upgrade_different_note_per_widget = 2132018090;
  public static int why_upgrade_duplicate_contact_merging = 2132018091;
  public static int why_upgrade_easy_event_importing = 2132018092;
  public static int why_upgrade_file_compression = 2132018093;
  public static int why_upgrade_file_importing = 2132018094;
  public static int why_upgrade_folder_locking = 2132018095;
  public static int why_upgrade_font_size_customization = 2132018096;
  public static int why_upgrade_footer = 2132018097;
  public static int why_upgrade_heic_support = 2132018098;
  public static int why_upgrade_new_widgets = 2132018099;
  public static int why_upgrade_no_ads = 2132018100;
  public static int why_upgrade_no_internet_access = 2132018101;
  public static int why_upgrade_printing_support = 2132018102;
  public static int why_upgrade_private_contact_sharing = 2132018103;
  public static int why_upgrade_pro_version = 2132018104;
  public static int why_upgrade_shortcuts = 2132018105;
  public static int why_upgrade_time_zone_support = 2132018106;
  public static int widgets = 2132018107;
  /**
   * wrong_pattern through wrong_root_selected_usb are consecutive at 2132018108 to 2132018111. yes
   * and yesterday continue at 2132018112 and 2132018113.
   */
  public static int wrong_pattern = 2132018108;
  public static int wrong_pin = 2132018109;
  public static int wrong_root_selected = 2132018110;
  public static int wrong_root_selected_usb = 2132018111;
  public static int yes = 2132018112;
  public static int yesterday = 2132018113;
  /**
   * Highest value in the table. From 2132017152 to 2132018114 there are 963 possible numbers, and
   * the 721 fields use 721 distinct ones, leaving 242 with no field. The top value is 15465533
   * below the int maximum of 2147483647, so sums near that size would overflow. Assigning any
   * field a value another field already holds would end the one-value-one-field rule the table now
   * keeps.
   */
  public static int your_sounds = 2132018114;
}
