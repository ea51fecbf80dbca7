/*
 * Holds one process-wide Room notes database and puts a sample note into it when Room first
 * creates the database file. The database is created lazily and published through a volatile
 * static field. getDatabase builds it with a SeedCallback. When Room creates the database, that
 * callback calls seedInBackground, which runs insertSampleNote on its own thread. insertSampleNote
 * reads the published instance, so it depends on getDatabase having set that instance first.
 */
package com.velmelix.iphonediary.iosnote.journal.db;

import android.content.Context;

import com.velmelix.iphonediary.iosnote.journal.models.Note;

import app.notes.NoteDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.resources2.StringResources;

public abstract class NotesDatabase extends RoomDatabase {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees the fully
     * built database.
     */
    public static volatile NotesDatabase instance;
    public static final Companion Companion = new Companion(null);

    public static final NotesDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(NotesDatabase instance) {
        NotesDatabase.instance = instance;
    }

    public abstract NoteDao notesDao();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Double-checked locking: the first test skips the lock once the instance exists. The
         * second test, made under the lock on the class object, stops two threads that both saw
         * null from each building a database.
         */
        public final NotesDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (NotesDatabase.getInstance() == null) {
                synchronized(Reflection.getOrCreateKotlinClass(NotesDatabase.class)) {
                    if (NotesDatabase.getInstance() == null) {
                        // Room is given the application context, while the seeding callback
                        // receives the context exactly as passed in.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        NotesDatabase created = Room.databaseBuilder(applicationContext, NotesDatabase.class, "inotes.db").addCallback(new SeedCallback(context)).build();
                        Intrinsics.checkNotNull(created);
                        // Write-ahead logging is switched on inside the lock, before the instance
                        // is published for the unlocked test to hand out.
                        created.getOpenHelper().setWriteAheadLoggingEnabled(true);
                        NotesDatabase.setInstance(created);
                    }
                }
            }

            NotesDatabase database = NotesDatabase.getInstance();
            Intrinsics.checkNotNull(database);
            return database;
        }

        public static final void insertSampleNote(Context context) {
            NotesDatabase database = NotesDatabase.getInstance();
            // Throws if getDatabase has not yet published an instance.
            Intrinsics.checkNotNull(database);
            NoteDao noteDao = database.notesDao();

            String sampleTitle = context.getString(StringResources.how_do_you_feel_today_please_share_your_thoughts);
            Intrinsics.checkNotNullExpressionValue(sampleTitle, "getString(...)");
            String sampleValue = context.getString(StringResources.to_day_best);
            Intrinsics.checkNotNullExpressionValue(sampleValue, "getString(...)");
            // The sample note gets three fixed image URLs as its image list.
            ArrayList listDefaultImage = new ArrayList();
            listDefaultImage.add("https://images.pexels.com/photos/4148875/pexels-photo-4148875.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=2");
            listDefaultImage.add("https://images.pexels.com/photos/4148880/pexels-photo-4148880.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=2");
            listDefaultImage.add("https://images.pexels.com/photos/4005087/pexels-photo-4005087.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=2");
            ArrayList noVoices = new ArrayList();
            // Voices are stored as JSON text, so the empty list serializes to an empty JSON array.
            long timeCurrent = System.currentTimeMillis();
            String voices = new Gson().toJson(noVoices);
            Intrinsics.checkNotNullExpressionValue(voices, "toJson(...)");
            // The trailing 198656 is the default-argument mask read by Note's mask constructor.
            // The null id leaves the row id to the AUTOINCREMENT column.
            noteDao.insert(new Note(null, sampleTitle, 1, sampleValue, 1, listDefaultImage, timeCurrent, 0L, false, "", "", "", 0,0, voices,"New York City, USA", "", "",  198656, null));
        }

        /**
         * Each call starts a new single-thread executor, so the insert runs off the calling
         * thread. The executor's thread ends once the insert is done.
         */
        public final void seedInBackground(Context context) {
            ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
            executor.execute(() -> insertSampleNote(context));
            executor.shutdown();
        }

    }
}
