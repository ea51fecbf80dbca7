package com.velmelix.iphonediary.iosnote.journal.db;

import android.content.Context;

import dc.n_2;

import e2.q_2;

import i2.g_2;

/**
 * Created in getDatabase with the caller's context, which insertSampleNote uses to read the sample
 * strings.
 */
public final class SeedCallback extends q_2.b_2 {
    public final Context context;

    public SeedCallback(Context context) {
        super();
        this.context = context;
    }

    // Inserts the sample note in the background once the database has been created.
    @Override
    public void a(g_2 db) {
        n_2.f(db, "db");
        super.a(db);
        NotesDatabase.Companion.seedInBackground(context);
    }
}
