/*
 * Copies entries of R.layout into public static int fields of the same name on LayoutIds, so
 * callers can read a layout id through this class instead of through R. The JVM runs the
 * initializers once, in declaration order, when LayoutIds is first actively used, and each field
 * keeps what R.layout held then. The fields are not final, so every read fetches the field at run
 * time and any code can overwrite one. DrawableIds follows the same pattern for R.drawable, and
 * the two classes initialize separately; touching one does not initialize the other.
 */
package app.resources;

/**
 * Declared abstract, so it cannot be instantiated with new; its fields are used through the class
 * name, as in LayoutIds.dialog_rename. Fields are kept in strict name order by character code, so
 * a new entry goes at its alphabetical slot.
 */
public abstract class LayoutIds {
    /**
     * R resolves to a type in package app.resources, since there is no import. Each initializer
     * reads the R.layout field with the identical name, so removing or renaming that entry makes
     * this class fail to compile until the line here is changed.
     */
    public static int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    /**
     * The abc_screen_ entries order as content_include, simple, simple_overlay_action_mode,
     * toolbar. simple comes before simple_overlay_action_mode because a name that is a prefix of
     * another sorts first.
     */
    public static int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static int abc_screen_simple = R.layout.abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static int abc_search_view = R.layout.abc_search_view;
    public static int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static int abc_tooltip = R.layout.abc_tooltip;
    /**
     * actionbar_title follows the abc_ run because "ab" and "ac" first differ at 'b' before 'c'.
     */
    public static int actionbar_title = R.layout.actionbar_title;
    public static int activity_about = R.layout.activity_about;
    public static int activity_customization = R.layout.activity_customization;
    public static int activity_faq = R.layout.activity_faq;
    public static int activity_license = R.layout.activity_license;
    public static int activity_manage_blocked_numbers = R.layout.activity_manage_blocked_numbers;
    public static int breadcrumb_item = R.layout.breadcrumb_item;
    public static int custom_dialog = R.layout.custom_dialog;
    public static int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
    public static int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
    public static int design_layout_snackbar = R.layout.design_layout_snackbar;
    public static int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
    public static int design_layout_tab_icon = R.layout.design_layout_tab_icon;
    public static int design_layout_tab_text = R.layout.design_layout_tab_text;
    public static int design_menu_item_action_area = R.layout.design_menu_item_action_area;
    public static int design_navigation_item = R.layout.design_navigation_item;
    public static int design_navigation_item_header = R.layout.design_navigation_item_header;
    public static int design_navigation_item_separator = R.layout.design_navigation_item_separator;
    public static int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
    public static int design_navigation_menu = R.layout.design_navigation_menu;
    public static int design_navigation_menu_item = R.layout.design_navigation_menu_item;
    public static int design_text_input_end_icon = R.layout.design_text_input_end_icon;
    public static int design_text_input_start_icon = R.layout.design_text_input_start_icon;
    /**
     * The dialog_ run starts here and ends at dialog_write_permission_otg. Each field in it is
     * copied from R.layout, not from R.drawable. DrawableIds has a dialog_bg field, but it is a
     * different name with an unrelated value.
     */
    public static int dialog_add_blocked_number = R.layout.dialog_add_blocked_number;
    public static int dialog_change_date_time_format = R.layout.dialog_change_date_time_format;
    public static int dialog_color_picker = R.layout.dialog_color_picker;
    public static int dialog_create_new_folder = R.layout.dialog_create_new_folder;
    public static int dialog_custom_interval_picker = R.layout.dialog_custom_interval_picker;
    public static int dialog_export_settings = R.layout.dialog_export_settings;
    public static int dialog_file_conflict = R.layout.dialog_file_conflict;
    /**
     * dialog_filepicker sorts after dialog_file_conflict because "file_" and "filep" first differ
     * at '_' (0x5F) versus 'p' (0x70).
     */
    public static int dialog_filepicker = R.layout.dialog_filepicker;
    public static int dialog_line_color_picker = R.layout.dialog_line_color_picker;
    public static int dialog_message = R.layout.dialog_message;
    public static int dialog_new_apps_icons = R.layout.dialog_new_apps_icons;
    public static int dialog_properties = R.layout.dialog_properties;
    /**
     * dialog_purchase_thank_you comes after dialog_properties because "pro" and "pur" first differ
     * at 'r' before 'u'.
     */
    public static int dialog_purchase_thank_you = R.layout.dialog_purchase_thank_you;
    public static int dialog_radio_group = R.layout.dialog_radio_group;
    public static int dialog_rate_stars = R.layout.dialog_rate_stars;
    public static int dialog_rename = R.layout.dialog_rename;
    public static int dialog_rename_item = R.layout.dialog_rename_item;
    public static int dialog_rename_items = R.layout.dialog_rename_items;
    public static int dialog_rename_items_pattern = R.layout.dialog_rename_items_pattern;
    public static int dialog_security = R.layout.dialog_security;
    public static int dialog_select_alarm_sound = R.layout.dialog_select_alarm_sound;
    public static int dialog_textview = R.layout.dialog_textview;
    public static int dialog_title = R.layout.dialog_title;
    public static int dialog_upgrade_to_pro = R.layout.dialog_upgrade_to_pro;
    public static int dialog_whats_new = R.layout.dialog_whats_new;
    public static int dialog_write_permission = R.layout.dialog_write_permission;
    public static int dialog_write_permission_otg = R.layout.dialog_write_permission_otg;
    /**
     * DrawableIds also has a divider field, read from R.drawable. The two hold unrelated ints, so
     * the caller must take the one whose resource kind matches where the id is used. Mixing them
     * up still compiles, because both are int.
     */
    public static int divider = R.layout.divider;
    public static int empty_image_view = R.layout.empty_image_view;
    /**
     * This field and the next share their names with fields in DrawableIds. Here the values come
     * from R.layout, so LayoutIds.fastscroller_handle_vertical and
     * DrawableIds.fastscroller_handle_vertical are independent.
     */
    public static int fastscroller_handle_horizontal = R.layout.fastscroller_handle_horizontal;
    public static int fastscroller_handle_vertical = R.layout.fastscroller_handle_vertical;
    public static int filepicker_favorite = R.layout.filepicker_favorite;
    public static int filepicker_list_item = R.layout.filepicker_list_item;
    public static int item_contact_with_number = R.layout.item_contact_with_number;
    /**
     * item_contact_without_number follows item_contact_with_number because "with_" and "witho"
     * first differ at '_' (0x5F) versus 'o' (0x6F).
     */
    public static int item_contact_without_number = R.layout.item_contact_without_number;
    public static int item_manage_blocked_number = R.layout.item_manage_blocked_number;
    public static int item_select_alarm_sound = R.layout.item_select_alarm_sound;
    public static int license_faq_item = R.layout.license_faq_item;
    public static int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
    public static int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
    public static int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
    public static int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
    public static int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
    public static int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
    public static int mtrl_calendar_day = R.layout.mtrl_calendar_day;
    public static int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
    /**
     * mtrl_calendar_days_of_week follows mtrl_calendar_day_of_week because "day_" and "days" first
     * differ at '_' (0x5F) versus 's' (0x73).
     */
    public static int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
    public static int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
    public static int mtrl_calendar_month = R.layout.mtrl_calendar_month;
    public static int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
    public static int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
    /**
     * mtrl_calendar_months comes after month_labeled and month_navigation because '_' (0x5F) sorts
     * before 's' (0x73) once the shared "month" ends.
     */
    public static int mtrl_calendar_months = R.layout.mtrl_calendar_months;
    public static int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
    public static int mtrl_calendar_year = R.layout.mtrl_calendar_year;
    public static int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
    public static int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
    /**
     * The mtrl_picker_ entries order as actions, dialog, fullscreen, header_*, text_input_*. The
     * header entries are ordered among themselves by the word after header_.
     */
    public static int mtrl_picker_actions = R.layout.mtrl_picker_actions;
    public static int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
    public static int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
    public static int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
    public static int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
    public static int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
    public static int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
    public static int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
    public static int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
    public static int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
    /**
     * The notification_ layout fields are copied from R.layout. The notification_ names in
     * DrawableIds are different names, so none of them collide with these.
     */
    public static int notification_action = R.layout.notification_action;
    public static int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static int notification_template_part_time = R.layout.notification_template_part_time;
    public static int property_item = R.layout.property_item;
    public static int radio_button = R.layout.radio_button;
    public static int search_bar = R.layout.search_bar;
    public static int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The tab_ run ends the class. tab_pattern precedes tab_pin because 'a' sorts before 'i', and
     * tab_rename_pattern precedes tab_rename_simple because 'p' sorts before 's'.
     */
    public static int tab_fingerprint = R.layout.tab_fingerprint;
    public static int tab_pattern = R.layout.tab_pattern;
    public static int tab_pin = R.layout.tab_pin;
    public static int tab_rename_pattern = R.layout.tab_rename_pattern;
    /**
     * Last field, so its initializer runs last when LayoutIds is initialized. A new entry sorting
     * after tab_rename_simple would go below this line.
     */
    public static int tab_rename_simple = R.layout.tab_rename_simple;
}
