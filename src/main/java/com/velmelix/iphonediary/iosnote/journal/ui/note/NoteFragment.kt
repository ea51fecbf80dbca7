/*
 * Shows one stored note for viewing and editing: its title, text, location, bookmark state, dates,
 * a grid of images and a list of recordings. The activity-scoped PreviewViewModel holds the note's
 * fields as observable values. onViewCreated first registers observers in initNote, then loadNote
 * fetches the note by the view model's noteId, and bindNote writes its fields into those values
 * for the observers to show. Image and recording edits are written back into the view model and
 * set isChanged, while paths of dropped files collect in removedFiles. showSavedToast decides
 * whether onStop shows a toast, and opening an image preview turns it off.
 */
package com.velmelix.iphonediary.iosnote.journal.ui.note

import app.adapter.AudioAdapter
import app.adapter.SelectedImageAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velmelix.iphonediary.iosnote.journal.R
import com.velmelix.iphonediary.iosnote.journal.models.AudioNote
import com.velmelix.iphonediary.iosnote.journal.models.Note
import common.FragmentHelper
import app.note.helpers.PreviewViewModel
import app.dialog2.NoteRepository
import app.databinding.NoteBinding
import app.extensions.formatDate
import app.extensions.setFullScreen
import app.extensions.setBackgroundColorRes
import java.util.Collections
import mc.NNL.oQwldFZrcqeJoC
import unnamed.AppPrefs
import app.extensions.hideKeyboard
import app.extensions.hide
import app.extensions.setTint
import app.extensions.show

class NoteFragment : Fragment() {

    /**
     * Assigned in onCreateView; every view update goes through it, so touching it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: NoteBinding

    /**
     * Obtained from the activity's ViewModelProvider in onViewCreated, so it is shared with other
     * fragments of the same activity. Every use here applies !!, so members that read it must run
     * after onViewCreated.
     */
    var viewModel: PreviewViewModel? = null
    var imageAdapter: SelectedImageAdapter? = null

    /**
     * Set by bindNote on the first non-null load only.
     */
    var note: Note? = null
    var edited = false
    /**
     * Counts completed binds so bindNote copies a note into the view model once per fragment
     * instance.
     */
    private var initLoadCount = 0
    /**
     * When request 1516 returns RESULT_OK, onActivityResult appends this path to the images; if it
     * is still null, the tyr_agin message is shown instead.
     */
    var photoPath: String? = null

    /**
     * After setImagePaths this is the same object as viewModel.images.value, because a cast does
     * not copy, so adding or removing here changes the view model's list in place before it is
     * reassigned.
     */
    var imagePaths = arrayListOf<String>()
    /**
     * Positions of the move in progress; reset to NO_POSITION after a swap succeeds.
     */
    var dragFrom = RecyclerView.NO_POSITION
    var dragTo = RecyclerView.NO_POSITION
    var showSavedToast = true

    // Files of removed images and recordings; the stored note may still list them until saved
    var removedFiles = arrayListOf<String>()

