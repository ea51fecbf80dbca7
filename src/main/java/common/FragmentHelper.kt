package common

import android.Manifest
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import app.dialog2.DialogHelper
import app.dialog2.NoteRepository
import app.extensions.hideKeyboard
import app.extensions.isVisible
import app.extensions.navigate
import app.extensions.setOnSafeClick
import app.extensions.showMessage
import com.velmelix.iphonediary.iosnote.journal.R
import com.velmelix.iphonediary.iosnote.journal.models.Note
import com.velmelix.iphonediary.iosnote.journal.ui.note.NoteFragment
import unnamed.AppPrefs
import java.io.File
import java.util.Calendar

/** Wires the note editor's controls that NoteFragment does not wire itself. */
object FragmentHelper {

    fun setup(fragment: NoteFragment) {
        val binding = fragment.binding
        val viewModel = fragment.viewModel!!
        val context = fragment.requireContext()
        val lifecycle = fragment.viewLifecycleOwner.lifecycle

        // A choice left by the new-note screen starts a new note once; coming back from record or
        // image preview keeps what the view model already holds.
        viewModel.newNoteContent.value?.let { startNewNote(fragment, it) }

        binding.closeIcon.setOnSafeClick { viewModel.title.value = "" }
        binding.pinIcon.setOnSafeClick { viewModel.bookmark.value = viewModel.bookmark.value != true }

        binding.pickTimeIcon.setOnSafeClick { showDateChooser(fragment, !binding.dateChooseLayout.root.isVisible()) }
        binding.backgroundHomeView.setOnSafeClick { showDateChooser(fragment, false) }
        binding.dateChooseLayout.currentDateText.setOnSafeClick { setDate(fragment, System.currentTimeMillis()) }
        binding.dateChooseLayout.customDateText.setOnSafeClick {
            val calendar = Calendar.getInstance()
            DatePickerDialog(context, { _, year, month, day ->
                calendar.set(year, month, day)
                setDate(fragment, calendar.timeInMillis)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }

        binding.newTitleIcon.setOnSafeClick {
            DialogHelper.showNewTitleDialog(context, lifecycle) { title, style ->
                viewModel.title.value = title
                viewModel.titleColor.value = style
            }
        }
        binding.mapIcon.setOnSafeClick {
            DialogHelper.showFolderDialog(context, lifecycle) { viewModel.location.value = it }
        }
        binding.closeLocationIcon.setOnSafeClick { viewModel.location.value = "" }

        binding.chooseImageIcon.setOnSafeClick {
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
            if (isGranted(fragment, permission)) {
                DialogHelper.showImageChooser(context, lifecycle) { chosen ->
                    fragment.imagePaths.addAll(chosen)
                    viewModel.images.value = fragment.imagePaths
                }
            }
        }
        binding.cameraIcon.setOnSafeClick {
            if (isGranted(fragment, Manifest.permission.CAMERA)) openCamera(fragment)
        }
        binding.recordIcon.setOnSafeClick {
            if (!isGranted(fragment, Manifest.permission.RECORD_AUDIO)) return@setOnSafeClick
            // The editor's view is rebuilt on the way back, so the typed text goes into the view
            // model first, as on the way to image preview.
            viewModel.content.value = fragment.getBodyText()
            fragment.showSavedToast = false
            fragment.navigate(R.id.noteFragment, R.id.action_noteFragment_to_recordFragment)
        }
        binding.saveNoteText.setOnSafeClick { saveNote(fragment) }
    }

    private fun startNewNote(fragment: NoteFragment, title: String) {
        val viewModel = fragment.viewModel!!
        viewModel.newNoteContent.value = null
        viewModel.noteId.value = -1L
        viewModel.title.value = title
        viewModel.titleColor.value = viewModel.newNoteType.value
        viewModel.content.value = ""
        viewModel.location.value = ""
        viewModel.bookmark.value = false
        viewModel.createdDate.value = System.currentTimeMillis()
        viewModel.modifiedDate.value = 0L
        viewModel.images.value = ArrayList()
        viewModel.audioJson.value = fragment.getAudioListJson()
    }

    private fun setDate(fragment: NoteFragment, time: Long) {
        fragment.viewModel!!.modifiedDate.value = time
        showDateChooser(fragment, false)
    }

    /** The date chooser opens over a shade that closes it when tapped. */
    private fun showDateChooser(fragment: NoteFragment, visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        fragment.binding.dateChooseLayout.root.visibility = visibility
        fragment.binding.backgroundHomeView.visibility = visibility
    }

    /** True when the permission is held; otherwise asks for it, and the user taps again. */
    private fun isGranted(fragment: NoteFragment, permission: String): Boolean {
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) return true
        fragment.requestPermissions(arrayOf(permission), 1516)
        return false
    }

    private fun openCamera(fragment: NoteFragment) {
        val context = fragment.requireContext()
        try {
            val file = File.createTempFile("IMG_", ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
            fragment.photoPath = file.absolutePath
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            AppPrefs.skipResume = true
            fragment.showSavedToast = false
            fragment.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), 1516)
        } catch (e: Exception) {
            context.showMessage(context.getString(R.string.tyr_agin))
        }
    }

    private fun saveNote(fragment: NoteFragment) {
        val viewModel = fragment.viewModel!!
        val id = viewModel.noteId.value?.takeIf { it != -1L }
        val note = Note(
            id, fragment.getTitleText(), viewModel.titleColor.value ?: 0, fragment.getBodyText(),
            fragment.note?.type ?: (viewModel.newNoteType.value ?: 0), fragment.imagePaths,
            viewModel.createdDate.value ?: System.currentTimeMillis(), viewModel.modifiedDate.value ?: 0L,
            viewModel.bookmark.value ?: false, "", "", "", 0, 0, fragment.getAudioListJson(),
            viewModel.location.value ?: "", "", ""
        )
        fragment.showSavedToast = false
        fragment.requireActivity().hideKeyboard()
        NoteRepository(fragment.requireContext()).insertNote(note) {
            // The saved note no longer lists what was removed, so its files can go.
            fragment.removedFiles.forEach { File(it).delete() }
            if (fragment.isAdded) fragment.findNavController().popBackStack()
        }
    }
}
