/*
 * The field is public, static and not final, so any code can replace the value its reader sees.
 */
package com.google.android.material.button.bX;

/**
 * String table read by NotesDatabase_Impl; holds only the field read there. WXFzBwPxLI keys the
 * schema map, so it is the name of the column it maps, "type".
 */
public class vlgRJ {
    public static String WXFzBwPxLI = "type";
}
