/*
 * Shortcuts from a Context or Fragment to the stored settings and the notes DAO, plus one shared
 * background thread.
 */
package app.extensions

import android.content.Context
import androidx.fragment.app.Fragment
import app.dialog2.AppSettings
import app.notes.NoteDao
import com.velmelix.iphonediary.iosnote.journal.db.NotesDatabase
import java.util.concurrent.Executors

/** The stored settings of this context. */
val Context.appSettings: AppSettings
    get() = AppSettings.factory.create(this)

/** The stored settings of the fragment's context; the fragment must be attached. */
val Fragment.appSettings: AppSettings
    get() = requireContext().appSettings

// Kotlin reads NotesDatabase.Companion as the nested class, not the static field; the companion
// keeps no state of its own, so a new one reaches the same database.
val Context.notesDao: NoteDao
    get() = NotesDatabase.Companion().getDatabase(this).notesDao()

/**
 * One thread serves the whole process. Tasks queued through runInBackground run one at a time in
 * submission order, so a write queued before a read finishes first.
 */
private val backgroundExecutor = Executors.newSingleThreadExecutor()

/** Runs task off the main thread, one task after another. */
fun runInBackground(task: () -> Unit) {
    backgroundExecutor.execute(task)
}
