/*
 * Declares 25 public, non-final static int fields in an abstract class; they are read at run time
 * and any code can reassign them. Values ascend in declaration order from 2131558433 to
 * 2131558599, with gaps such as the jump from 2131558505 to 2131558509, so no field can be derived
 * from another by offset.
 */
package app.resources2;

public abstract class LayoutResources {
	public static int activity_main = 2131558433;
	public static int bottom_choose_image = 2131558436;
	public static int dialog_home = 2131558464;
	public static int dialog_location = 2131558466;
	public static int dialog_new_title = 2131558469;
	public static int dialog_rate = 2131558473;
	public static int fragment_exit = 2131558496;
	public static int fragment_home = 2131558497;
	public static int fragment_image_preview = 2131558498;
	public static int fragment_new_note = 2131558499;
	public static int fragment_note = 2131558500;
	public static int fragment_record = 2131558501;
	public static int fragment_record_preview = 2131558502;
	public static int fragment_remove_ad = 2131558503;
	public static int fragment_setting = 2131558504;
	public static int fragment_splash = 2131558505;
	public static int item_app_image = 2131558509;
	public static int item_audio = 2131558510;
	public static int item_image = 2131558513;
	public static int item_image_choose = 2131558514;
	public static int item_note = 2131558516;
	public static int layout_choose_home = 2131558518;
	public static int layout_custom_toast = 2131558519;
	public static int layout_date_choose = 2131558520;
	public static int progress_dialog_view = 2131558599;
}
