package com.velmelix.iphonediary.iosnote.journal.db;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Created in getDatabase with the caller's context, which insertSampleNote uses to read the sample
 * strings.
 */
public final class SeedCallback extends RoomDatabase.Callback {
    public final Context context;

    public SeedCallback(Context context) {
        super();
        this.context = context;
    }

    // Inserts the sample note in the background once the database has been created.
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onCreate(db);
        NotesDatabase.Companion.seedInBackground(context);
    }
}
