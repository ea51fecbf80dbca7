/*
 * The value is public, static and reassignable by any code.
 */
package f.svf;

/**
 * String table read by ImageLocal; holds only the field read there, the start of
 * ImageLocal.toString().
 */
public class vPyolFvyTIl {
    public static String tvMYRoCn = "ImageLocal(id=";
}
