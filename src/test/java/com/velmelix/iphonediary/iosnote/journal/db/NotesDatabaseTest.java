/*
 * Checks NotesDatabase and its NoteDao against a real Room database: the sample note seeded on
 * creation, the insert, replace and delete round trips, and the order of the three list queries.
 * Every DAO call goes through one background thread and is waited for. Each test gets the
 * singleton fresh and closes and clears it afterwards, so the next test builds and seeds it again.
 */
package com.velmelix.iphonediary.iosnote.journal.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.velmelix.iphonediary.iosnote.journal.models.Note;

import app.notes.NoteDao;
import app.resources2.StringResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// App is not in the build yet; drop the application override once it is.
@RunWith(RobolectricTestRunner.class)

public class NotesDatabaseTest {
    /**
     * One thread runs every DAO call off the main thread, in the order submitted.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private final Context context = RuntimeEnvironment.getApplication();
    private NoteDao dao;

    // Room refuses queries on the main thread.
    private <T> T io(Callable<T> call) throws Exception {
        // get blocks until the call is done and rethrows a failure wrapped in ExecutionException.
        return io.submit(call).get();
    }

    /**
     * Only the id, title and two times vary; with a null id, insertNote returns the id the
     * database assigns.
     */
    private static Note note(Long id, String title, long timeEdit, long timeEditChoose) {
        return new Note(id, title, 0, "text", 1, Arrays.asList("a.jpg", "b.jpg"), timeEdit, timeEditChoose,
                false, "", "", "", 0, 0, "[]", "", "", "");
    }

    private List<String> titles(List<Note> notes) {
        List<String> titles = new ArrayList<>();
        for (Note note : notes) titles.add(note.getTitle());
        return titles;
    }

    @Before
    public void open() throws Exception {
        dao = NotesDatabase.Companion.getDatabase(context).notesDao();
        // The first query creates inotes.db; SeedCallback then inserts the sample on its own thread.
        for (int i = 0; i < 200 && io(dao::getAllNotes).isEmpty(); i++) Thread.sleep(10);
    }

    @After
    public void close() {
        NotesDatabase.getInstance().close();
        // Clearing the singleton keeps getDatabase from handing a closed instance to the next
        // test.
        NotesDatabase.setInstance(null);
        io.shutdown();
    }

    @Test
    public void createSeedsTheSampleNote() throws Exception {
        List<Note> notes = io(dao::getAllNotes);
        // Only the seeded sample exists at start.
        assertEquals(1, notes.size());
        Note sample = notes.get(0);
        assertEquals(context.getString(StringResources.how_do_you_feel_today_please_share_your_thoughts), sample.getTitle());
        assertEquals(context.getString(StringResources.to_day_best), sample.getValue());
        assertEquals(3, sample.getListImage().size());
        for (String url : sample.getListImage()) assertTrue(url, url.startsWith("https://images.pexels.com/"));
    }

    @Test
    public void insertReplaceAndDelete() throws Exception {
        // insertNote returns the new row id, which the lookups below use.
        long id = io(() -> dao.insertNote(note(null, "first", 5, 0)));
        // Every field comes back, listImage through Converters.
        assertEquals(note(id, "first", 5, 0), io(() -> dao.getNoteById(id)));
        io(() -> { dao.insert(note(id, "second", 5, 0)); return null; });
        assertEquals("second", io(() -> dao.getNoteById(id)).getTitle());
        // Two rows, the sample and this one: insert with an existing id replaced the row rather
        // than adding another.
        assertEquals(2, io(dao::getAllNotes).size());
        io(() -> { dao.delete(note(id, "second", 5, 0)); return null; });
        assertNull(io(() -> dao.getNoteById(id)));
        assertEquals(1, io(dao::getAllNotes).size());
    }

    @Test
    public void listsComeInTheOrderTheirNamesSay() throws Exception {
        String sample = io(dao::getAllNotes).get(0).getTitle();
        // created 3 never modified; created 1 modified 30; created 2 modified 10. The sample note
        // was created now and never modified.
        io(() -> dao.insertNote(note(null, "n1", 3, 0)));
        io(() -> dao.insertNote(note(null, "n2", 1, 30)));
        io(() -> dao.insertNote(note(null, "n3", 2, 10)));
        // getAllNotes keeps insertion order here, with the sample first.
        assertEquals(Arrays.asList(sample, "n1", "n2", "n3"), titles(io(dao::getAllNotes)));
        // Ascending creation time: n2 at 1, n3 at 2, n1 at 3, then the sample created now.
        assertEquals(Arrays.asList("n2", "n3", "n1", sample), titles(io(dao::getNotesByCreateDate)));
        // Matches ascending last edit, where a never-modified note counts its creation time: n1 at
        // 3, n3 at 10, n2 at 30, then the sample at now.
        assertEquals(Arrays.asList("n1", "n3", "n2", sample), titles(io(dao::getNotesByEditDate)));
    }
}
