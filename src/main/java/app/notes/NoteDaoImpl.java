/*
 * Implements NoteDao directly on RoomDatabase. Two statement adapters, built once in the
 * constructor, bind a Note's fields to the INSERT OR REPLACE and DELETE statements. Every read
 * goes through query, which maps each cursor row back into a Note by column name. Writes run
 * inside a transaction and reads outside one. Every call blocks the calling thread until SQLite is
 * done.
 */
package app.notes;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmelix.iphonediary.iosnote.journal.db.Converters;
import com.velmelix.iphonediary.iosnote.journal.models.Note;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * NoteDao over the notes table as NotesDatabase_Impl creates it. Column names differ from the
 * Note fields for pathImage (listImage), pass (passNote), protection_type, list_voice and
 * title_location.
 */
public final class NoteDaoImpl implements NoteDao {
    public final RoomDatabase __db;
    /**
     * Built once and reused for every insert; its statement is compiled from createQuery.
     */
    public final EntityInsertionAdapter<Note> __insertionAdapterOfNote;
    public final EntityDeletionOrUpdateAdapter<Note> __deletionAdapterOfNote;

    public NoteDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
            @Override
            public String createQuery() {
                // The column list and placeholder count must stay in step with bind below:
                // eighteen columns and eighteen ? marks, bound by position 1 to 18.
                return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`titleNoteStyle`,`value`,`type`,`pathImage`,`timeEdit`,`timeEditChoose`,`isPinned`,`pass`,`path`,`valueChecklist`,`idFolder`,`protection_type`,`list_voice`,`title_location`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Note value) {
                // A null id lets AUTOINCREMENT pick the next one.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                stmt.bindString(2, value.getTitle());
                stmt.bindLong(3, value.getTitleNoteStyle());
                stmt.bindString(4, value.getValue());
                stmt.bindLong(5, value.getType());
                // The image list is stored as JSON through Converters.listToJson, and query turns
                // it back with jsonToList.
                stmt.bindString(6, Converters.listToJson(value.getListImage()));
                stmt.bindLong(7, value.getTimeEdit());
                stmt.bindLong(8, value.getTimeEditChoose());
                // SQLite has no boolean type, so isPinned is stored as 1 or 0 and read back as
                // true for any nonzero value.
                stmt.bindLong(9, value.isPinned() ? 1 : 0);
                stmt.bindString(10, value.getPassNote());
                stmt.bindString(11, value.getPath());
                stmt.bindString(12, value.getValueChecklist());
                stmt.bindLong(13, value.getIdFolder());
                stmt.bindLong(14, value.getProtectionType());
                stmt.bindString(15, value.getListVoice());
                stmt.bindString(16, value.getTitleLocation());
                stmt.bindString(17, value.getLatitude());
                stmt.bindString(18, value.getLongitude());
            }
        };
        this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
            @Override
            public String createQuery() {
                // Deletion matches on id alone; every other field of the passed Note is ignored.
                return "DELETE FROM `notes` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Note value) {
                // A Note without an id binds NULL. In SQL, = NULL matches no row, so nothing is
                // deleted.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
    }

    @Override
    public void insert(final Note note) {
        // insert discards the row id that insertNote returns.
        insertNote(note);
    }

    @Override
    public long insertNote(final Note note) {
        // Throws when called from inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With REPLACE, the returned row id is the note's id, whether new or existing.
            // setTransactionSuccessful runs only if the insert did not throw, so endTransaction
            // rolls a failure back.
            long _result = __insertionAdapterOfNote.insertAndReturnId(note);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final Note note) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the id and runs the DELETE. A note already gone changes no rows and
            // raises nothing.
            __deletionAdapterOfNote.handle(note);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Note> getAllNotes() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM notes ORDER BY id", 0));
    }

    @Override
    public List<Note> getNotesByEditDate() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM notes ORDER BY CASE timeEditChoose WHEN 0 THEN timeEdit ELSE timeEditChoose END, id", 0));
    }

    @Override
    public List<Note> getNotesByCreateDate() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM notes ORDER BY timeEdit, id", 0));
    }

    @Override
    public Note getNoteById(final long id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM notes WHERE id = ?", 1);
        // Binds the id to the single placeholder; acquire was given 1 as the argument count.
        _statement.bindLong(1, id);
        final List<Note> _result = query(_statement);
        // The id is the key, so at most one row comes back; none gives null.
        return _result.isEmpty() ? null : _result.get(0);
    }

    // Runs the query and builds one Note per row; releases the query afterwards.
    public final ArrayList<Note> query(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        // Passing false keeps the cursor as it is rather than copying it into memory, and no
        // cancellation signal is given.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException for an absent column before
            // any row is read, so indices are resolved once here instead of per row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTitleNoteStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "titleNoteStyle");
            final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfListImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pathImage");
            final int _cursorIndexOfTimeEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEdit");
            final int _cursorIndexOfTimeEditChoose = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEditChoose");
            final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinned");
            final int _cursorIndexOfPassNote = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfValueChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "valueChecklist");
            final int _cursorIndexOfIdFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "idFolder");
            final int _cursorIndexOfProtectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "protection_type");
            final int _cursorIndexOfListVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "list_voice");
            final int _cursorIndexOfTitleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "title_location");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            // getCount sizes the list up front. An empty table gives an empty list, never null.
            final ArrayList<Note> _result = new ArrayList<Note>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // id is read as a nullable Long, so a NULL id becomes null rather than 0.
                final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                // The arguments follow the Note constructor's parameter order, which is also the
                // insert column order.
                _result.add(new Note(_tmpId,
                        _cursor.getString(_cursorIndexOfTitle),
                        _cursor.getInt(_cursorIndexOfTitleNoteStyle),
                        _cursor.getString(_cursorIndexOfValue),
                        _cursor.getInt(_cursorIndexOfType),
                        Converters.jsonToList(_cursor.getString(_cursorIndexOfListImage)),
                        _cursor.getLong(_cursorIndexOfTimeEdit),
                        _cursor.getLong(_cursorIndexOfTimeEditChoose),
                        _cursor.getInt(_cursorIndexOfIsPinned) != 0,
                        _cursor.getString(_cursorIndexOfPassNote),
                        _cursor.getString(_cursorIndexOfPath),
                        _cursor.getString(_cursorIndexOfValueChecklist),
                        _cursor.getInt(_cursorIndexOfIdFolder),
                        _cursor.getInt(_cursorIndexOfProtectionType),
                        _cursor.getString(_cursorIndexOfListVoice),
                        _cursor.getString(_cursorIndexOfTitleLocation),
                        _cursor.getString(_cursorIndexOfLatitude),
                        _cursor.getString(_cursorIndexOfLongitude)));
            }
            return _result;
        } finally {
            // Both steps run even when mapping throws. The cursor closes, and the statement goes
            // back to Room's shared pool, so _statement must not be used after query returns.
            _cursor.close();
            _statement.release();
        }
    }

    // No type converter has to be handed to this DAO (NotesDatabase_Impl.getRequiredTypeConverters).
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
