/*
 * Gives preference screen view ids names as public static int fields read without an instance; the
 * class is abstract, and because the fields are not final, any assignment replaces the value for
 * all readers.
 */
package app.resources3;

/**
 * View id resources of the preference screens.
 */
public abstract class ViewIds {

    public static int icon_frame = 0x7f0a01b0;

    public static int preferences_detail = 0x7f0a02bf;

    public static int preferences_header = 0x7f0a02c0;

    public static int preferences_sliding_pane_layout = 0x7f0a02c1;

    public static int recycler_view = 0x7f0a02e4;

    public static int seekbar = 0x7f0a033d;

    public static int seekbar_value = 0x7f0a033e;

    public static int spinner = 0x7f0a0359;

    public static int switchWidget = 0x7f0a0372;
}
