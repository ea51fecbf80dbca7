/*
 * Copies entries of R.drawable into public static int fields of the same name on DrawableIds, so
 * callers can read a drawable id through this class instead of through R. The JVM runs every
 * initializer once, top to bottom, when DrawableIds is first actively used, and each field keeps
 * the value its R.drawable counterpart held at that moment. The fields are not final, so they are
 * not constant variables: a caller's read fetches the current field value at run time instead of a
 * number fixed into the caller when it was compiled. LayoutIds does the same for R.layout, and a
 * few names appear in both classes with separate values.
 */
package app.resources;

/**
 * Declared abstract, so it cannot be instantiated with new; its fields are static and are reached
 * through the class name, as in DrawableIds.ic_copy. Fields are kept in strict name order,
 * comparing character codes, so a new entry goes at its alphabetical slot. For example,
 * abc_text_cursor_material sorts before abc_textfield_activated_mtrl_alpha because '_' (0x5F) is
 * lower than 'f' (0x66).
 */
public abstract class DrawableIds {
    /**
     * R is used with no import and no nested type of that name, so it resolves to a type in
     * package app.resources. Every initializer reads the field of R.drawable with the identical
     * name. If that counterpart is removed or renamed, this class stops compiling until the
     * matching line here is changed or deleted.
     */
    public static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    /**
     * Assigning a new value to any of these fields changes what every later reader of DrawableIds
     * sees but leaves R.drawable as it was. Nothing in this class restores the original value.
     */
    public static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
    /**
     * Pairs such as this one and the next line differ only in their numeric suffix. They are still
     * separate fields copied from separate R.drawable entries.
     */
    public static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
    public static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material = R.drawable.abc_control_background_material;
    public static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * From here on the fields no longer share the abc_ prefix. The same name ordering still
     * applies, so actionmenu_background follows abc_vector_test because 'b' sorts before 'c' in
     * the second character.
     */
    public static int actionmenu_background = R.drawable.actionmenu_background;
    public static int avd_hide_password = R.drawable.avd_hide_password;
    public static int avd_show_password = R.drawable.avd_show_password;
    public static int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * button_background comes after the btn_ run because the second letters compare 't' (0x74)
     * before 'u' (0x75).
     */
    public static int button_background = R.drawable.button_background;
    public static int circle_background = R.drawable.circle_background;
    public static int color_picker_circle = R.drawable.color_picker_circle;
    public static int design_fab_background = R.drawable.design_fab_background;
    public static int design_ic_visibility = R.drawable.design_ic_visibility;
    public static int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
    public static int design_password_eye = R.drawable.design_password_eye;
    public static int design_snackbar_background = R.drawable.design_snackbar_background;
    public static int dialog_bg = R.drawable.dialog_bg;
    /**
     * LayoutIds also declares a field named divider, copied from R.layout instead of R.drawable.
     * The two are unrelated ints, so a caller must read the one from the class that matches the
     * kind of resource the id is passed to. Reading the wrong one still compiles, because both are
     * plain int.
     */
    public static int divider = R.drawable.divider;
    public static int fastscroller_bubble = R.drawable.fastscroller_bubble;
    /**
     * The same holds for this field and the next: LayoutIds has fields with both names, copied
     * from R.layout.
     */
    public static int fastscroller_handle_horizontal = R.drawable.fastscroller_handle_horizontal;
    public static int fastscroller_handle_vertical = R.drawable.fastscroller_handle_vertical;
    public static int gradient_background = R.drawable.gradient_background;
    public static int gradient_background_flipped = R.drawable.gradient_background_flipped;
    /**
     * The ic_ run starts here and ends at ic_vibrate_vector. It includes a nested ic_file_ run and
     * a nested ic_mtrl_ run, each kept in name order inside it.
     */
    public static int ic_add_person_vector = R.drawable.ic_add_person_vector;
    public static int ic_arrow_left_vector = R.drawable.ic_arrow_left_vector;
    public static int ic_arrow_right_vector = R.drawable.ic_arrow_right_vector;
    public static int ic_attach_file_vector = R.drawable.ic_attach_file_vector;
    public static int ic_bell_vector = R.drawable.ic_bell_vector;
    public static int ic_block_vector = R.drawable.ic_block_vector;
    public static int ic_business_vector = R.drawable.ic_business_vector;
    public static int ic_camera_vector = R.drawable.ic_camera_vector;
    public static int ic_check_vector = R.drawable.ic_check_vector;
    public static int ic_chevron_left_vector = R.drawable.ic_chevron_left_vector;
    public static int ic_chevron_right_small_vector = R.drawable.ic_chevron_right_small_vector;
    /**
     * ic_chevron_right_small_vector sorts before this field because after the shared
     * "ic_chevron_right_" the next characters compare 's' before 'v'.
     */
    public static int ic_chevron_right_vector = R.drawable.ic_chevron_right_vector;
    public static int ic_circle_filled = R.drawable.ic_circle_filled;
    public static int ic_clock_vector = R.drawable.ic_clock_vector;
    public static int ic_copy = R.drawable.ic_copy;
    public static int ic_cross_vector = R.drawable.ic_cross_vector;
    public static int ic_delete_vector = R.drawable.ic_delete_vector;
    public static int ic_dialpad_vector = R.drawable.ic_dialpad_vector;
    public static int ic_drag_handle_vector = R.drawable.ic_drag_handle_vector;
    public static int ic_edit_vector = R.drawable.ic_edit_vector;
    public static int ic_email_vector = R.drawable.ic_email_vector;
    public static int ic_facebook_vector = R.drawable.ic_facebook_vector;
    /**
     * The ic_file_ run goes through ic_file_zip and is ordered by the text after the prefix. For
     * example, js comes before json because the shorter name is a prefix of the longer one, and
     * ics, indd, iso follow the order c, n, s.
     */
    public static int ic_file_aep = R.drawable.ic_file_aep;
    public static int ic_file_ai = R.drawable.ic_file_ai;
    public static int ic_file_avi = R.drawable.ic_file_avi;
    public static int ic_file_css = R.drawable.ic_file_css;
    public static int ic_file_csv = R.drawable.ic_file_csv;
    public static int ic_file_dbf = R.drawable.ic_file_dbf;
    public static int ic_file_doc = R.drawable.ic_file_doc;
    public static int ic_file_dwg = R.drawable.ic_file_dwg;
    public static int ic_file_exe = R.drawable.ic_file_exe;
    public static int ic_file_fla = R.drawable.ic_file_fla;
    public static int ic_file_flv = R.drawable.ic_file_flv;
    public static int ic_file_generic = R.drawable.ic_file_generic;
    public static int ic_file_html = R.drawable.ic_file_html;
    public static int ic_file_ics = R.drawable.ic_file_ics;
    public static int ic_file_indd = R.drawable.ic_file_indd;
    public static int ic_file_iso = R.drawable.ic_file_iso;
    public static int ic_file_jpg = R.drawable.ic_file_jpg;
    public static int ic_file_js = R.drawable.ic_file_js;
    public static int ic_file_json = R.drawable.ic_file_json;
    public static int ic_file_m4a = R.drawable.ic_file_m4a;
    public static int ic_file_mp3 = R.drawable.ic_file_mp3;
    public static int ic_file_mp4 = R.drawable.ic_file_mp4;
    public static int ic_file_ogg = R.drawable.ic_file_ogg;
    public static int ic_file_pdf = R.drawable.ic_file_pdf;
    public static int ic_file_plproj = R.drawable.ic_file_plproj;
    public static int ic_file_png = R.drawable.ic_file_png;
    public static int ic_file_ppt = R.drawable.ic_file_ppt;
    public static int ic_file_prproj = R.drawable.ic_file_prproj;
    public static int ic_file_psd = R.drawable.ic_file_psd;
    public static int ic_file_rtf = R.drawable.ic_file_rtf;
    public static int ic_file_sesx = R.drawable.ic_file_sesx;
    public static int ic_file_sql = R.drawable.ic_file_sql;
    public static int ic_file_svg = R.drawable.ic_file_svg;
    public static int ic_file_txt = R.drawable.ic_file_txt;
    public static int ic_file_vcf = R.drawable.ic_file_vcf;
    public static int ic_file_wav = R.drawable.ic_file_wav;
    public static int ic_file_wmv = R.drawable.ic_file_wmv;
    public static int ic_file_xls = R.drawable.ic_file_xls;
    public static int ic_file_xml = R.drawable.ic_file_xml;
    public static int ic_file_zip = R.drawable.ic_file_zip;
    /**
     * ic_filter_vector follows the whole ic_file_ run because "file_" and "filte" first differ at
     * '_' (0x5F) versus 't' (0x74), and the lower code sorts first.
     */
    public static int ic_filter_vector = R.drawable.ic_filter_vector;
    public static int ic_fingerprint_vector = R.drawable.ic_fingerprint_vector;
    public static int ic_folder_open_vector = R.drawable.ic_folder_open_vector;
    public static int ic_folder_vector = R.drawable.ic_folder_vector;
    public static int ic_group_circle_bg = R.drawable.ic_group_circle_bg;
    public static int ic_hide = R.drawable.ic_hide;
    public static int ic_info = R.drawable.ic_info;
    public static int ic_label_vector = R.drawable.ic_label_vector;
    public static int ic_lock_vector = R.drawable.ic_lock_vector;
    public static int ic_microphone_vector = R.drawable.ic_microphone_vector;
    public static int ic_minus_circle_vector = R.drawable.ic_minus_circle_vector;
    public static int ic_minus_vector = R.drawable.ic_minus_vector;
    public static int ic_move = R.drawable.ic_move;
    /**
     * The ic_mtrl_ fields sort after ic_move because "mov" and "mtr" first differ at 'o' before
     * 't'. Within them, checked_circle precedes chip_ because 'e' sorts before 'i'.
     */
    public static int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;
    public static int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
    public static int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
    public static int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
    public static int ic_next_outline_vector = R.drawable.ic_next_outline_vector;
    public static int ic_next_vector = R.drawable.ic_next_vector;
    public static int ic_orientation_auto_vector = R.drawable.ic_orientation_auto_vector;
    public static int ic_orientation_landscape_vector = R.drawable.ic_orientation_landscape_vector;
    public static int ic_orientation_portrait_vector = R.drawable.ic_orientation_portrait_vector;
    public static int ic_pause_outline_vector = R.drawable.ic_pause_outline_vector;
    public static int ic_pause_vector = R.drawable.ic_pause_vector;
    public static int ic_people_vector = R.drawable.ic_people_vector;
    public static int ic_person_vector = R.drawable.ic_person_vector;
    public static int ic_phone_vector = R.drawable.ic_phone_vector;
    public static int ic_place_vector = R.drawable.ic_place_vector;
    public static int ic_play_outline_vector = R.drawable.ic_play_outline_vector;
    public static int ic_play_vector = R.drawable.ic_play_vector;
    public static int ic_plus_vector = R.drawable.ic_plus_vector;
    public static int ic_prev_outline_vector = R.drawable.ic_prev_outline_vector;
    /**
     * ic_prev_outline_vector sits before this field because "prev_" and "previ" first differ at
     * '_' (0x5F) versus 'i' (0x69).
     */
    public static int ic_previous_vector = R.drawable.ic_previous_vector;
    public static int ic_properties_vector = R.drawable.ic_properties_vector;
    public static int ic_reddit_vector = R.drawable.ic_reddit_vector;
    public static int ic_redo_vector = R.drawable.ic_redo_vector;
    public static int ic_rename_new = R.drawable.ic_rename_new;
    public static int ic_repeat_vector = R.drawable.ic_repeat_vector;
    public static int ic_reset_vector = R.drawable.ic_reset_vector;
    public static int ic_save_vector = R.drawable.ic_save_vector;
    public static int ic_sd_card_vector = R.drawable.ic_sd_card_vector;
    public static int ic_search_vector = R.drawable.ic_search_vector;
    public static int ic_select_all_vector = R.drawable.ic_select_all_vector;
    public static int ic_share_vector = R.drawable.ic_share_vector;
    public static int ic_sim_vector = R.drawable.ic_sim_vector;
    public static int ic_sms_vector = R.drawable.ic_sms_vector;
    public static int ic_snooze_vector = R.drawable.ic_snooze_vector;
    public static int ic_sort_vector = R.drawable.ic_sort_vector;
    public static int ic_star_off_vector = R.drawable.ic_star_off_vector;
    public static int ic_star_on_vector = R.drawable.ic_star_on_vector;
    public static int ic_stop_vector = R.drawable.ic_stop_vector;
    public static int ic_undo_vector = R.drawable.ic_undo_vector;
    public static int ic_unhide_vector = R.drawable.ic_unhide_vector;
    public static int ic_usb_vector = R.drawable.ic_usb_vector;
    public static int ic_vibrate_vector = R.drawable.ic_vibrate_vector;
    /**
     * The img_ fields follow the ic_ run because "ic" and "im" first differ at 'c' before 'm'.
     * Like every other field, each is copied from R.drawable under the same name.
     */
    public static int img_color_picker_hue = R.drawable.img_color_picker_hue;
    public static int img_write_storage = R.drawable.img_write_storage;
    public static int img_write_storage_otg = R.drawable.img_write_storage_otg;
    public static int img_write_storage_sd = R.drawable.img_write_storage_sd;
    public static int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;
    public static int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;
    public static int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;
    public static int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
    /**
     * The mtrl_ fields come after material_ because the second letters compare 'a' before 't'.
     */
    public static int mtrl_dialog_background = R.drawable.mtrl_dialog_background;
    public static int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
    public static int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
    public static int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;
    public static int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
    public static int mtrl_ic_error = R.drawable.mtrl_ic_error;
    public static int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
    public static int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
    public static int navigation_empty_icon = R.drawable.navigation_empty_icon;
    /**
     * notification_ fields run through notification_tile_bg. notify_panel_notification_icon_bg
     * comes after them because "notifi" and "notify" first differ at 'i' versus 'y'.
     */
    public static int notification_action_background = R.drawable.notification_action_background;
    public static int notification_bg = R.drawable.notification_bg;
    public static int notification_bg_low = R.drawable.notification_bg_low;
    public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static int notification_bg_normal = R.drawable.notification_bg_normal;
    public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static int notification_icon_background = R.drawable.notification_icon_background;
    public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static int notification_tile_bg = R.drawable.notification_tile_bg;
    public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    public static int selector = R.drawable.selector;
    public static int shortcut_plus = R.drawable.shortcut_plus;
    public static int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static int tooltip_frame_light = R.drawable.tooltip_frame_light;
    public static int transparent_button = R.drawable.transparent_button;
    public static int transparent_button_pressed = R.drawable.transparent_button_pressed;
    /**
     * Last field, so its initializer runs last when DrawableIds is initialized. During
     * initialization, an initializer reading a field declared above it sees that field's assigned
     * value, while one reading a field declared below sees the default 0.
     */
    public static int widget_round_background = R.drawable.widget_round_background;
}
