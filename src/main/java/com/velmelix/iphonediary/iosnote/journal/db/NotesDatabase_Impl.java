package com.velmelix.iphonediary.iosnote.journal.db;

import com.google.android.material.button.bX.vlgRJ;
import com.google.common.util.concurrent.xyT.oFxMSs;

import app.notes.NoteDao;
import app.notes.NoteDaoImpl;

import e2.f_2;
import e2.q_2;
import e2.s_2;

import i2.g_2;
import i2.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oc.mG.pkgLitmRVGQ;

/**
 * Schema for the notes table. The CREATE text, the identity hash and the checks in g must change
 * together.
 */
public final class NotesDatabase_Impl extends NotesDatabase {
    public volatile NoteDao _notesDao;

    @Override
    public h_2 h(f_2 config) {
        final s_2 _openCallback = new s_2(config, new s_2.b_2(1) {
            @Override
            public void a(final g_2 db) {
                // This column list must match the map built in g column for column, or opening
                // fails validation.
                db.l("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `titleNoteStyle` INTEGER NOT NULL, `value` TEXT NOT NULL, `type` INTEGER NOT NULL, `pathImage` TEXT NOT NULL, `timeEdit` INTEGER NOT NULL, `timeEditChoose` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `pass` TEXT NOT NULL, `path` TEXT NOT NULL, `valueChecklist` TEXT NOT NULL, `idFolder` INTEGER NOT NULL, `protection_type` INTEGER NOT NULL, `list_voice` TEXT NOT NULL, `title_location` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL)");
                db.l("CREATE UNIQUE INDEX IF NOT EXISTS `index_notes_id` ON `notes` (`id`)");
                // The hash stored in row 42 equals the first hash passed to s_2 below; both change
                // whenever the schema does.
                db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb652cb482443dcebd3a96be7f27d246')");
            }

            @Override
            public void b(final g_2 db) {
                // Drops the notes table, so every row in it is lost before the registered
                // callbacks run.
                db.l("DROP TABLE IF EXISTS `notes`");
                final List<? extends q_2.b_2> _callbacks = NotesDatabase_Impl.this.h;
                if (_callbacks != null) {
                    for (final q_2.b_2 _callback : _callbacks) {
                        _callback.b(db);
                    }
                }
            }

            @Override
            public void c(final g_2 db) {
                // Calls each registered callback's a; SeedCallback.a is reached from here.
                final List<? extends q_2.b_2> _callbacks = NotesDatabase_Impl.this.h;
                if (_callbacks != null) {
                    for (final q_2.b_2 _callback : _callbacks) {
                        _callback.a(db);
                    }
                }
            }

            @Override
            public void d(final g_2 db) {
                // The field is set before u and the callbacks run, so they all see the open
                // database.
                NotesDatabase_Impl.this.a = db;
                NotesDatabase_Impl.this.u(db);
                final List<? extends q_2.b_2> _callbacks = NotesDatabase_Impl.this.h;
                if (_callbacks != null) {
                    for (final q_2.b_2 _callback : _callbacks) {
                        _callback.c(db);
                    }
                }
            }

            @Override
            public void e(final g_2 db) {
            }

            @Override
            public void f(final g_2 db) {
                g2.b_2.a(db);
            }

            @Override
            public s_2.c_2 g(final g_2 db) {
                // Capacity 18 matches the 18 columns in the CREATE statement.
                final HashMap<String, g2.e_2.a_2> _columnsNotes = new HashMap<String, g2.e_2.a_2>(18);
                // Only id passes false and 1 as the third and fourth arguments, matching its
                // nullable INTEGER PRIMARY KEY declaration; every other column passes true and 0,
                // matching NOT NULL.
                _columnsNotes.put("id", new g2.e_2.a_2("id", "INTEGER", false, 1, null, 1));
                _columnsNotes.put("title", new g2.e_2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsNotes.put("titleNoteStyle", new g2.e_2.a_2("titleNoteStyle", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("value", new g2.e_2.a_2("value", "TEXT", true, 0, null, 1));
                _columnsNotes.put(vlgRJ.WXFzBwPxLI, new g2.e_2.a_2("type", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("pathImage", new g2.e_2.a_2("pathImage", pkgLitmRVGQ.USDL, true, 0, null, 1));
                _columnsNotes.put("timeEdit", new g2.e_2.a_2("timeEdit", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("timeEditChoose", new g2.e_2.a_2("timeEditChoose", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("isPinned", new g2.e_2.a_2("isPinned", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("pass", new g2.e_2.a_2("pass", "TEXT", true, 0, null, 1));
                _columnsNotes.put("path", new g2.e_2.a_2("path", "TEXT", true, 0, null, 1));
                _columnsNotes.put("valueChecklist", new g2.e_2.a_2("valueChecklist", "TEXT", true, 0, null, 1));
                _columnsNotes.put("idFolder", new g2.e_2.a_2("idFolder", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("protection_type", new g2.e_2.a_2("protection_type", "INTEGER", true, 0, null, 1));
                _columnsNotes.put("list_voice", new g2.e_2.a_2("list_voice", "TEXT", true, 0, null, 1));
                _columnsNotes.put("title_location", new g2.e_2.a_2("title_location", "TEXT", true, 0, null, 1));
                _columnsNotes.put("latitude", new g2.e_2.a_2("latitude", "TEXT", true, 0, null, 1));
                _columnsNotes.put("longitude", new g2.e_2.a_2("longitude", oFxMSs.GiKj, true, 0, null, 1));
                final HashSet _foreignKeysNotes = new HashSet(0);
                final HashSet<g2.e_2.e_3> _indicesNotes = new HashSet<g2.e_2.e_3>(1);
                // Must match the unique index created above, including its name and ASC order.
                _indicesNotes.add(new g2.e_2.e_3("index_notes_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                final g2.e_2 _infoNotes = new g2.e_2("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
                final g2.e_2 _existingNotes = g2.e_2.a(db, "notes");
                // Any difference in columns, foreign keys or indices gives a failed result
                // carrying both the expected and the found description.
                if (!_infoNotes.equals(_existingNotes)) {
                    return new s_2.c_2(false, "notes(com.velmelix.iphonediary.iosnote.journal.models.Note).\n"
 + " Expected:\n" + _infoNotes + "\n"
 + " Found:\n" + _existingNotes);
                }
                return new s_2.c_2(true, null);
            }
        }, "cb652cb482443dcebd3a96be7f27d246", "a4f084ea354ba3d991cfaaf6e5f15572");
        final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).c(config.b).b(_openCallback).a();
        final h_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    @Override
    public androidx.room.c_2 g() {
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewTables = new HashMap(0);
        // No shadow or view tables; only notes is tracked.
        return new androidx.room.c_2(this, _shadowTablesMap, _viewTables, "notes");
    }

    @Override
    public List j(final Map autoMigrationsSpecs) {
        // No auto-migrations are declared, so this list and the set in o are empty.
        return new ArrayList();
    }

    @Override
    public Set o() {
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map p() {
        final HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(NoteDao.class, NoteDaoImpl.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public NoteDao notesDao() {
        // Lazily creates one NoteDaoImpl per database. The volatile field lets the unlocked read
        // see a fully built instance, and the check inside the lock stops a second creation.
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