    // Long-press drag reorders the images of the note
    private val itemTouchHelper = ItemTouchHelper(
        object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or
                    ItemTouchHelper.DOWN or
                    ItemTouchHelper.LEFT or
                    ItemTouchHelper.RIGHT,
            0
        ) {

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {

                // adapterPosition can be NO_POSITION while a layout is pending, so such moves and
                // zero-distance moves are rejected before touching the list.
                dragFrom = viewHolder.adapterPosition
                dragTo = target.adapterPosition

                if (dragFrom == RecyclerView.NO_POSITION ||
                    dragTo == RecyclerView.NO_POSITION ||
                    dragFrom == dragTo
                ) return false

                try {

                    // The swap is done inside the list held by viewModel.images without
                    // reassigning the value, so the images observer does not rebuild the grid in
                    // the middle of a drag.
                    @Suppress("UNCHECKED_CAST")
                    val list =
                        viewModel!!.images.value
                                as ArrayList<String>

                    // This swaps two entries rather than shifting the ones between them: dropping
                    // position 3 onto 1 turns [a,b,c,d] into [a,d,c,b].
                    Collections.swap(
                        list,
                        dragFrom,
                        dragTo
                    )

                    viewModel!!.isChanged.value = true

                    imageAdapter?.notifyItemMoved(
                        dragFrom,
                        dragTo
                    )

                    dragFrom = RecyclerView.NO_POSITION
                    dragTo = RecyclerView.NO_POSITION

                } catch (e: Exception) {
                }

                return false
            }

            override fun onSwiped(
                viewHolder: RecyclerView.ViewHolder,
                direction: Int
            ) {
            }

            // A long press starts the drag; the swipe directions passed above are 0, so no swipe
            // is recognised.
            override fun isLongPressDragEnabled(): Boolean = true

            override fun onSelectedChanged(
                viewHolder: RecyclerView.ViewHolder?,
                actionState: Int
            ) {
                super.onSelectedChanged(
                    viewHolder,
                    actionState
                )

                // Once the drag ends, every holder is rebound so the items show the positions they
                // ended at.
                if (actionState ==
                    ItemTouchHelper.ACTION_STATE_IDLE
                ) {
                    imageAdapter?.notifyDataSetChanged()
                }
            }
        }
    )

    var audioList = ArrayList<AudioNote>()

    var audioAdapter: AudioAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = NoteBinding.inflate(
            inflater,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        viewModel = ViewModelProvider(
            requireActivity()
        )[PreviewViewModel::class.java]

        // Runs before the observers are registered and only recolours views when
        // AppPrefs.isDarkMode is set.
        applyDarkTheme()

        FragmentHelper.setup(this@NoteFragment)

        // initNote registers the observers, and loadNote then fills the values they display.
        initNote()
        loadNote()
    }

    override fun onResume() {
        super.onResume()

        activity?.setFullScreen()

        if (AppPrefs.skipResume) {
            AppPrefs.skipResume = true
        }

        // Re-armed on every resume because openImagePreview clears it before navigating away.
        showSavedToast = true
    }

    override fun onStop() {
        super.onStop()

        // Shows the not_savess message whenever the screen stops while the flag is still set.
        if (showSavedToast) {
            Toast.makeText(
                context,
                R.string.not_savess,
                Toast.LENGTH_LONG
            ).show()
        }

        // Stops playback so recordings do not keep playing after the screen is left.
        audioAdapter?.stopAudio()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        )

        // Adds the picture stored at photoPath to the note's images
        if (requestCode == 1516 && resultCode == Activity.RESULT_OK) {

            // With no attached context the result is dropped entirely, leaving the images and
            // isChanged untouched.
            val localContext = context

            if (localContext != null) {

                AppPrefs.skipResume = true

                showSavedToast = false

                viewModel!!.isChanged.value = true

                if (photoPath != null) {

                    // The path is appended to the shared list, and reassigning images notifies the
                    // observer, which rebuilds the grid through setImagePaths.
                    imagePaths.add(photoPath!!)

                    viewModel!!.images.value =
                        imagePaths
                }

                if (photoPath == null) {
                    Toast.makeText(
                        localContext,
                        getString(R.string.tyr_agin),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * Leaves the layout's default colours alone unless dark mode is on.
     */
    private fun applyDarkTheme() {

        if (!AppPrefs.isDarkMode) {
            return
        }

        binding.apply {

            tvView.setBackgroundColorRes(
                R.color.color_dark1
            )

            contentLayout.setBackgroundColorRes(
                R.color.color_dark_main
            )

            rootLayout.setBackgroundColorRes(
                R.color.color_dark_main
            )

            locationLayout.setBackgroundColorRes(
                R.color.bg3
            )

            backgroundHomeView.setBackgroundColor(
                Color.parseColor(
                    "#1d1d28"
                )
            )

            newTitleIcon.setTint(Color.WHITE)
            chooseImageIcon.setTint(Color.WHITE)
            cameraIcon.setTint(Color.WHITE)
            recordIcon.setTint(Color.WHITE)
            mapIcon.setTint(Color.WHITE)

            closeLocationIcon.setTint(
                Color.parseColor(
                    "#C1C1C1"
                )
            )

            listOf(
                edtNoteText,
                timeText,
                locationText
            ).forEach {

                it.setTextColor(Color.WHITE)
            }
        }
    }

    /**
     * Each observer maps one view model field onto the views. images and audioJson rebuild their
     * whole adapter on every change instead of updating single rows.
     */
    fun initNote() {

        viewModel!!.title
            .observe(viewLifecycleOwner) {
                updateTitleText(it)
            }

        viewModel!!.content
            .observe(viewLifecycleOwner) {
                updateBodyText(it)
            }

        viewModel!!.location
            .observe(viewLifecycleOwner) {
                updateLocation(it)
            }

        viewModel!!.bookmark
            .observe(viewLifecycleOwner) {
                updateBookmarkIcon(it)
            }

        viewModel!!.titleColor
            .observe(viewLifecycleOwner) {
                updateTitleBackground(it)
            }

        viewModel!!.createdDate
            .observe(viewLifecycleOwner) {
                updateCreatedDate(it)
            }

        viewModel!!.modifiedDate
            .observe(viewLifecycleOwner) {
                updateModifiedDate(it)
            }

        viewModel!!.images
            .observe(viewLifecycleOwner) {
                setImagePaths(it)
            }

        viewModel!!.audioJson
            .observe(viewLifecycleOwner) {
                setupAudioList(it)
            }
    }

    private fun updateTitleText(
        title: String?
    ) = binding.run {

        // The observed title must be non-null because of !!; an empty title hides the whole title
        // row.
        titleText.setText(title)

        if (title!!.isEmpty()) {
            titleLayout.hide()
        } else {
            titleLayout.show()
        }
    }

    private fun updateBodyText(
        body: String?
    ) = binding.run {

        edtNoteText.setText(body)
    }

    private fun updateLocation(
        location: String?
    ) = binding.run {

        // An empty location hides the row without clearing locationText, so the old text stays in
        // the hidden view.
        if (location!!.isEmpty()) {
            locationLayout.hide()
        } else {
            locationLayout.show()
            locationText.text = location
        }
    }

    private fun updateBookmarkIcon(
        isBookmarked: Boolean?
    ) = binding.run {

        pinIcon.setImageResource(
            if (isBookmarked!!) {
                R.drawable.iv_bookmark
            } else {
                R.drawable.iv_bookmark_off
            }
        )
    }

    private fun updateTitleBackground(
        colorCode: Int?
    ) = binding.run {

        // Only codes 1 and 2 have their own background; any other value, null included, gets
        // round_bg_title_three.
        when (colorCode) {

            1 -> {
                titleText.setBackgroundResource(
                    R.drawable.round_bg_title_one
                )
            }

            2 -> {
                titleText.setBackgroundResource(
                    R.drawable.round_bg_title_two
                )
            }

            else -> {
                titleText.setBackgroundResource(
                    R.drawable.round_bg_title_three
                )
            }
        }
    }

    // The creation date is shown only while the note has no modification date
    private fun updateCreatedDate(
        timestamp: Long?
    ) {

        // For example, with modifiedDate at 0 the created timestamp is written with the " EEE,d
        // MMM yyyy" pattern, leading space included.
        if (viewModel!!.modifiedDate.value == 0L) {

            binding.timeText.text =
                context?.let {
                    timestamp!!.formatDate(
                        it,
                        " EEE,d MMM yyyy"
                    )
                }
        }
    }

    private fun updateModifiedDate(
        timestamp: Long?
    ) {

        // Both date observers write timeText, so a nonzero modifiedDate takes the field with the
        // oQwldFZrcqeJoC.TlnEHMUX format and the created date is skipped.
        if (viewModel!!.modifiedDate.value != 0L) {

            binding.timeText.text =
                context?.let {
                    timestamp!!.formatDate(
                        it,
                        oQwldFZrcqeJoC.TlnEHMUX
                    )
                }
        }
    }

    private fun setImagePaths(
        imageUris: List<String>?
    ) {

        // The cast keeps the view model's own list object, so later edits through imagePaths reach
        // the view model without a copy.
        @Suppress("UNCHECKED_CAST")
        imagePaths =
            imageUris as ArrayList<String>

        setupImageGrid(imagePaths)
    }

    fun setupImageGrid(
        imageUris: ArrayList<String>
    ) {

        // The adapter's callbacks hand back an untyped position, which is cast to Int before
        // removing or previewing.
        imageAdapter =
            SelectedImageAdapter(
                requireActivity(),
                requireContext(),
                imageUris,
                { removeImage(it as Int) },
                { openImagePreview(it as Int) }
            )

        binding.imageRecycler.layoutManager =
            GridLayoutManager(
                context,
                2
            ).apply {

                // HeaderSpanLookup makes position 0 span both columns and every other image take
                // one.
                spanSizeLookup =
                    HeaderSpanLookup()
            }

        binding.imageRecycler.adapter =
            imageAdapter

        itemTouchHelper.attachToRecyclerView(
            binding.imageRecycler
        )
    }

    private fun setupAudioList(
        audioListJson: String?
    ) {

        // The TypeToken keeps the element type that erasure would lose, so Gson builds AudioNote
        // objects rather than generic maps.
        val type =
            object :
                TypeToken<
                        List<AudioNote>
                        >() {}.type

        // audioListJson must be non-null; for empty input Gson returns null, which the fallback
        // below turns into an empty list.
        val parsedList: ArrayList<AudioNote>? =
            Gson().fromJson(
                audioListJson!!,
                type
            )

        audioList =
            parsedList
                ?: ArrayList()

        audioAdapter =
            AudioAdapter(
                false,
                requireActivity(),
                requireContext(),
                audioList
            ) { item, position ->

                removeAudio(
                    item as AudioNote,
                    position as Int
                )
            }

        binding.recordRecycler.adapter =
            audioAdapter

        // Keeps up to 50 off-screen recording rows bound instead of recycling them.
        binding.recordRecycler.setItemViewCacheSize(50)
    }

    private fun removeAudio(
        audioItem: AudioNote,
        position: Int
    ) {

        // For example, removing position 1 of three recordings stores its path, leaves two items,
        // and reassigning audioJson makes the observer parse that JSON and build a new adapter.
        try {

            removedFiles.add(
                audioItem.path
            )

            audioList.removeAt(
                position
            )

            viewModel!!.isChanged.value = true

            viewModel!!.audioJson.value =
                getAudioListJson()

        } catch (e: Exception) {
        }
    }

    private fun removeImage(
        position: Int
    ) {

        try {

            // The path is read before removeAt so that it can still be recorded.
            val imagePath =
                imagePaths[position]

            // Only files inside the app's own storage folder are deleted, once the note is saved
            if (
                imagePath.contains(
                    requireContext().getExternalFilesDir(null)!!.absolutePath
                )
            ) {

                removedFiles.add(
                    imagePaths[position]
                )
            }

            // This removes from the view model's own list, and reassigning images then makes
            // setImagePaths rebuild the grid.
            imagePaths.removeAt(
                position
            )

            viewModel!!.isChanged.value = true

            viewModel!!.images
                .value =
                imagePaths

        } catch (e: Exception) {
        }
    }

    private fun openImagePreview(
        position: Int
    ) {

        // The preview screen receives the tapped image's path under the key "path".
        val bundle = Bundle().apply {

            putString(
                "path",
                imagePaths[position]
            )
        }

        val currentDestination =
            findNavController()
                .currentDestination!!

        // Navigates only from noteFragment, because the action belongs to that destination and a
        // second tap after leaving would not find it.
        if (currentDestination.id
            == R.id.noteFragment
        ) {

            // Only a changed body marks the note as changed; the title is copied without
            // comparison.
            if (
                getBodyText() !=
                viewModel!!.content
                    .value
            ) {

                viewModel!!.isChanged.value =
                    true
            }

            showSavedToast = false

            // Pushing the typed text into the view model lets the observers restore it when this
            // view is recreated on return.
            viewModel!!.content.value =
                getBodyText()

            viewModel!!.title.value =
                getTitleText()

            requireActivity().hideKeyboard()

            findNavController()
                .navigate(
                    R.id
                        .action_noteFragment_to_imagePreviewFragment,
                    bundle
                )
        }
    }

    /**
     * A noteId of -1 loads nothing and leaves the view model's current values on screen.
     */
    fun loadNote() {

        val localActivity =
            activity ?: return

        if (
            viewModel!!.noteId.value !=
            -1L
        ) {

            // If starting the load throws, the screen is popped instead of showing an empty note.
            try {

                NoteRepository(
                    localActivity
                ).loadNote(
                    viewModel!!.noteId
                        .value!!
                ) {

                    bindNote(it)
                }

            } catch (e: Exception) {

                findNavController()
                    .popBackStack()
            }
        }
    }

    // Copies the loaded note into the view model only on the first load
    private fun bindNote(
        noteItem: Note?
    ) {

        // A null result is ignored, so the view model keeps its current values.
        if (noteItem == null) {
            return
        }

        // A recreated view in the same fragment instance skips this, so edits already held in the
        // view model are not replaced by the stored note.
        if (initLoadCount == 0) {

            initLoadCount++

            note = noteItem

            viewModel!!.title.value =
                noteItem.title

            viewModel!!.titleColor.value =
                noteItem.titleNoteStyle

            viewModel!!.content.value =
                noteItem.value

            viewModel!!.bookmark.value =
                noteItem.isPinned

            viewModel!!.images.value =
                noteItem.listImage

            viewModel!!.audioJson.value =
                noteItem.listVoice

            viewModel!!.location.value =
                noteItem.titleLocation

            viewModel!!.createdDate.value =
                noteItem.timeEdit

            viewModel!!.modifiedDate.value =
                noteItem.timeEditChoose
        }
    }

    /**
     * Serialises the current audioList; removeAudio stores the result in audioJson.
     */
    fun getAudioListJson(): String =
        Gson().toJson(audioList)

    /**
     * Reads the live title text from the view; openImagePreview copies it into the view model.
     */
    fun getTitleText(): String =
        binding.titleText.text.toString()

    /**
     * Reads the live body text, which openImagePreview compares with the stored content before
     * copying it.
     */
    fun getBodyText(): String =
        binding.edtNoteText.text.toString()
}
