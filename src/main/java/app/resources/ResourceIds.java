/*
 * Holds one public static int field per name, each copied from the R.id member of the same name
 * when the class is initialized, so other code can read these values through ResourceIds instead
 * of R.id. There are no methods and no instance state: each field is assigned by its own
 * initializer, in declaration order, the first time the class is initialized. After that a field
 * keeps its value unless some code writes to it, since none of the fields is final. Because the
 * fields are not final, they are not constant expressions, so callers cannot use them as switch
 * case labels or annotation element values, and javac does not copy their values into calling
 * classes; each read goes to the field here at run time. The names run in ascending character-code
 * order: digits (48 to 57) come before upper-case letters (65 to 90), those before the underscore
 * (95), and that before lower-case letters (97 to 122).
 */
package app.resources;

/**
 * The class is abstract although it has no abstract methods, so the compiler rejects new
 * ResourceIds() while the static fields stay readable as ResourceIds.NAME. No constructor is
 * written, so a subclass may still be declared and will use the implicit one. Reading a field
 * through a subclass name initializes only ResourceIds, because Java initializes just the class
 * that declares a static field.
 */
public abstract class ResourceIds {

	/**
	 * A name is valid here only if R.id has a member with exactly the same spelling and case. If
	 * that member is renamed or removed, this initializer no longer compiles, so each field is
	 * tied one-to-one to its source member. The upper-case names open the list because their first
	 * letters, B, N, S and T, have codes 66 to 84, all below lower-case a at 97.
	 */
	public static int BOTTOM_END = R.id.BOTTOM_END;
	public static int BOTTOM_START = R.id.BOTTOM_START;
	public static int NO_DEBUG = R.id.NO_DEBUG;
	public static int SHOW_ALL = R.id.SHOW_ALL;
	/**
	 * SHOW_ALL precedes SHOW_PATH because A (65) is below P (80) right after SHOW_. SHOW_PATH
	 * precedes SHOW_PROGRESS because, after the shared P, A (65) is below R (82).
	 */
	public static int SHOW_PATH = R.id.SHOW_PATH;
	public static int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
	public static int TOP_END = R.id.TOP_END;
	public static int TOP_START = R.id.TOP_START;
	/**
	 * Fifteen consecutive fields share the about_ prefix and sit together only because of the
	 * sort. faq comes just before faq_label because a name that is a prefix of another sorts
	 * first.
	 */
	public static int about_copyright = R.id.about_copyright;
	public static int about_email = R.id.about_email;
	public static int about_facebook = R.id.about_facebook;
	public static int about_faq = R.id.about_faq;
	public static int about_faq_label = R.id.about_faq_label;
	public static int about_follow_us = R.id.about_follow_us;
	public static int about_holder = R.id.about_holder;
	public static int about_invite = R.id.about_invite;
	public static int about_license = R.id.about_license;
	public static int about_more_apps = R.id.about_more_apps;
	public static int about_rate_us = R.id.about_rate_us;
	public static int about_reddit = R.id.about_reddit;
	public static int about_scrollview = R.id.about_scrollview;
	public static int about_upgrade_to_pro = R.id.about_upgrade_to_pro;
	public static int about_website = R.id.about_website;
	public static int accelerate = R.id.accelerate;
	public static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
	/**
	 * The accessibility_custom_action_ fields number 32, with suffixes 0 through 31, and they
	 * follow text order rather than numeric order. After _1 come _10 to _19, then _2, then _20 to
	 * _29, then _3, _30 and _31, and finally _4 to _9. In this order a field with suffix 32 would
	 * fall between _31 and _4, not after _9.
	 */
	public static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
	public static int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
	public static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
	public static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
	public static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
	public static int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
	public static int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
	public static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
	public static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
	public static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
	public static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
	public static int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
	public static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
	public static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
	public static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
	public static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
	public static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
	public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
	public static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
	public static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
	public static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
	public static int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
	public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
	public static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
	public static int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
	public static int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
	public static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
	public static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
	public static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
	public static int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
	public static int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
	public static int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
	/**
	 * action_bar precedes action_bar_activity_content because it is a prefix of it.
	 * actionbar_title comes after every action_ name because at the seventh character '_' (95) is
	 * below b (98), and actions follows actionbar_title because b (98) is below s (115).
	 */
	public static int action_bar = R.id.action_bar;
	public static int action_bar_activity_content = R.id.action_bar_activity_content;
	public static int action_bar_container = R.id.action_bar_container;
	public static int action_bar_root = R.id.action_bar_root;
	public static int action_bar_spinner = R.id.action_bar_spinner;
	public static int action_bar_subtitle = R.id.action_bar_subtitle;
	public static int action_bar_title = R.id.action_bar_title;
	public static int action_container = R.id.action_container;
	public static int action_context_bar = R.id.action_context_bar;
	public static int action_divider = R.id.action_divider;
	public static int action_image = R.id.action_image;
	public static int action_menu_divider = R.id.action_menu_divider;
	public static int action_menu_presenter = R.id.action_menu_presenter;
	public static int action_mode_bar = R.id.action_mode_bar;
	public static int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public static int action_mode_close_button = R.id.action_mode_close_button;
	public static int action_text = R.id.action_text;
	public static int actionbar_title = R.id.actionbar_title;
	public static int actions = R.id.actions;
	public static int activity_chooser_view_content = R.id.activity_chooser_view_content;
	public static int add = R.id.add;
	public static int add_blocked_number = R.id.add_blocked_number;
	public static int add_blocked_number_edittext = R.id.add_blocked_number_edittext;
	/**
	 * Mixed-case names such as alertTitle are kept exactly as R.id spells them, so camelCase and
	 * snake_case fields sit side by side. alertTitle still precedes aligned because at the third
	 * letter e (101) is below i (105).
	 */
	public static int alertTitle = R.id.alertTitle;
	public static int aligned = R.id.aligned;
	public static int always = R.id.always;
	public static int animateToEnd = R.id.animateToEnd;
	public static int animateToStart = R.id.animateToStart;
	/**
	 * apply_to_all and apply_to_all_holder are read from their own R.id members, and nothing here
	 * compares values. Whether two fields such as apply_to_all and conflict_dialog_apply_to_all
	 * hold equal numbers therefore depends only on R.id.
	 */
	public static int apply_to_all = R.id.apply_to_all;
	public static int apply_to_all_holder = R.id.apply_to_all_holder;
	public static int asConfigured = R.id.asConfigured;
	public static int async = R.id.async;
	public static int attendee_circular_background = R.id.attendee_circular_background;
	/**
	 * auto, autoComplete, autoCompleteToEnd and autoCompleteToStart apply the prefix rule twice:
	 * each of the first two names is a prefix of the next. ToEnd then precedes ToStart because E
	 * (69) is below S (83).
	 */
	public static int auto = R.id.auto;
	public static int autoComplete = R.id.autoComplete;
	public static int autoCompleteToEnd = R.id.autoCompleteToEnd;
	public static int autoCompleteToStart = R.id.autoCompleteToStart;
	public static int baseline = R.id.baseline;
	public static int beginning = R.id.beginning;
	public static int blocking = R.id.blocking;
	public static int bottom = R.id.bottom;
	public static int bounce = R.id.bounce;
	public static int breadcrumb_text = R.id.breadcrumb_text;
	public static int buttonPanel = R.id.buttonPanel;
	public static int cab_delete = R.id.cab_delete;
	public static int cab_remove = R.id.cab_remove;
	public static int cancel_button = R.id.cancel_button;
	public static int center = R.id.center;
	public static int chain = R.id.chain;
	/**
	 * change_date_time_dialog_24_hour sorts first in this block because the digit 2 (50) is below
	 * every letter. The eight radio fields are ordered by the spelling of their number words:
	 * eight, five, four, one, seven, six, three, two, with radio_group sorted between four and
	 * one. Position in the file therefore says nothing about numeric order.
	 */
	public static int change_date_time_dialog_24_hour = R.id.change_date_time_dialog_24_hour;
	public static int change_date_time_dialog_holder = R.id.change_date_time_dialog_holder;
	public static int change_date_time_dialog_radio_eight = R.id.change_date_time_dialog_radio_eight;
	public static int change_date_time_dialog_radio_five = R.id.change_date_time_dialog_radio_five;
	public static int change_date_time_dialog_radio_four = R.id.change_date_time_dialog_radio_four;
	public static int change_date_time_dialog_radio_group = R.id.change_date_time_dialog_radio_group;
	public static int change_date_time_dialog_radio_one = R.id.change_date_time_dialog_radio_one;
	public static int change_date_time_dialog_radio_seven = R.id.change_date_time_dialog_radio_seven;
	public static int change_date_time_dialog_radio_six = R.id.change_date_time_dialog_radio_six;
	public static int change_date_time_dialog_radio_three = R.id.change_date_time_dialog_radio_three;
	public static int change_date_time_dialog_radio_two = R.id.change_date_time_dialog_radio_two;
	public static int checkbox = R.id.checkbox;
	public static int checked = R.id.checked;
	public static int chronometer = R.id.chronometer;
	public static int clear_text = R.id.clear_text;
	public static int collapseActionView = R.id.collapseActionView;
	/**
	 * Sixteen fields share color_picker_. hex_arrow and hex_codes_holder come before holder
	 * because their second letter e (101) is below o (111), and hue follows holder because u (117)
	 * is higher still.
	 */
	public static int color_picker_arrow = R.id.color_picker_arrow;
	public static int color_picker_bottom_holder = R.id.color_picker_bottom_holder;
	public static int color_picker_cursor = R.id.color_picker_cursor;
	public static int color_picker_hex_arrow = R.id.color_picker_hex_arrow;
	public static int color_picker_hex_codes_holder = R.id.color_picker_hex_codes_holder;
	public static int color_picker_holder = R.id.color_picker_holder;
	public static int color_picker_hue = R.id.color_picker_hue;
	public static int color_picker_hue_cursor = R.id.color_picker_hue_cursor;
	public static int color_picker_new_color = R.id.color_picker_new_color;
	public static int color_picker_new_hex = R.id.color_picker_new_hex;
	public static int color_picker_new_hex_label = R.id.color_picker_new_hex_label;
	public static int color_picker_old_color = R.id.color_picker_old_color;
	public static int color_picker_old_hex = R.id.color_picker_old_hex;
	public static int color_picker_scrollview = R.id.color_picker_scrollview;
	public static int color_picker_square = R.id.color_picker_square;
	public static int color_picker_top_holder = R.id.color_picker_top_holder;
	public static int confirm_button = R.id.confirm_button;
	/**
	 * Eight conflict_dialog_ fields run from apply_to_all to title. The four radio options,
	 * keep_both, merge, overwrite and skip, are listed alphabetically after radio_group, which
	 * sorts first because g (103) is below k (107).
	 */
	public static int conflict_dialog_apply_to_all = R.id.conflict_dialog_apply_to_all;
	public static int conflict_dialog_holder = R.id.conflict_dialog_holder;
	public static int conflict_dialog_radio_group = R.id.conflict_dialog_radio_group;
	public static int conflict_dialog_radio_keep_both = R.id.conflict_dialog_radio_keep_both;
	public static int conflict_dialog_radio_merge = R.id.conflict_dialog_radio_merge;
	public static int conflict_dialog_radio_overwrite = R.id.conflict_dialog_radio_overwrite;
	public static int conflict_dialog_radio_skip = R.id.conflict_dialog_radio_skip;
	public static int conflict_dialog_title = R.id.conflict_dialog_title;
	/**
	 * container precedes content because at the fifth character a (97) is below e (101). content
	 * precedes contentPanel because it is a prefix of it.
	 */
	public static int container = R.id.container;
	public static int content = R.id.content;
	public static int contentPanel = R.id.contentPanel;
	public static int coordinator = R.id.coordinator;
	public static int cos = R.id.cos;
	public static int custom = R.id.custom;
	/**
	 * customPanel sorts before the customization_ fields because upper-case P (80) is below
	 * lower-case i (105), even though a case-blind reading would put it after them.
	 */
	public static int customPanel = R.id.customPanel;
	/**
	 * Twenty customization_ fields follow. Six settings, app_icon_color, background_color,
	 * navigation_bar_color, primary_color, text_color and theme, each appear as a triple of bare
	 * name, _holder and _label, with the bare name first because it is a prefix of the other two.
	 * The standalone holder and scrollview fields are placed among the triples by the sort.
	 */
	public static int customization_app_icon_color = R.id.customization_app_icon_color;
	public static int customization_app_icon_color_holder = R.id.customization_app_icon_color_holder;
	public static int customization_app_icon_color_label = R.id.customization_app_icon_color_label;
	public static int customization_background_color = R.id.customization_background_color;
	public static int customization_background_color_holder = R.id.customization_background_color_holder;
	public static int customization_background_color_label = R.id.customization_background_color_label;
	public static int customization_holder = R.id.customization_holder;
	public static int customization_navigation_bar_color = R.id.customization_navigation_bar_color;
	public static int customization_navigation_bar_color_holder = R.id.customization_navigation_bar_color_holder;
	public static int customization_navigation_bar_color_label = R.id.customization_navigation_bar_color_label;
	public static int customization_primary_color = R.id.customization_primary_color;
	public static int customization_primary_color_holder = R.id.customization_primary_color_holder;
	public static int customization_primary_color_label = R.id.customization_primary_color_label;
	public static int customization_scrollview = R.id.customization_scrollview;
	public static int customization_text_color = R.id.customization_text_color;
	public static int customization_text_color_holder = R.id.customization_text_color_holder;
	public static int customization_text_color_label = R.id.customization_text_color_label;
	public static int customization_theme = R.id.customization_theme;
	public static int customization_theme_holder = R.id.customization_theme_holder;
	public static int customization_theme_label = R.id.customization_theme_label;
	public static int cut = R.id.cut;
	public static int date_picker_actions = R.id.date_picker_actions;
	public static int decelerate = R.id.decelerate;
	public static int decelerateAndComplete = R.id.decelerateAndComplete;
	public static int decor_content_parent = R.id.decor_content_parent;
	public static int default_activity_button = R.id.default_activity_button;
	public static int deltaRelative = R.id.deltaRelative;
	public static int design_bottom_sheet = R.id.design_bottom_sheet;
	public static int design_menu_item_action_area = R.id.design_menu_item_action_area;
	public static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
	public static int design_menu_item_text = R.id.design_menu_item_text;
	public static int design_navigation_view = R.id.design_navigation_view;
	public static int dialog_button = R.id.dialog_button;
	/**
	 * Among the dialog_ fields, the dialog_radio_ entries mix names of different kinds, button,
	 * days, group, holder, hours, minutes, seconds and view, ordered purely by spelling.
	 * dialog_scrollview precedes the dialog_select_alarm_ fields because c (99) is below e (101).
	 */
	public static int dialog_custom_interval_holder = R.id.dialog_custom_interval_holder;
	public static int dialog_custom_interval_scrollview = R.id.dialog_custom_interval_scrollview;
	public static int dialog_custom_interval_value = R.id.dialog_custom_interval_value;
	public static int dialog_holder = R.id.dialog_holder;
	public static int dialog_radio_button = R.id.dialog_radio_button;
	public static int dialog_radio_days = R.id.dialog_radio_days;
	public static int dialog_radio_group = R.id.dialog_radio_group;
	public static int dialog_radio_holder = R.id.dialog_radio_holder;
	public static int dialog_radio_hours = R.id.dialog_radio_hours;
	public static int dialog_radio_minutes = R.id.dialog_radio_minutes;
	public static int dialog_radio_seconds = R.id.dialog_radio_seconds;
	public static int dialog_radio_view = R.id.dialog_radio_view;
	public static int dialog_scrollview = R.id.dialog_scrollview;
	public static int dialog_select_alarm_holder = R.id.dialog_select_alarm_holder;
	public static int dialog_select_alarm_scrollview = R.id.dialog_select_alarm_scrollview;
	public static int dialog_select_alarm_system_label = R.id.dialog_select_alarm_system_label;
	public static int dialog_select_alarm_system_radio = R.id.dialog_select_alarm_system_radio;
	public static int dialog_select_alarm_your_label = R.id.dialog_select_alarm_your_label;
	public static int dialog_select_alarm_your_radio = R.id.dialog_select_alarm_your_radio;
	/**
	 * The six dialog_tab_ fields list fingerprint, layout, pattern, pin, simple and view_pager.
	 * pattern precedes pin because a (97) is below i (105).
	 */
	public static int dialog_tab_fingerprint = R.id.dialog_tab_fingerprint;
	public static int dialog_tab_layout = R.id.dialog_tab_layout;
	public static int dialog_tab_pattern = R.id.dialog_tab_pattern;
	public static int dialog_tab_pin = R.id.dialog_tab_pin;
	public static int dialog_tab_simple = R.id.dialog_tab_simple;
	public static int dialog_tab_view_pager = R.id.dialog_tab_view_pager;
	public static int dialog_title_textview = R.id.dialog_title_textview;
	public static int disableHome = R.id.disableHome;
	public static int dragDown = R.id.dragDown;
	public static int dragEnd = R.id.dragEnd;
	public static int dragLeft = R.id.dragLeft;
	public static int dragRight = R.id.dragRight;
	public static int dragStart = R.id.dragStart;
	public static int dragUp = R.id.dragUp;
	public static int dropdown_menu = R.id.dropdown_menu;
	public static int easeIn = R.id.easeIn;
	public static int easeInOut = R.id.easeInOut;
	public static int easeOut = R.id.easeOut;
	public static int edit_query = R.id.edit_query;
	public static int empty_image_view = R.id.empty_image_view;
	public static int end = R.id.end;
	/**
	 * expand_activities_button precedes expanded_menu: both begin with expand, and the next
	 * characters, '_' (95) and e (101), decide the order.
	 */
	public static int expand_activities_button = R.id.expand_activities_button;
	public static int expanded_menu = R.id.expanded_menu;
	public static int export_settings_filename = R.id.export_settings_filename;
	public static int export_settings_holder = R.id.export_settings_holder;
	public static int export_settings_label = R.id.export_settings_label;
	public static int export_settings_path = R.id.export_settings_path;
	public static int export_settings_path_label = R.id.export_settings_path_label;
	public static int export_settings_wrapper = R.id.export_settings_wrapper;
	public static int fade = R.id.fade;
	public static int faq_holder = R.id.faq_holder;
	public static int faq_scrollview = R.id.faq_scrollview;
	/**
	 * The faq_ fields precede fastscroller_ because q (113) is below s (115), and fastscroller_
	 * precedes filepicker_ because a (97) is below i (105).
	 */
	public static int fastscroller_bubble = R.id.fastscroller_bubble;
	public static int fastscroller_handle = R.id.fastscroller_handle;
	/**
	 * The fourteen filepicker_ fields show the underscore rule repeatedly. fab precedes
	 * fab_show_favorites and fab_show_hidden, which precede fabs_holder because '_' (95) is below
	 * s (115). favorite_label precedes favorites_holder for the same reason.
	 */
	public static int filepicker_breadcrumbs = R.id.filepicker_breadcrumbs;
	public static int filepicker_coordinator = R.id.filepicker_coordinator;
	public static int filepicker_fab = R.id.filepicker_fab;
	public static int filepicker_fab_show_favorites = R.id.filepicker_fab_show_favorites;
	public static int filepicker_fab_show_hidden = R.id.filepicker_fab_show_hidden;
	public static int filepicker_fabs_holder = R.id.filepicker_fabs_holder;
	public static int filepicker_fastscroller = R.id.filepicker_fastscroller;
	public static int filepicker_favorite_label = R.id.filepicker_favorite_label;
	public static int filepicker_favorites_holder = R.id.filepicker_favorites_holder;
	public static int filepicker_favorites_label = R.id.filepicker_favorites_label;
	public static int filepicker_favorites_list = R.id.filepicker_favorites_list;
	public static int filepicker_files_holder = R.id.filepicker_files_holder;
	public static int filepicker_holder = R.id.filepicker_holder;
	public static int filepicker_list = R.id.filepicker_list;
	public static int fill = R.id.fill;
	public static int filled = R.id.filled;
	/**
	 * The fingerprint_ fields come after filled and before fixed. fingerprint_settings precedes
	 * fixed because at the third character n (110) is below x (120).
	 */
	public static int fingerprint_image = R.id.fingerprint_image;
	public static int fingerprint_label = R.id.fingerprint_label;
	public static int fingerprint_lock_holder = R.id.fingerprint_lock_holder;
	public static int fingerprint_lock_title = R.id.fingerprint_lock_title;
	public static int fingerprint_settings = R.id.fingerprint_settings;
	public static int fixed = R.id.fixed;
	public static int flip = R.id.flip;
	public static int floating = R.id.floating;
	public static int folder_name = R.id.folder_name;
	public static int folder_path = R.id.folder_path;
	public static int forever = R.id.forever;
	public static int ghost_view = R.id.ghost_view;
	public static int ghost_view_holder = R.id.ghost_view_holder;
	public static int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
	public static int gone = R.id.gone;
	public static int group_divider = R.id.group_divider;
	public static int height_bias = R.id.height_bias;
	public static int hex_code = R.id.hex_code;
	public static int home = R.id.home;
	public static int homeAsUp = R.id.homeAsUp;
	public static int honorRequest = R.id.honorRequest;
	public static int icon = R.id.icon;
	public static int icon_group = R.id.icon_group;
	public static int ifRoom = R.id.ifRoom;
	public static int ignore = R.id.ignore;
	public static int ignoreRequest = R.id.ignoreRequest;
	public static int image = R.id.image;
	public static int info = R.id.info;
	public static int invisible = R.id.invisible;
	public static int italic = R.id.italic;
	/**
	 * Five item_contact_ fields are followed by item_select_alarm_sound and
	 * item_touch_helper_previous_elevation, ordered by c (99), s (115) and t (116) after item_.
	 */
	public static int item_contact_frame = R.id.item_contact_frame;
	public static int item_contact_holder = R.id.item_contact_holder;
	public static int item_contact_image = R.id.item_contact_image;
	public static int item_contact_name = R.id.item_contact_name;
	public static int item_contact_number = R.id.item_contact_number;
	public static int item_select_alarm_sound = R.id.item_select_alarm_sound;
	public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
	public static int jumpToEnd = R.id.jumpToEnd;
	public static int jumpToStart = R.id.jumpToStart;
	public static int labeled = R.id.labeled;
	public static int layout = R.id.layout;
	public static int left = R.id.left;
	public static int license_faq_layout = R.id.license_faq_layout;
	public static int license_faq_text = R.id.license_faq_text;
	public static int license_faq_title = R.id.license_faq_title;
	/**
	 * license_notice and license_scrollview come before licenses_holder because, after license,
	 * '_' (95) is below s (115).
	 */
	public static int license_notice = R.id.license_notice;
	public static int license_scrollview = R.id.license_scrollview;
	public static int licenses_holder = R.id.licenses_holder;
	public static int line1 = R.id.line1;
	/**
	 * line3 precedes line_color_picker_holder because the digit 3 (51) is below '_' (95). linear
	 * follows both line_color_picker_ fields because '_' is also below a (97).
	 */
	public static int line3 = R.id.line3;
	public static int line_color_picker_holder = R.id.line_color_picker_holder;
	public static int line_color_picker_icon = R.id.line_color_picker_icon;
	public static int linear = R.id.linear;
	/**
	 * listMode precedes list_item because upper-case M (77) is below '_' (95).
	 */
	public static int listMode = R.id.listMode;
	public static int list_item = R.id.list_item;
	public static int list_item_details = R.id.list_item_details;
	public static int list_item_holder = R.id.list_item_holder;
	public static int list_item_icon = R.id.list_item_icon;
	public static int list_item_name = R.id.list_item_name;
	public static int list_item_text_holder = R.id.list_item_text_holder;
	/**
	 * manage_blocked_number_holder and manage_blocked_number_title come before the
	 * manage_blocked_numbers_ fields because '_' (95) is below s (115).
	 * manage_blocked_numbers_placeholder precedes placeholder_2 because it is a prefix of it.
	 */
	public static int manage_blocked_number_holder = R.id.manage_blocked_number_holder;
	public static int manage_blocked_number_title = R.id.manage_blocked_number_title;
	public static int manage_blocked_numbers_list = R.id.manage_blocked_numbers_list;
	public static int manage_blocked_numbers_placeholder = R.id.manage_blocked_numbers_placeholder;
	public static int manage_blocked_numbers_placeholder_2 = R.id.manage_blocked_numbers_placeholder_2;
	public static int manage_blocked_numbers_wrapper = R.id.manage_blocked_numbers_wrapper;
	public static int masked = R.id.masked;
	public static int message = R.id.message;
	public static int middle = R.id.middle;
	public static int mini = R.id.mini;
	public static int month_grid = R.id.month_grid;
	public static int month_navigation_bar = R.id.month_navigation_bar;
	public static int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;
	public static int month_navigation_next = R.id.month_navigation_next;
	public static int month_navigation_previous = R.id.month_navigation_previous;
	public static int month_title = R.id.month_title;
	public static int motion_base = R.id.motion_base;
	/**
	 * Twenty-one fields share the mtrl_ prefix: eight with mtrl_calendar_ and nine with
	 * mtrl_picker_. mtrl_calendar_ precedes mtrl_card_ because l (108) is below r (114).
	 */
	public static int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
	public static int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;
	public static int mtrl_calendar_frame = R.id.mtrl_calendar_frame;
	public static int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;
	public static int mtrl_calendar_months = R.id.mtrl_calendar_months;
	public static int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
	public static int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
	public static int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
	public static int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
	public static int mtrl_child_content_container = R.id.mtrl_child_content_container;
	public static int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
	public static int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;
	public static int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;
	public static int mtrl_picker_header = R.id.mtrl_picker_header;
	public static int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;
	public static int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;
	public static int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;
	public static int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;
	public static int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
	public static int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;
	public static int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
	public static int multiply = R.id.multiply;
	public static int navigation_header_container = R.id.navigation_header_container;
	public static int never = R.id.never;
	public static int new_apps_dialer = R.id.new_apps_dialer;
	public static int new_apps_sms_messenger = R.id.new_apps_sms_messenger;
	public static int new_apps_text = R.id.new_apps_text;
	public static int new_apps_voice_recorder = R.id.new_apps_voice_recorder;
	public static int none = R.id.none;
	public static int normal = R.id.normal;
	public static int notification_background = R.id.notification_background;
	public static int notification_main_column = R.id.notification_main_column;
	public static int notification_main_column_container = R.id.notification_main_column_container;
	public static int off = R.id.off;
	public static int on = R.id.on;
	public static int outline = R.id.outline;
	public static int packed = R.id.packed;
	public static int parallax = R.id.parallax;
	/**
	 * parent_matrix comes after parentPanel and parentRelative because '_' (95) is above every
	 * upper-case letter, the reverse of how it compares with lower-case letters.
	 */
	public static int parent = R.id.parent;
	public static int parentPanel = R.id.parentPanel;
	public static int parentRelative = R.id.parentRelative;
	public static int parent_matrix = R.id.parent_matrix;
	public static int password_toggle = R.id.password_toggle;
	/**
	 * path and pathRelative precede the pattern_lock_ fields because at the fourth character h
	 * (104) is below t (116).
	 */
	public static int path = R.id.path;
	public static int pathRelative = R.id.pathRelative;
	public static int pattern_lock_holder = R.id.pattern_lock_holder;
	public static int pattern_lock_title = R.id.pattern_lock_title;
	public static int pattern_lock_view = R.id.pattern_lock_view;
	public static int percent = R.id.percent;
	public static int pin = R.id.pin;
	/**
	 * pin_0 to pin_9 use single digits, so text order matches numeric order here. pin_c follows
	 * pin_9 because c (99) is above 9 (57), and pin_lock_ and pin_ok follow in turn on l (108) and
	 * o (111).
	 */
	public static int pin_0 = R.id.pin_0;
	public static int pin_1 = R.id.pin_1;
	public static int pin_2 = R.id.pin_2;
	public static int pin_3 = R.id.pin_3;
	public static int pin_4 = R.id.pin_4;
	public static int pin_5 = R.id.pin_5;
	public static int pin_6 = R.id.pin_6;
	public static int pin_7 = R.id.pin_7;
	public static int pin_8 = R.id.pin_8;
	public static int pin_9 = R.id.pin_9;
	public static int pin_c = R.id.pin_c;
	public static int pin_lock_current_pin = R.id.pin_lock_current_pin;
	public static int pin_lock_holder = R.id.pin_lock_holder;
	public static int pin_lock_title = R.id.pin_lock_title;
	public static int pin_ok = R.id.pin_ok;
	public static int position = R.id.position;
	public static int postLayout = R.id.postLayout;
	public static int primary_line_color_picker = R.id.primary_line_color_picker;
	public static int progress_circular = R.id.progress_circular;
	public static int progress_horizontal = R.id.progress_horizontal;
	/**
	 * The six properties_ fields come before the three property_ fields because at the eighth
	 * character i (105) is below y (121).
	 */
	public static int properties_file_count = R.id.properties_file_count;
	public static int properties_holder = R.id.properties_holder;
	public static int properties_last_modified = R.id.properties_last_modified;
	public static int properties_md5 = R.id.properties_md5;
	public static int properties_scrollview = R.id.properties_scrollview;
	public static int properties_size = R.id.properties_size;
	public static int property_holder = R.id.property_holder;
	public static int property_label = R.id.property_label;
	public static int property_value = R.id.property_value;
	public static int purchase_thank_you = R.id.purchase_thank_you;
	public static int radio = R.id.radio;
	/**
	 * rate_star_1 to rate_star_5 have single-digit suffixes, so they appear in numeric order.
	 * rate_stars_holder and rate_stars_text come after them because '_' (95) is below s (115).
	 */
	public static int rate_star_1 = R.id.rate_star_1;
	public static int rate_star_2 = R.id.rate_star_2;
	public static int rate_star_3 = R.id.rate_star_3;
	public static int rate_star_4 = R.id.rate_star_4;
	public static int rate_star_5 = R.id.rate_star_5;
	public static int rate_stars_holder = R.id.rate_stars_holder;
	public static int rate_stars_text = R.id.rate_stars_text;
	public static int rectangles = R.id.rectangles;
	/**
	 * Three rename groups follow: rename_item_ with five fields, rename_items_ with six and
	 * rename_simple_ with five. rename_items_ and rename_simple_ each have their own radio_append,
	 * radio_group and radio_prepend, copied from separate R.id members.
	 */
	public static int rename_item_extension = R.id.rename_item_extension;
	public static int rename_item_extension_label = R.id.rename_item_extension_label;
	public static int rename_item_holder = R.id.rename_item_holder;
	public static int rename_item_name = R.id.rename_item_name;
	public static int rename_item_path = R.id.rename_item_path;
	public static int rename_items_holder = R.id.rename_items_holder;
	public static int rename_items_label = R.id.rename_items_label;
	public static int rename_items_radio_append = R.id.rename_items_radio_append;
	public static int rename_items_radio_group = R.id.rename_items_radio_group;
	public static int rename_items_radio_prepend = R.id.rename_items_radio_prepend;
	public static int rename_items_value = R.id.rename_items_value;
	public static int rename_simple_holder = R.id.rename_simple_holder;
	public static int rename_simple_radio_append = R.id.rename_simple_radio_append;
	public static int rename_simple_radio_group = R.id.rename_simple_radio_group;
	public static int rename_simple_radio_prepend = R.id.rename_simple_radio_prepend;
	public static int rename_simple_value = R.id.rename_simple_value;
	public static int reverseSawtooth = R.id.reverseSawtooth;
	public static int right = R.id.right;
	public static int right_icon = R.id.right_icon;
	public static int right_side = R.id.right_side;
	public static int rounded = R.id.rounded;
	public static int row_index_key = R.id.row_index_key;
	/**
	 * The three save names precede sawtooth because at the third character v (118) is below w
	 * (119).
	 */
	public static int save = R.id.save;
	public static int save_non_transition_alpha = R.id.save_non_transition_alpha;
	public static int save_overlay_view = R.id.save_overlay_view;
	public static int sawtooth = R.id.sawtooth;
	public static int scale = R.id.scale;
	public static int screen = R.id.screen;
	/**
	 * scrollIndicatorDown, scrollIndicatorUp and scrollView precede scrollable because upper-case
	 * I (73) and V (86) are below lower-case a (97).
	 */
	public static int scrollIndicatorDown = R.id.scrollIndicatorDown;
	public static int scrollIndicatorUp = R.id.scrollIndicatorUp;
	public static int scrollView = R.id.scrollView;
	public static int scrollable = R.id.scrollable;
	/**
	 * Seventeen search_ fields follow. search_clear precedes search_close_btn because e (101) is
	 * below o (111), and the names ending in _btn are placed by their full spelling rather than
	 * grouped together.
	 */
	public static int search_badge = R.id.search_badge;
	public static int search_bar = R.id.search_bar;
	public static int search_button = R.id.search_button;
	public static int search_clear = R.id.search_clear;
	public static int search_close_btn = R.id.search_close_btn;
	public static int search_divider = R.id.search_divider;
	public static int search_edit_frame = R.id.search_edit_frame;
	public static int search_go_btn = R.id.search_go_btn;
	public static int search_layout = R.id.search_layout;
	public static int search_mag_icon = R.id.search_mag_icon;
	public static int search_next = R.id.search_next;
	public static int search_plate = R.id.search_plate;
	public static int search_previous = R.id.search_previous;
	public static int search_query = R.id.search_query;
	public static int search_root = R.id.search_root;
	public static int search_src_text = R.id.search_src_text;
	public static int search_voice_btn = R.id.search_voice_btn;
	public static int secondary_line_color_picker = R.id.secondary_line_color_picker;
	public static int select_dialog_listview = R.id.select_dialog_listview;
	public static int selected = R.id.selected;
	public static int shortcut = R.id.shortcut;
	public static int shortcut_plus_background = R.id.shortcut_plus_background;
	public static int showCustom = R.id.showCustom;
	public static int showHome = R.id.showHome;
	public static int showTitle = R.id.showTitle;
	public static int sin = R.id.sin;
	public static int slide = R.id.slide;
	public static int snackbar_action = R.id.snackbar_action;
	public static int snackbar_text = R.id.snackbar_text;
	public static int spacer = R.id.spacer;
	public static int spline = R.id.spline;
	public static int split_action_bar = R.id.split_action_bar;
	public static int spread = R.id.spread;
	public static int spread_inside = R.id.spread_inside;
	public static int square = R.id.square;
	public static int src_atop = R.id.src_atop;
	public static int src_in = R.id.src_in;
	public static int src_over = R.id.src_over;
	public static int standard = R.id.standard;
	/**
	 * start, startHorizontal and startVertical precede staticLayout because at the fourth
	 * character r (114) is below t (116). staticLayout precedes staticPostLayout because L (76) is
	 * below P (80).
	 */
	public static int start = R.id.start;
	public static int startHorizontal = R.id.startHorizontal;
	public static int startVertical = R.id.startVertical;
	public static int staticLayout = R.id.staticLayout;
	public static int staticPostLayout = R.id.staticPostLayout;
	public static int stop = R.id.stop;
	public static int stretch = R.id.stretch;
	public static int submenuarrow = R.id.submenuarrow;
	public static int submit_area = R.id.submit_area;
	public static int tabMode = R.id.tabMode;
	/**
	 * Eight tag_ fields follow. tag_unhandled_key_event_manager precedes
	 * tag_unhandled_key_listeners because e (101) is below l (108).
	 */
	public static int tag_accessibility_actions = R.id.tag_accessibility_actions;
	public static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
	public static int tag_accessibility_heading = R.id.tag_accessibility_heading;
	public static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
	public static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
	public static int tag_transition_group = R.id.tag_transition_group;
	public static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
	public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
	/**
	 * This block shows the full ordering of character classes. text comes first, then text2
	 * because the digit 2 (50) is lowest, then textSpacerNoButtons and textSpacerNoTitle with
	 * upper-case S (83), then text_input_end_icon, text_input_start_icon and text_view with '_'
	 * (95), and last the textinput_ names with lower-case i (105).
	 */
	public static int text = R.id.text;
	public static int text2 = R.id.text2;
	public static int textSpacerNoButtons = R.id.textSpacerNoButtons;
	public static int textSpacerNoTitle = R.id.textSpacerNoTitle;
	public static int text_input_end_icon = R.id.text_input_end_icon;
	public static int text_input_start_icon = R.id.text_input_start_icon;
	public static int text_view = R.id.text_view;
	public static int textinput_counter = R.id.textinput_counter;
	public static int textinput_error = R.id.textinput_error;
	public static int textinput_helper_text = R.id.textinput_helper_text;
	public static int textinput_placeholder = R.id.textinput_placeholder;
	public static int textinput_prefix_text = R.id.textinput_prefix_text;
	public static int textinput_suffix_text = R.id.textinput_suffix_text;
	public static int time = R.id.time;
	/**
	 * titleDividerNoCustom precedes title_template because upper-case D (68) is below '_' (95).
	 */
	public static int title = R.id.title;
	public static int titleDividerNoCustom = R.id.titleDividerNoCustom;
	public static int title_template = R.id.title_template;
	public static int top = R.id.top;
	public static int topPanel = R.id.topPanel;
	public static int touch_outside = R.id.touch_outside;
	public static int transition_current_scene = R.id.transition_current_scene;
	public static int transition_layout_save = R.id.transition_layout_save;
	public static int transition_position = R.id.transition_position;
	public static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
	public static int transition_transform = R.id.transition_transform;
	public static int triangle = R.id.triangle;
	public static int unchecked = R.id.unchecked;
	public static int uniform = R.id.uniform;
	public static int unlabeled = R.id.unlabeled;
	public static int up = R.id.up;
	public static int upgrade_to_pro = R.id.upgrade_to_pro;
	public static int useLogo = R.id.useLogo;
	public static int view_offset_helper = R.id.view_offset_helper;
	public static int visible = R.id.visible;
	public static int whats_new_content = R.id.whats_new_content;
	public static int whats_new_disclaimer = R.id.whats_new_disclaimer;
	public static int whats_new_holder = R.id.whats_new_holder;
	public static int whats_new_scrollview = R.id.whats_new_scrollview;
	public static int width_bias = R.id.width_bias;
	/**
	 * withText precedes withinBounds because upper-case T (84) is below lower-case i (105).
	 */
	public static int withText = R.id.withText;
	public static int withinBounds = R.id.withinBounds;
	/**
	 * wrap and wrap_content precede the write_permissions_dialog_ fields because at the third
	 * character a (97) is below i (105).
	 */
	public static int wrap = R.id.wrap;
	public static int wrap_content = R.id.wrap_content;
	/**
	 * Eight write_permissions_dialog_ fields close the list. image precedes image_sd and text
	 * precedes text_sd because each is a prefix of the other. The otg_ names fall between image
	 * and text because o (111) lies between i (105) and t (116).
	 */
	public static int write_permissions_dialog_holder = R.id.write_permissions_dialog_holder;
	public static int write_permissions_dialog_image = R.id.write_permissions_dialog_image;
	public static int write_permissions_dialog_image_sd = R.id.write_permissions_dialog_image_sd;
	public static int write_permissions_dialog_otg_holder = R.id.write_permissions_dialog_otg_holder;
	public static int write_permissions_dialog_otg_image = R.id.write_permissions_dialog_otg_image;
	public static int write_permissions_dialog_otg_text = R.id.write_permissions_dialog_otg_text;
	public static int write_permissions_dialog_text = R.id.write_permissions_dialog_text;
	public static int write_permissions_dialog_text_sd = R.id.write_permissions_dialog_text_sd;
}
