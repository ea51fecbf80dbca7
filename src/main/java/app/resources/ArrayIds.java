/*
 * Maps each named array resource to an int id through public static fields that callers read
 * directly; the class declares no methods.
 */
package app.resources;

/** Resource ids of the app's array resources. */
public abstract class ArrayIds {
    /**
     * Ids rise by one per field in declaration order, so every value here is distinct; for
     * example, md_blues is in_months plus 4.
     */
    public static int in_months = 2130903040;
    public static int md_ambers = 2130903041;
    public static int md_app_icon_colors = 2130903042;
    public static int md_blue_greys = 2130903043;
    public static int md_blues = 2130903044;
    public static int md_browns = 2130903045;
    public static int md_cyans = 2130903046;
    public static int md_deep_oranges = 2130903047;
    public static int md_deep_purples = 2130903048;
    public static int md_greens = 2130903049;
    public static int md_greys = 2130903050;
    public static int md_indigos = 2130903051;
    public static int md_light_blues = 2130903052;
    public static int md_light_greens = 2130903053;
    public static int md_limes = 2130903054;
    public static int md_oranges = 2130903055;
    public static int md_pinks = 2130903056;
    public static int md_primary_colors = 2130903057;
    public static int md_purples = 2130903058;
    public static int md_reds = 2130903059;
    public static int md_teals = 2130903060;
    public static int md_yellows = 2130903061;
    public static int months = 2130903062;
    public static int week_day_letters = 2130903063;
    public static int week_days = 2130903064;
    /**
     * None of these fields is final, so none is a constant expression or usable as a switch case
     * label.
     */
    public static int week_days_short = 2130903065;
}
