/*
 * Converts a list of strings to JSON text with Gson and back, and turns a null input into an empty
 * list instead of parsing it.
 */
package com.velmelix.iphonediary.iosnote.journal.db;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public final class Converters {
    public static final Converters INSTANCE = new Converters();

    public static final String listToJson(List<String> value) {
        return new Gson().toJson(value);
    }

    public static final List<String> jsonToList(String value) {
        Gson gson = new Gson();
        if (value == null) {
            return Collections.emptyList();
        }
        // The anonymous TypeToken subclass keeps the generic list type, which Gson needs to
        // rebuild a list of strings rather than untyped objects.
        Type type = new TypeToken<List<? extends String>>() {
        }.getType();
        return gson.fromJson(value, type);
    }
}
