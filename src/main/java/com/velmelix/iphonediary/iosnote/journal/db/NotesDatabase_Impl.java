/*
 * Implements the notes database for Room. It supplies the open helper that creates, validates and
 * opens the single notes table, an invalidation tracker over that table, table clearing and a
 * lazily built DAO. Inside createOpenHelper, the delegate creates the tables on a fresh file and
 * checks the stored schema against the expected one on open. It also forwards create, open and
 * destructive-migration events to the registered callbacks, such as the seeding callback. The hash
 * pair passed to RoomOpenHelper ties this schema to the identity written into room_master_table.
 */
package com.velmelix.iphonediary.iosnote.journal.db;

import com.google.android.material.button.bX.vlgRJ;
import com.google.common.util.concurrent.xyT.oFxMSs;

import app.notes.NoteDao;
import app.notes.NoteDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oc.mG.pkgLitmRVGQ;

/**
 * Schema for the notes table. The CREATE text, the identity hash and the checks in onValidateSchema must change
 * together.
 */
public final class NotesDatabase_Impl extends NotesDatabase {
    /**
     * Volatile for the double-checked creation in notesDao; it stays null until the first call.
     */
    public volatile NoteDao _notesDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Declares schema version 1. The delegate below receives the lifecycle events of the
        // underlying SQLite file.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // This column list must match the map built in onValidateSchema column for column, or opening
                // fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `titleNoteStyle` INTEGER NOT NULL, `value` TEXT NOT NULL, `type` INTEGER NOT NULL, `pathImage` TEXT NOT NULL, `timeEdit` INTEGER NOT NULL, `timeEditChoose` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `pass` TEXT NOT NULL, `path` TEXT NOT NULL, `valueChecklist` TEXT NOT NULL, `idFolder` INTEGER NOT NULL, `protection_type` INTEGER NOT NULL, `list_voice` TEXT NOT NULL, `title_location` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notes_id` ON `notes` (`id`)");
                // The hash stored in row 42 equals the first hash passed to RoomOpenHelper below; both change
                // whenever the schema does.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb652cb482443dcebd3a96be7f27d246')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Runs when Room falls back to a destructive migration: the notes table and all
                // its rows are dropped, and the callbacks are told before the tables are created
                // again.
                db.execSQL("DROP TABLE IF EXISTS `notes`");
                // mCallbacks holds the callbacks added on the builder and is tested for null
                // before use.
                final List<? extends RoomDatabase.Callback> _callbacks = NotesDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Calls each registered callback's onCreate; SeedCallback.onCreate is reached from here.
                final List<? extends RoomDatabase.Callback> _callbacks = NotesDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The field is set before internalInitInvalidationTracker and the callbacks run, so they all see the open
                // database.
                NotesDatabase_Impl.this.mDatabase = db;
                NotesDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = NotesDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes any FTS sync triggers before a migration; with only the plain notes
                // table defined here, there are none to drop.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Each column entry gives the name, SQL type, not-null flag, position in the
                // primary key (1 for id, 0 otherwise), default value and where the definition came
                // from. id is the only column not flagged not-null, matching the INTEGER PRIMARY
                // KEY without NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsNotes = new HashMap<String, TableInfo.Column>(18);
                _columnsNotes.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsNotes.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsNotes.put("titleNoteStyle", new TableInfo.Column("titleNoteStyle", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                _columnsNotes.put(vlgRJ.WXFzBwPxLI, new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("pathImage", new TableInfo.Column("pathImage", pkgLitmRVGQ.USDL, true, 0, null, 1));
                _columnsNotes.put("timeEdit", new TableInfo.Column("timeEdit", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("timeEditChoose", new TableInfo.Column("timeEditChoose", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("isPinned", new TableInfo.Column("isPinned", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("pass", new TableInfo.Column("pass", "TEXT", true, 0, null, 1));
                _columnsNotes.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                _columnsNotes.put("valueChecklist", new TableInfo.Column("valueChecklist", "TEXT", true, 0, null, 1));
                _columnsNotes.put("idFolder", new TableInfo.Column("idFolder", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("protection_type", new TableInfo.Column("protection_type", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("list_voice", new TableInfo.Column("list_voice", "TEXT", true, 0, null, 1));
                _columnsNotes.put("title_location", new TableInfo.Column("title_location", "TEXT", true, 0, null, 1));
                _columnsNotes.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, 1));
                _columnsNotes.put("longitude", new TableInfo.Column("longitude", oFxMSs.GiKj, true, 0, null, 1));
                final HashSet _foreignKeysNotes = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesNotes = new HashSet<TableInfo.Index>(1);
                // Must match the unique index created above, including its name.
                _indicesNotes.add(new TableInfo.Index("index_notes_id", true, Arrays.asList("id")));
                final TableInfo _infoNotes = new TableInfo("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
                // Reads the live schema from SQLite. Any difference in columns, types,
                // nullability, keys or indices makes the comparison fail.
                final TableInfo _existingNotes = TableInfo.read(db, "notes");
                if (!_infoNotes.equals(_existingNotes)) {
                    // The failure message lists the expected and the found table info, and Room
                    // then refuses to open the database with the mismatched schema.
                    return new RoomOpenHelper.ValidationResult(false, "notes(com.velmelix.iphonediary.iosnote.journal.models.Note).\n"
 + " Expected:\n" + _infoNotes + "\n"
 + " Found:\n" + _existingNotes);
                }
                // A match lets the open continue, with no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "cb652cb482443dcebd3a96be7f27d246", "a4f084ea354ba3d991cfaaf6e5f15572");
        // The helper is built for the configured file name with the RoomOpenHelper as its
        // callback, so SQLite's create, upgrade and open events pass through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewTables = new HashMap(0);
        // Observers are notified of changes to the notes table only; there are no shadow or view
        // tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notes");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed on the builder.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, so a failure leaves the rows unchanged;
            // endTransaction in the finally block commits only if setTransactionSuccessful was
            // reached.
            super.beginTransaction();
            // DELETE removes rows but keeps the table and its index, and AUTOINCREMENT ids keep
            // counting from where they were.
            _db.execSQL("DELETE FROM `notes`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    // Room 2.3 has no auto-migrations, so these two override nothing.
    public List getAutoMigrations(final Map autoMigrationsSpecs) {
        // No auto-migrations are declared, so this list and the set in getRequiredAutoMigrationSpecs are empty.
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map getRequiredTypeConverters() {
        final HashMap _typeConvertersMap = new HashMap();
        // Tells Room which type converters the DAO implementation requires, keyed by the DAO
        // interface.
        _typeConvertersMap.put(NoteDao.class, NoteDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public NoteDao notesDao() {
        // Once the DAO is set, it is returned without locking. Otherwise the second check under
        // the lock makes sure only one NoteDaoImpl is created per database.
        if (_notesDao != null) {
            return _notesDao;
        } else {
            synchronized(this) {
                if(_notesDao == null) {
                    _notesDao = new NoteDaoImpl(this);
                }
                return _notesDao;
            }
        }
    }
}
