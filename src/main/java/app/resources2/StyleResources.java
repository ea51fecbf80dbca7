/*
 * Declares seven public, non-final static int fields in an abstract class, ascending in
 * declaration order from 2132083121 to 2132084200.
 */
package app.resources2;

public abstract class StyleResources {
	public static int Base_Theme_Ijournal = 2132083121;
	public static int CustomBottomSheetDialogTheme = 2132083324;
	public static int CustomBottomSheetStyle = 2132083325;
	public static int CustomDialogTheme = 2132083326;
	public static int Edittext = 2132083328;
	public static int Theme_Ijournal = 2132083632;
	public static int fabtheme = 2132084200;
}
