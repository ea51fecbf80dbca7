/*
 * Public, static and not final, so its one value can be replaced at run time.
 */
package oc.mG;

/**
 * String table read by NotesDatabase_Impl; holds only the field read there. USDL is the declared
 * type of the pathImage column, "TEXT" as in the CREATE statement.
 */
public class pkgLitmRVGQ {
    public static String USDL = "TEXT";
}
