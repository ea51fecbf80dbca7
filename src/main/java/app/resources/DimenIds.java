/*
 * Holds one int id per named dimension resource as public static fields of an abstract class, so
 * other code reads DimenIds.name to get the key for a measurement. The class has no methods and no
 * instances; its only state is these fields, assigned once when the JVM initializes the class and
 * then shared by every reader. The values rise strictly from the first field to the last, so no
 * two fields hold the same id.
 */
package app.resources;

/**
 * Resource ids of the {@code dimen} resources.
 */
public abstract class DimenIds {
    /**
     * Each field is a plain int, not a final constant, so the compiler does not copy its value
     * into calling code. Every read fetches the field at run time, and the first read of any field
     * triggers initialization of DimenIds if that has not yet happened.
     */
    public static int abc_action_bar_content_inset_material = 2131165944;
    /**
     * Ids in this run go up by one from field to field: the field above holds 2131165944 and this
     * one holds 2131165945. Later fields jump by larger steps, so no code may compute one id from
     * another by adding a fixed offset.
     */
    public static int abc_action_bar_content_inset_with_nav = 2131165945;
    public static int abc_action_bar_default_height_material = 2131165946;
    public static int abc_action_bar_default_padding_end_material = 2131165947;
    public static int abc_action_bar_default_padding_start_material = 2131165948;
    public static int abc_action_bar_elevation_material = 2131165949;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165950;
    public static int abc_action_bar_overflow_padding_end_material = 2131165951;
    /**
     * Converting ids to float loses their identity. In this range a float can only hold multiples
     * of 128, so 2131165944, 2131165945 and 2131165953 all round to 2131165952, the value of this
     * field. Keep ids in int, long or double, which hold them exactly.
     */
    public static int abc_action_bar_overflow_padding_start_material = 2131165952;
    public static int abc_action_bar_stacked_max_height = 2131165953;
    public static int abc_action_bar_stacked_tab_max_width = 2131165954;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165955;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165956;
    public static int abc_action_button_min_height_material = 2131165957;
    public static int abc_action_button_min_width_material = 2131165958;
    public static int abc_action_button_min_width_overflow_material = 2131165959;
    /**
     * Persisting an id in a file, preference or database stores the number, not the name. If these
     * values change, a stored number may match a different field or none at all, so data that must
     * outlive a build should store the field name instead.
     */
    public static int abc_alert_dialog_button_bar_height = 2131165960;
    public static int abc_alert_dialog_button_dimen = 2131165961;
    public static int abc_button_inset_horizontal_material = 2131165962;
    public static int abc_button_inset_vertical_material = 2131165963;
    public static int abc_button_padding_horizontal_material = 2131165964;
    public static int abc_button_padding_vertical_material = 2131165965;
    /**
     * A subclass of DimenIds, or a reference made through a subclass name, reaches the same single
     * storage slot. Static fields are not copied per subclass, so an assignment through any name
     * changes what every name reads.
     */
    public static int abc_cascading_menus_min_smallest_width = 2131165966;
    public static int abc_config_prefDialogWidth = 2131165967;
    public static int abc_control_corner_material = 2131165968;
    public static int abc_control_inset_material = 2131165969;
    public static int abc_control_padding_material = 2131165970;
    public static int abc_dialog_corner_radius_material = 2131165971;
    public static int abc_dialog_fixed_height_major = 2131165972;
    public static int abc_dialog_fixed_height_minor = 2131165973;
    public static int abc_dialog_fixed_width_major = 2131165974;
    public static int abc_dialog_fixed_width_minor = 2131165975;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165976;
    public static int abc_dialog_list_padding_top_no_title = 2131165977;
    public static int abc_dialog_min_width_major = 2131165978;
    public static int abc_dialog_min_width_minor = 2131165979;
    public static int abc_dialog_padding_material = 2131165980;
    public static int abc_dialog_padding_top_material = 2131165981;
    public static int abc_dialog_title_divider_material = 2131165982;
    public static int abc_disabled_alpha_material_dark = 2131165983;
    public static int abc_disabled_alpha_material_light = 2131165984;
    public static int abc_dropdownitem_icon_width = 2131165985;
    public static int abc_dropdownitem_text_padding_left = 2131165986;
    public static int abc_dropdownitem_text_padding_right = 2131165987;
    public static int abc_edit_text_inset_bottom_material = 2131165988;
    public static int abc_edit_text_inset_horizontal_material = 2131165989;
    public static int abc_edit_text_inset_top_material = 2131165990;
    /**
     * These ids cannot serve as case labels in a switch, because a case label must be a constant
     * expression and a non-final field is not one. Dispatching on an id needs an if-else chain or
     * a map keyed by the int.
     */
    public static int abc_floating_window_z = 2131165991;
    public static int abc_list_item_height_large_material = 2131165992;
    public static int abc_list_item_height_material = 2131165993;
    public static int abc_list_item_height_small_material = 2131165994;
    public static int abc_list_item_padding_horizontal_material = 2131165995;
    public static int abc_panel_menu_list_width = 2131165996;
    public static int abc_progress_bar_height_material = 2131165997;
    public static int abc_search_view_preferred_height = 2131165998;
    public static int abc_search_view_preferred_width = 2131165999;
    public static int abc_seekbar_track_background_height_material = 2131166000;
    public static int abc_seekbar_track_progress_height_material = 2131166001;
    public static int abc_select_dialog_padding_start_material = 2131166002;
    /**
     * The value jumps by four here, from 2131166002 to 2131166006. Ids in this class are unique
     * and ordered but not contiguous, so a loop from the smallest id to the largest visits numbers
     * that no field holds.
     */
    public static int abc_switch_padding = 2131166006;
    public static int abc_text_size_body_1_material = 2131166007;
    public static int abc_text_size_body_2_material = 2131166008;
    public static int abc_text_size_button_material = 2131166009;
    public static int abc_text_size_caption_material = 2131166010;
    public static int abc_text_size_display_1_material = 2131166011;
    public static int abc_text_size_display_2_material = 2131166012;
    public static int abc_text_size_display_3_material = 2131166013;
    public static int abc_text_size_display_4_material = 2131166014;
    public static int abc_text_size_headline_material = 2131166015;
    public static int abc_text_size_large_material = 2131166016;
    public static int abc_text_size_medium_material = 2131166017;
    public static int abc_text_size_menu_header_material = 2131166018;
    public static int abc_text_size_menu_material = 2131166019;
    public static int abc_text_size_small_material = 2131166020;
    public static int abc_text_size_subhead_material = 2131166021;
    public static int abc_text_size_subtitle_material_toolbar = 2131166022;
    public static int abc_text_size_title_material = 2131166023;
    public static int abc_text_size_title_material_toolbar = 2131166024;
    public static int actionbar_text_size = 2131166025;
    /**
     * When an id is boxed into an Integer, for example as a map key or list element,
     * Integer.valueOf caches only -128 to 127 by default. Boxed copies of these large values may
     * be distinct objects, so compare them with equals or unbox them first, never with ==.
     */
    public static int activity_margin = 2131166026;
    public static int appcompat_dialog_background_inset = 2131166027;
    public static int big_margin = 2131166028;
    public static int big_text_size = 2131166029;
    public static int bigger_margin = 2131166030;
    public static int bigger_text_size = 2131166031;
    public static int cardview_compat_inset_shadow = 2131166034;
    public static int cardview_default_elevation = 2131166035;
    public static int cardview_default_radius = 2131166036;
    public static int color_sample_size = 2131166038;
    public static int colorpicker_color_width = 2131166039;
    public static int colorpicker_hue_width = 2131166040;
    public static int colorpicker_items_height = 2131166041;
    /**
     * Because every value is distinct, a map from id to field name is one-to-one. Building it by
     * reading each field never overwrites an entry, and a lookup by an id from this class returns
     * exactly one name.
     */
    public static int colorpicker_size = 2131166042;
    public static int colorpicker_size_with_padding = 2131166043;
    public static int compat_button_inset_horizontal_material = 2131166044;
    public static int compat_button_inset_vertical_material = 2131166045;
    public static int compat_button_padding_horizontal_material = 2131166046;
    public static int compat_button_padding_vertical_material = 2131166047;
    public static int compat_control_corner_material = 2131166048;
    public static int compat_notification_large_icon_max_height = 2131166049;
    public static int compat_notification_large_icon_max_width = 2131166050;
    public static int design_appbar_elevation = 2131166052;
    public static int design_bottom_navigation_active_item_max_width = 2131166053;
    public static int design_bottom_navigation_active_item_min_width = 2131166054;
    public static int design_bottom_navigation_active_text_size = 2131166055;
    public static int design_bottom_navigation_elevation = 2131166056;
    public static int design_bottom_navigation_height = 2131166057;
    public static int design_bottom_navigation_icon_size = 2131166058;
    public static int design_bottom_navigation_item_max_width = 2131166059;
    public static int design_bottom_navigation_item_min_width = 2131166060;
    public static int design_bottom_navigation_margin = 2131166062;
    public static int design_bottom_navigation_shadow_height = 2131166063;
    /**
     * Class.getFields and getDeclaredFields return fields in no specified order. Code that
     * discovers these ids by reflection must sort by name or value itself rather than rely on the
     * order written here.
     */
    public static int design_bottom_navigation_text_size = 2131166064;
    public static int design_bottom_sheet_elevation = 2131166065;
    public static int design_bottom_sheet_modal_elevation = 2131166066;
    public static int design_bottom_sheet_peek_height_min = 2131166067;
    public static int design_fab_border_width = 2131166068;
    public static int design_fab_elevation = 2131166069;
    public static int design_fab_image_size = 2131166070;
    public static int design_fab_size_mini = 2131166071;
    public static int design_fab_size_normal = 2131166072;
    public static int design_fab_translation_z_hovered_focused = 2131166073;
    public static int design_fab_translation_z_pressed = 2131166074;
    public static int design_navigation_elevation = 2131166075;
    public static int design_navigation_icon_padding = 2131166076;
    public static int design_navigation_icon_size = 2131166077;
    public static int design_navigation_item_horizontal_padding = 2131166078;
    public static int design_navigation_item_icon_padding = 2131166079;
    public static int design_navigation_max_width = 2131166081;
    public static int design_navigation_padding_bottom = 2131166082;
    public static int design_navigation_separator_vertical_padding = 2131166083;
    public static int design_snackbar_action_inline_max_width = 2131166084;
    public static int design_snackbar_action_text_color_alpha = 2131166085;
    public static int design_snackbar_background_corner_radius = 2131166086;
    public static int design_snackbar_elevation = 2131166087;
    public static int design_snackbar_extra_spacing_horizontal = 2131166088;
    public static int design_snackbar_max_width = 2131166089;
    public static int design_snackbar_min_width = 2131166090;
    public static int design_snackbar_padding_horizontal = 2131166091;
    public static int design_snackbar_padding_vertical = 2131166092;
    public static int design_snackbar_padding_vertical_2lines = 2131166093;
    public static int design_snackbar_text_size = 2131166094;
    /**
     * After initialization the fields can still be reassigned, because none is final. A write made
     * by one thread after initialization is not guaranteed to be seen by another thread unless
     * both use synchronization or some other happens-before edge; the values set during class
     * initialization are visible to every thread that uses the class.
     */
    public static int design_tab_max_width = 2131166095;
    public static int design_tab_scrollable_min_width = 2131166096;
    public static int design_tab_text_size = 2131166097;
    public static int design_tab_text_size_2line = 2131166098;
    public static int design_textinput_caption_translate_y = 2131166099;
    public static int disabled_alpha_material_dark = 2131166100;
    public static int disabled_alpha_material_light = 2131166101;
    public static int dragselect_hotspot_height = 2131166102;
    public static int extra_big_text_size = 2131166103;
    public static int fab_size = 2131166104;
    /**
     * Each initializer is an int literal, so class initialization calls no methods and touches no
     * other class. Reading any single field assigns all of them at once.
     */
    public static int fastscroll_bubble_offset = 2131166105;
    public static int fastscroll_default_thickness = 2131166106;
    public static int fastscroll_height = 2131166107;
    public static int fastscroll_margin = 2131166108;
    public static int fastscroll_minimum_range = 2131166109;
    public static int fastscroll_width = 2131166110;
    public static int file_picker_icon_size = 2131166111;
    public static int fingerprint_icon_size = 2131166112;
    public static int highlight_alpha_material_colored = 2131166113;
    public static int highlight_alpha_material_dark = 2131166114;
    public static int highlight_alpha_material_light = 2131166115;
    public static int hint_alpha_material_dark = 2131166116;
    public static int hint_alpha_material_light = 2131166117;
    public static int hint_pressed_alpha_material_dark = 2131166118;
    public static int hint_pressed_alpha_material_light = 2131166119;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131166120;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131166121;
    public static int item_touch_helper_swipe_escape_velocity = 2131166122;
    public static int line_color_picker_app_icon_size = 2131166123;
    public static int line_color_picker_height = 2131166124;
    public static int line_color_picker_margin = 2131166125;
    public static int list_avatar_size = 2131166126;
    /**
     * The step from the field above is 401 (2131166126 to 2131166527), the widest in this class. A
     * range check such as lowest <= id <= highest therefore accepts hundreds of ints that match no
     * field here, so it cannot stand in for a real membership test.
     */
    public static int material_emphasis_disabled = 2131166527;
    public static int material_emphasis_high_type = 2131166529;
    public static int material_emphasis_medium = 2131166530;
    public static int medium_margin = 2131166546;
    public static int middle_text_size = 2131166547;
    public static int min_row_height = 2131166548;
    public static int mtrl_alert_dialog_background_inset_bottom = 2131166549;
    public static int mtrl_alert_dialog_background_inset_end = 2131166550;
    public static int mtrl_alert_dialog_background_inset_start = 2131166551;
    public static int mtrl_alert_dialog_background_inset_top = 2131166552;
    public static int mtrl_alert_dialog_picker_background_inset = 2131166553;
    public static int mtrl_badge_horizontal_edge_offset = 2131166554;
    public static int mtrl_badge_long_text_horizontal_padding = 2131166555;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131166557;
    public static int mtrl_badge_text_size = 2131166558;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166562;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166563;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166564;
    /**
     * An array filled with these values in declaration order is already sorted ascending, so
     * Arrays.binarySearch can run on it without sorting first. A negative result means the int is
     * not one of these ids.
     */
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166565;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166566;
    public static int mtrl_bottomappbar_height = 2131166567;
    public static int mtrl_btn_corner_radius = 2131166568;
    public static int mtrl_btn_dialog_btn_min_width = 2131166569;
    public static int mtrl_btn_disabled_elevation = 2131166570;
    public static int mtrl_btn_disabled_z = 2131166571;
    public static int mtrl_btn_elevation = 2131166572;
    public static int mtrl_btn_focused_z = 2131166573;
    public static int mtrl_btn_hovered_z = 2131166574;
    public static int mtrl_btn_icon_btn_padding_left = 2131166575;
    public static int mtrl_btn_icon_padding = 2131166576;
    public static int mtrl_btn_inset = 2131166577;
    public static int mtrl_btn_letter_spacing = 2131166578;
    public static int mtrl_btn_padding_bottom = 2131166580;
    public static int mtrl_btn_padding_left = 2131166581;
    public static int mtrl_btn_padding_right = 2131166582;
    public static int mtrl_btn_padding_top = 2131166583;
    public static int mtrl_btn_pressed_z = 2131166584;
    public static int mtrl_btn_stroke_size = 2131166586;
    public static int mtrl_btn_text_btn_icon_padding = 2131166587;
    public static int mtrl_btn_text_btn_padding_left = 2131166588;
    public static int mtrl_btn_text_btn_padding_right = 2131166589;
    public static int mtrl_btn_text_size = 2131166590;
    public static int mtrl_btn_z = 2131166591;
    /**
     * Narrowing an id to short or char keeps only its low 16 bits: this field's 2131166593 becomes
     * 1409, which could then equal an unrelated small number. Ids must stay at least int wide to
     * stay distinct.
     */
    public static int mtrl_calendar_action_height = 2131166593;
    public static int mtrl_calendar_action_padding = 2131166594;
    public static int mtrl_calendar_bottom_padding = 2131166595;
    public static int mtrl_calendar_content_padding = 2131166596;
    public static int mtrl_calendar_day_corner = 2131166597;
    public static int mtrl_calendar_day_height = 2131166598;
    public static int mtrl_calendar_day_horizontal_padding = 2131166599;
    public static int mtrl_calendar_day_today_stroke = 2131166600;
    public static int mtrl_calendar_day_vertical_padding = 2131166601;
    public static int mtrl_calendar_day_width = 2131166602;
    public static int mtrl_calendar_days_of_week_height = 2131166603;
    public static int mtrl_calendar_dialog_background_inset = 2131166604;
    public static int mtrl_calendar_header_content_padding = 2131166605;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166606;
    public static int mtrl_calendar_header_divider_thickness = 2131166607;
    public static int mtrl_calendar_header_height = 2131166608;
    public static int mtrl_calendar_header_height_fullscreen = 2131166609;
    public static int mtrl_calendar_header_selection_line_height = 2131166610;
    public static int mtrl_calendar_header_text_padding = 2131166611;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166612;
    public static int mtrl_calendar_header_toggle_margin_top = 2131166613;
    public static int mtrl_calendar_landscape_header_width = 2131166614;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166615;
    public static int mtrl_calendar_month_horizontal_padding = 2131166616;
    public static int mtrl_calendar_month_vertical_padding = 2131166617;
    /**
     * Every value here is positive, so zero or a negative int never equals any field. Calling code
     * can use such a value as a "no dimension" marker without clashing with a real id, as long as
     * the fields are not reassigned.
     */
    public static int mtrl_calendar_navigation_bottom_padding = 2131166618;
    public static int mtrl_calendar_navigation_height = 2131166619;
    public static int mtrl_calendar_navigation_top_padding = 2131166620;
    public static int mtrl_calendar_pre_l_text_clip_padding = 2131166621;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166622;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166623;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166624;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166625;
    public static int mtrl_calendar_text_input_padding_top = 2131166626;
    public static int mtrl_calendar_title_baseline_to_top = 2131166627;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166628;
    public static int mtrl_calendar_year_corner = 2131166629;
    public static int mtrl_calendar_year_height = 2131166630;
    public static int mtrl_calendar_year_horizontal_padding = 2131166631;
    public static int mtrl_calendar_year_vertical_padding = 2131166632;
    public static int mtrl_calendar_year_width = 2131166633;
    public static int mtrl_card_checked_icon_margin = 2131166634;
    public static int mtrl_card_checked_icon_size = 2131166635;
    public static int mtrl_card_corner_radius = 2131166636;
    public static int mtrl_card_dragged_z = 2131166637;
    public static int mtrl_card_elevation = 2131166638;
    public static int mtrl_card_spacing = 2131166639;
    public static int mtrl_chip_pressed_translation_z = 2131166640;
    public static int mtrl_chip_text_size = 2131166641;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166642;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166643;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166644;
    public static int mtrl_extended_fab_bottom_padding = 2131166645;
    public static int mtrl_extended_fab_disabled_elevation = 2131166646;
    public static int mtrl_extended_fab_disabled_translation_z = 2131166647;
    /**
     * There are 382 fields, spread from 2131165944 to 2131166798, a span of 854. The range
     * therefore holds 855 ints, and fewer than half of them are ids declared here.
     */
    public static int mtrl_extended_fab_elevation = 2131166648;
    public static int mtrl_extended_fab_end_padding = 2131166649;
    public static int mtrl_extended_fab_end_padding_icon = 2131166650;
    public static int mtrl_extended_fab_icon_size = 2131166651;
    public static int mtrl_extended_fab_icon_text_spacing = 2131166652;
    public static int mtrl_extended_fab_min_height = 2131166653;
    public static int mtrl_extended_fab_min_width = 2131166654;
    public static int mtrl_extended_fab_start_padding = 2131166655;
    public static int mtrl_extended_fab_start_padding_icon = 2131166656;
    public static int mtrl_extended_fab_top_padding = 2131166657;
    public static int mtrl_extended_fab_translation_z_base = 2131166658;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166659;
    public static int mtrl_extended_fab_translation_z_pressed = 2131166660;
    public static int mtrl_fab_elevation = 2131166661;
    public static int mtrl_fab_min_touch_target = 2131166662;
    public static int mtrl_fab_translation_z_hovered_focused = 2131166663;
    public static int mtrl_fab_translation_z_pressed = 2131166664;
    public static int mtrl_high_ripple_default_alpha = 2131166665;
    public static int mtrl_high_ripple_focused_alpha = 2131166666;
    public static int mtrl_high_ripple_hovered_alpha = 2131166667;
    public static int mtrl_high_ripple_pressed_alpha = 2131166668;
    public static int mtrl_low_ripple_default_alpha = 2131166669;
    public static int mtrl_low_ripple_focused_alpha = 2131166670;
    public static int mtrl_low_ripple_hovered_alpha = 2131166671;
    public static int mtrl_low_ripple_pressed_alpha = 2131166672;
    public static int mtrl_min_touch_target_size = 2131166673;
    public static int mtrl_navigation_elevation = 2131166676;
    public static int mtrl_navigation_item_horizontal_padding = 2131166677;
    public static int mtrl_navigation_item_icon_padding = 2131166678;
    public static int mtrl_navigation_item_icon_size = 2131166679;
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166680;
    public static int mtrl_navigation_item_shape_vertical_margin = 2131166681;
    /**
     * The value jumps by 24 here, from 2131166681 to 2131166705. A table indexed by id minus
     * 2131165944 gives indexes 0 to 854, so it needs 855 slots to hold these 382 entries and
     * leaves the other slots unused.
     */
    public static int mtrl_shape_corner_size_large_component = 2131166705;
    public static int mtrl_shape_corner_size_medium_component = 2131166706;
    public static int mtrl_shape_corner_size_small_component = 2131166707;
    public static int mtrl_slider_halo_radius = 2131166708;
    public static int mtrl_slider_label_padding = 2131166709;
    public static int mtrl_slider_label_radius = 2131166710;
    public static int mtrl_slider_label_square_side = 2131166711;
    public static int mtrl_slider_thumb_elevation = 2131166712;
    public static int mtrl_slider_thumb_radius = 2131166713;
    public static int mtrl_slider_track_height = 2131166715;
    public static int mtrl_slider_track_side_padding = 2131166716;
    public static int mtrl_slider_widget_height = 2131166717;
    public static int mtrl_snackbar_action_text_color_alpha = 2131166718;
    public static int mtrl_snackbar_background_corner_radius = 2131166719;
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131166720;
    public static int mtrl_snackbar_margin = 2131166721;
    public static int mtrl_switch_thumb_elevation = 2131166725;
    public static int mtrl_textinput_box_corner_radius_medium = 2131166730;
    public static int mtrl_textinput_box_corner_radius_small = 2131166731;
    public static int mtrl_textinput_box_label_cutout_padding = 2131166732;
    public static int mtrl_textinput_box_stroke_width_default = 2131166733;
    public static int mtrl_textinput_box_stroke_width_focused = 2131166734;
    public static int mtrl_textinput_counter_margin_start = 2131166735;
    public static int mtrl_textinput_end_icon_margin_start = 2131166736;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131166737;
    public static int mtrl_textinput_start_icon_margin_end = 2131166738;
    public static int mtrl_toolbar_default_height = 2131166739;
    public static int mtrl_tooltip_arrowSize = 2131166740;
    public static int mtrl_tooltip_cornerSize = 2131166741;
    public static int mtrl_tooltip_minHeight = 2131166742;
    public static int mtrl_tooltip_minWidth = 2131166743;
    public static int mtrl_tooltip_padding = 2131166744;
    public static int mtrl_transition_shared_axis_slide_distance = 2131166745;
    /**
     * Subtracting two ids from this class gives a result no larger than 854, but a comparator
     * written as a - b can overflow when one side is an unrelated int. For example, 2131166746 -
     * (-100000000) exceeds Integer.MAX_VALUE and wraps to a negative number, which reverses the
     * order. Integer.compare avoids this.
     */
    public static int normal_icon_size = 2131166746;
    public static int normal_margin = 2131166747;
    public static int normal_text_size = 2131166748;
    public static int notification_action_icon_size = 2131166749;
    public static int notification_action_text_size = 2131166750;
    public static int notification_big_circle_margin = 2131166751;
    public static int notification_content_margin_start = 2131166752;
    public static int notification_large_icon_height = 2131166753;
    public static int notification_large_icon_width = 2131166754;
    public static int notification_main_column_padding_top = 2131166755;
    public static int notification_media_narrow_margin = 2131166756;
    public static int notification_right_icon_size = 2131166757;
    public static int notification_right_side_padding_top = 2131166758;
    public static int notification_small_icon_background_padding = 2131166759;
    public static int notification_small_icon_size_as_large = 2131166760;
    public static int notification_subtext_size = 2131166761;
    public static int notification_top_pad = 2131166762;
    public static int notification_top_pad_large_text = 2131166763;
    /**
     * Printing an id yields only its decimal digits. The field name cannot be recovered from the
     * value except by scanning the fields, for example by reflection or through a prebuilt reverse
     * map.
     */
    public static int one_dp = 2131166764;
    public static int pattern_lock_dot_selected_size = 2131166765;
    public static int pattern_lock_dot_size = 2131166766;
    public static int pattern_lock_path_width = 2131166767;
    public static int rounded_corner_radius_big = 2131166775;
    public static int rounded_corner_radius_small = 2131166776;
    public static int secondary_fab_bottom_margin = 2131166777;
    public static int section_margin = 2131166778;
    public static int selection_check_size = 2131166779;
    public static int shortcut_size = 2131166780;
    public static int small_margin = 2131166782;
    public static int small_text_size = 2131166783;
    public static int smaller_margin = 2131166784;
    public static int smaller_text_size = 2131166785;
    public static int social_logo = 2131166786;
    public static int tiny_margin = 2131166787;
    public static int tiny_text_size = 2131166788;
    public static int tooltip_corner_radius = 2131166789;
    public static int tooltip_horizontal_padding = 2131166790;
    public static int tooltip_margin = 2131166791;
    public static int tooltip_precise_anchor_extra_offset = 2131166792;
    public static int tooltip_precise_anchor_threshold = 2131166793;
    public static int tooltip_vertical_padding = 2131166794;
    public static int tooltip_y_offset_non_touch = 2131166795;
    public static int tooltip_y_offset_touch = 2131166796;
    public static int top_shadow_height = 2131166797;
    /**
     * This is the largest id in the class, 2131166798, which is only 16316849 below
     * Integer.MAX_VALUE (2147483647). Adding 16316850 or more to it in int arithmetic wraps to a
     * negative number, so any arithmetic on ids should widen to long first.
     */
    public static int widget_colorpicker_size = 2131166798;
}
