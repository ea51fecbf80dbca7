/*
 * Room maps these annotated methods onto the notes table. The three list queries differ only in
 * their sort key, and each falls back to id order for equal dates. In edit-date order, a note with
 * timeEdit 100 and timeEditChoose 0 sorts at 100, ahead of one with timeEdit 50 and timeEditChoose
 * 200, which sorts at 200.
 */
package app.notes;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmelix.iphonediary.iosnote.journal.models.Note;

import java.util.List;

/**
 * Access to the notes table; NoteDaoImpl is the implementation Room would generate. The lists come
 * oldest first, since the home list is laid out reversed and shows the last one on top.
 */
@Dao
public interface NoteDao {
    /**
     * With REPLACE, a note whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Note note);

    // Returns the row id of the inserted (or replaced) note.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertNote(Note note);

    @Delete
    void delete(Note note);

    @Query("SELECT * FROM notes ORDER BY id")
    List<Note> getAllNotes();

    // A note never given a modification date (timeEditChoose 0) counts from its creation date.
    @Query("SELECT * FROM notes ORDER BY CASE timeEditChoose WHEN 0 THEN timeEdit ELSE timeEditChoose END, id")
    List<Note> getNotesByEditDate();

    @Query("SELECT * FROM notes ORDER BY timeEdit, id")
    List<Note> getNotesByCreateDate();

    /**
     * Yields null when no row has the id.
     */
    @Query("SELECT * FROM notes WHERE id = ?")
    Note getNoteById(long id);
}
