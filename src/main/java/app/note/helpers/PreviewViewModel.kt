/*
 * Every field is a MutableLiveData that the sharing screens both set and observe. Nothing here
 * validates or links the values.
 */
package app.note.helpers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The activity-scoped state that home, the note editor, the recorder and the previews share: the
 * note being edited (noteId -1 for a new one) and the new-note choice.
 */
class PreviewViewModel : ViewModel() {
    /**
     * Only noteId starts with a value. The rest hold null until a screen sets them, so observers
     * must allow null.
     */
    val noteId = MutableLiveData<Long>(-1L)
    val title = MutableLiveData<String>()
    val content = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    val bookmark = MutableLiveData<Boolean>()
    val titleColor = MutableLiveData<Int>()
    val createdDate = MutableLiveData<Long>()
    val modifiedDate = MutableLiveData<Long>()
    val images = MutableLiveData<List<String>>()
    val audioJson = MutableLiveData<String>()
    val isChanged = MutableLiveData<Boolean>()
    val saveComplete = MutableLiveData<Boolean>()
    val newNoteType = MutableLiveData<Int>()
    val newNoteContent = MutableLiveData<String>()
}
