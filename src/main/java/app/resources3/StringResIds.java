/*
 * Names integer ids of preference screen text as public static fields read without an instance;
 * the fields are not final, so readers get whatever value is currently stored.
 */
package app.resources3;

/**
 * String resources of the preference screens.
 */
public abstract class StringResIds {

    public static int copy = 0x7f1400ad;

    public static int expand_button_title = 0x7f1400fe;

    public static int not_set = 0x7f140265;

    public static int preference_copied = 0x7f1402a7;

    public static int summary_collapsed_preference_list = 0x7f140357;

    public static int v7_preference_off = 0x7f140391;

    public static int v7_preference_on = 0x7f140392;
}
