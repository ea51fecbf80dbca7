/*
 * Holds integer identifiers for color resources as public static fields that other code reads by
 * name. The fields are not final, so any code can reassign them, and each read returns the field's
 * current value.
 */
package app.resources2;

/**
 * Abstract with no abstract members, so it cannot be instantiated directly and serves only as a
 * holder of static fields.
 */
public abstract class ResourceColor {
    public static int bg1 = 2131099682;
    public static int bg2 = 2131099683;
    public static int bg3 = 2131099684;
    public static int black = 2131099685;
    public static int click_light = 2131099704;
    public static int click_light2 = 2131099705;
    public static int colorErase = 2131099706;
    public static int colorErase2 = 2131099707;
    public static int color_dark = 2131099709;
    public static int color_dark1 = 2131099710;
    public static int color_dark2 = 2131099711;
    public static int color_dark3 = 2131099712;
    public static int color_dark4 = 2131099713;
    public static int color_dark5 = 2131099714;
    public static int color_dark6 = 2131099715;
    public static int color_dark_main = 2131099716;
    public static int coloractive = 2131099719;
    public static int dialogBackground = 2131099772;
    public static int ic_launcher_background = 2131099787;
    public static int main_color = 2131100220;
    public static int test = 2131100830;
    public static int tranfarent = 2131100843;
    public static int white = 2131100844;
    public static int yellow = 2131100845;
    public static int yellowOpa70 = 2131100846;
}
