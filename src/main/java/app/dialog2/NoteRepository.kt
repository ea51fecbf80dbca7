/*
 * Reads and writes notes through notesDao away from the main thread, and hands each result to a
 * callback on the main thread. loadNote goes through runInBackground to fetchNoteOnMain, which
 * queries by id and posts the result with a main-looper Handler. loadAllNotes and insertNote
 * launch on the IO dispatcher and switch back with withContext(Dispatchers.Main). The list order
 * comes from appSettings.sortNote.
 */
package app.dialog2

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.velmelix.iphonediary.iosnote.journal.models.Note
import app.extensions.appSettings
import app.extensions.notesDao
import app.extensions.runInBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteRepository(val context: Context) {

    fun loadNote(id: Long, callback: (Note?) -> Unit) {
        runInBackground { fetchNoteOnMain(this, id, callback) }
    }

    fun loadAllNotes(callback: (ArrayList<Note>) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            // On first use, touch the database once and give it a moment before the real query
            if (context.appSettings.launchCount <= 0) {
                context.notesDao.getAllNotes()
                Thread.sleep(200)
            }

            // A sortNote of 3 uses getAllNotes and 2 sorts by edit date. Any other value, such as
            // 0, falls back to creation-date order.
            val notes = when (context.appSettings.sortNote) {
                3 -> context.notesDao.getAllNotes() as ArrayList<Note>
                2 -> context.notesDao.getNotesByEditDate() as ArrayList<Note>
                else -> context.notesDao.getNotesByCreateDate() as ArrayList<Note>

            }
            withContext(Dispatchers.Main) {
                callback(notes)
            }

        }
    }

    fun insertNote(note: Note, callback: ((Long) -> Unit)?) {
        CoroutineScope(Dispatchers.IO).launch {
            // The insert still runs when callback is null; only the delivery of the id is skipped.
            val id = context.notesDao.insertNote(note)
            withContext(Dispatchers.Main) {
                callback?.invoke(id)
            }

        }
    }
}

private fun deliverNote(callback: (Note?) -> Unit, note: Note?) {
    callback(note)
}

private fun fetchNoteOnMain(
    repo: NoteRepository,
    id: Long,
    callback: (Note?) -> Unit
) {
    val note = repo.context.notesDao.getNoteById(id)
    // Posting runs deliverNote on the main thread even though the query ran off it.
    Handler(Looper.getMainLooper()).post { deliverNote(callback, note) }
}
