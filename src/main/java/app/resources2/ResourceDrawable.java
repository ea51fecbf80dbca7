/*
 * Holds integer identifiers for drawable resources as public static fields that other code reads
 * by name. The values are passed on as they are and never computed with here. The fields are not
 * final, so any code can reassign them, and each read returns the field's current value rather
 * than a fixed constant. Adding an entry means picking a name not already used in this class and a
 * value not already used by another field.
 */
package app.resources2;

/**
 * Abstract with no abstract members, so it cannot be instantiated directly and is used only
 * through its static fields.
 */
public abstract class ResourceDrawable {
    /**
     * Values rise in the same order as the names sort alphabetically, with gaps between some
     * neighbours, so the fields cannot be treated as a contiguous numeric range.
     */
    public static int background_click_radius = 2131230847;
    public static int background_dark_click = 2131230848;
    public static int background_dialog = 2131230849;
    public static int background_edt_dialog = 2131230850;
    public static int background_edt_dialog_dark = 2131230851;
    public static int background_home = 2131230852;
    public static int background_home_dark = 2131230853;
    public static int background_home_dark_radius = 2131230854;
    public static int background_home_radius = 2131230855;
    public static int background_rate2 = 2131230856;
    public static int background_white = 2131230857;
    public static int background_white_bottom = 2131230858;
    public static int background_white_radius = 2131230859;
    public static int background_white_radius_12 = 2131230860;
    public static int background_white_radius_4 = 2131230861;
    public static int background_white_radius_6 = 2131230862;
    public static int background_white_radius_9 = 2131230863;
    public static int background_white_radius_dark = 2131230864;
    public static int background_white_top = 2131230865;
    public static int backround_button_rate = 2131230866;
    public static int bg_gray_radius = 2131230867;
    public static int bg_radius_top_12 = 2131230868;
    public static int bg_radius_top_12_dark = 2131230869;
    public static int button_selector_light = 2131230879;
    public static int button_selector_light_bottom = 2131230880;
    public static int button_selector_light_radius = 2131230881;
    public static int button_selector_light_top = 2131230882;
    public static int button_selector_radius_dark = 2131230883;
    public static int circle_bg = 2131230885;
    public static int circle_bg_note = 2131230886;
    public static int circle_bg_sort = 2131230887;
    public static int circle_choose_yes = 2131230888;
    public static int cursor_drawble = 2131230909;
    public static int demo_map = 2131230910;
    public static int favorite_icon = 2131230922;
    public static int frame_814876 = 2131230923;
    public static int ic_audio_wave = 2131230934;
    public static int ic_back = 2131230935;
    public static int ic_camera2 = 2131230945;
    public static int ic_close = 2131230955;
    public static int ic_close3 = 2131230956;
    public static int ic_delete_x = 2131230960;
    public static int ic_fab_btn = 2131230965;
    public static int ic_ghiam2 = 2131231011;
    public static int ic_ghichu = 2131231012;
    /**
     * ResourceColor has a field with this same name but a different value, so references must be
     * qualified by class to get the intended one.
     */
    public static int ic_launcher_background = 2131231018;
    public static int ic_launcher_foreground = 2131231019;
    public static int ic_maytinh2 = 2131231024;
    public static int ic_mic_white = 2131231025;
    public static int ic_moree = 2131231029;
    public static int ic_next = 2131231035;
    public static int ic_pause_new = 2131231041;
    public static int ic_pause_white = 2131231044;
    public static int ic_photo = 2131231048;
    public static int ic_play = 2131231050;
    public static int ic_play_new = 2131231051;
    public static int ic_plus = 2131231054;
    public static int ic_reload = 2131231061;
    public static int ic_sort = 2131231074;
    public static int ic_star_off = 2131231076;
    public static int ic_write = 2131231084;
    public static int img_map = 2131231086;
    public static int iv_add2 = 2131231090;
    public static int iv_bookmark = 2131231091;
    public static int iv_bookmark_off = 2131231092;
    public static int iv_choose_image = 2131231093;
    public static int iv_image = 2131231094;
    public static int iv_location = 2131231095;
    public static int iv_location2 = 2131231096;
    public static int iv_pencil = 2131231097;
    public static int iv_pencil2 = 2131231098;
    public static int iv_wave = 2131231099;
    public static int iv_wave2 = 2131231100;
    public static int line = 2131231101;
    public static int pick_map = 2131231176;
    public static int round_bg_10dp_top = 2131231178;
    public static int round_bg_10dp_top_dark = 2131231179;
    public static int round_bg_title_one = 2131231180;
    public static int round_bg_title_three = 2131231181;
    public static int round_bg_title_two = 2131231182;
    public static int round_bg_top_note = 2131231183;
    public static int round_bg_tv = 2131231184;
    public static int star_checked = 2131231189;
    public static int thumb = 2131231191;
    public static int vector_5 = 2131231196;
    public static int yesno_delete = 2131231200;
}
