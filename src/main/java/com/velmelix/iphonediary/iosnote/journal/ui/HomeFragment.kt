/*
 * Runs the diary's home screen. It loads every note through NoteRepository, filters the notes by
 * the sort type stored in AppPrefs, and builds a NoteAdapter whose four callbacks open a per-note
 * action dialog, a map intent, the image preview or the recording preview. Values for later
 * screens (note id, image list, voice JSON) go into an activity-scoped PreviewViewModel just
 * before navigating. When both ad flags are set, navigation first asks MainActivity for ads and is
 * delayed. Otherwise it happens at once, and most paths check that home is still the current
 * destination. A bottom menu picks the filter or opens settings, and Back closes that menu before
 * anything else.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import com.velmelix.iphonediary.iosnote.journal.models.Note
import app.adapter.NoteAdapter
import app.databinding.FragmentHomeBinding
import app.note.helpers.PreviewViewModel
import app.resources2.IdResources
import app.resources2.ResourceColor
import app.resources2.ResourceDrawable
import app.resources2.StringResources
import app.dialog2.DialogHelper
import app.dialog2.NoteRepository
import unnamed.AppPrefs
import app.extensions.notesDao
import app.extensions.appSettings
import app.extensions.navigate
import app.extensions.setBackgroundTintRes
import app.extensions.setFullScreen
import app.extensions.setOnSafeClick
import app.extensions.hide
import app.extensions.setTint
import app.extensions.show
import app.extensions.runInBackground
import com.velmelix.iphonediary.iosnote.journal.db.Converters
import app.dialog.ConfirmDialog

class HomeFragment : Fragment() {
    /**
     * Scoped to the activity rather than this fragment, so values written here remain in the same
     * instance other fragments of that activity obtain; assigned in onViewCreated, so the
     * callbacks' non-null assertions depend on that having run.
     */
    var viewModel: PreviewViewModel? = null
    /**
     * Replaced on every updateNoteList call, and stays null when the fragment has no context at
     * that moment.
     */
    var adapter: NoteAdapter? = null
    /**
     * Inflated once per fragment instance, so onCreateView returns the same root view each time
     * the view is recreated, and views keep their state (menu visibility, scroll) between
     * back-stack returns.
     */
    val binding by lazy { FragmentHomeBinding.inflate(layoutInflater) }
    /**
     * Mirrors whether the bottom menu was last opened or closed; only setMoreMenuVisible writes
     * it, and the back callback reads it to decide between closing the menu and leaving.
     */
    var menuOpen = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = binding.root

    override fun onResume() {
        super.onResume()
        activity?.setFullScreen()
        // While the tutorial flag is unset, every resume schedules a second theme pass 300 ms
        // later and raises themeUpdatePending before it; the posted runnable is not cancelled if
        // the fragment goes away.
        if (!AppPrefs.tutorialShown) {
            Handler(Looper.getMainLooper()).postDelayed({
                AppPrefs.themeUpdatePending = true
                applyDarkTheme()
            }, 300)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared on every view creation, before any notes are requested.
        AppPrefs.homeVisible = false
        applyDarkTheme()
        viewModel = ViewModelProvider(requireActivity())[PreviewViewModel::class.java]
        loadNotes()
        bindClickListeners()
        registerBackCallback()
        // One-shot flag: it is cleared before navigating, so coming back to home later does not
        // redirect to the splash screen again.
        if (appSettings.isGoToSplash) {
            appSettings.isGoToSplash = false
            navigate(IdResources.homeFragment, IdResources.action_homeFragment_to_splashFragment)
        }
    }

    /**
     * Safe to call repeatedly; each call starts a new repository load, and the list is rebuilt in
     * updateNoteList when the notes arrive.
     */
    fun loadNotes() {
        // The progress indicator is shown only on the first load after the loading flag is raised,
        // and updateNoteList hides it again once the list is bound.
        if (AppPrefs.loading) {
            AppPrefs.loading = false
            binding.progressNote.show()
        }
        NoteRepository(requireActivity()).loadAllNotes { notes ->
            updateNoteList(notes)
        }
        // Runs 50 ms after the load request, independent of when the notes arrive, and resets the
        // scroll only when another screen has asked for it.
        Handler(Looper.getMainLooper()).postDelayed({
            if (AppPrefs.scrollResetNeeded) {
                AppPrefs.scrollResetNeeded = false
                binding.nestedScrollView.scrollY = 0
            }
        }, 50)
    }

    /**
     * Chooses the subset from AppPrefs.sortType: 0 all notes, 1 pinned, 2 with images, 3 with
     * voice, 4 with a location title. For example, with sortType 2 and three notes of which one
     * has images, the adapter gets a one-item list and tvSort2 shows the photos label. Values
     * above 4 show the labels without changing their text and keep the full list.
     */
    private fun updateNoteList(
        notes: ArrayList<Note>,
    ) {
        if (AppPrefs.sortType == 0) {
            binding.tvSort.hide()
            binding.tvSort2.hide()
        } else {
            binding.tvSort.show()
            binding.tvSort2.show()
        }
        if (AppPrefs.sortType == 1) {
            binding.tvSort2.text = getString(StringResources.bookmarked)
        }
        var list = notes
        if (AppPrefs.sortType == 1) {
            // The cast succeeds because Kotlin's filter collects into an ArrayList.
            list = notes.filter {
                it.isPinned
            } as ArrayList
        }
        if (AppPrefs.sortType == 2) {
            binding.tvSort2.text = getString(StringResources.photos)
            list = notes.filter { it.listImage.isNotEmpty() } as ArrayList<Note>
        }
        if (AppPrefs.sortType == 3) {
            binding.tvSort2.text = getString(StringResources.recorded_audio)
            // A note counts as recorded when its stored voice JSON differs from the serialized
            // form of an empty list, so the comparison depends on Converters producing the same
            // text the note was saved with.
            list = notes.filter { it.listVoice != Converters.listToJson(ArrayList()) } as ArrayList<Note>
        }
        if (AppPrefs.sortType == 4) {
            binding.tvSort2.text = getString(StringResources.places)
            list = notes.filter { it.titleLocation.isNotEmpty() } as ArrayList<Note>
        }
        // When the fragment has no context, adapter becomes null and the RecyclerView below is
        // given no adapter.
        adapter = context?.let { currentContext ->
            NoteAdapter(
                currentContext,
                list, { note ->
                    DialogHelper.showHomeDialog(
                        currentContext, lifecycle,
                        onEdit = {
                            // Run the ad sequence, then open the note
                            if (AppPrefs.isAdsEnabled && appSettings.isProVersion) {
                                (activity as MainActivity).showAppOpenAd()
                                // The interstitial follows the app-open ad by 400 ms, then
                                // navigation waits another 110 ms. The same two-step delay is
                                // used for every navigation from this screen.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        // The destination is checked again when the delayed
                                        // navigation fires, because the user may have left home
                                        // or the app during the 510 ms wait. Navigating with a
                                        // home action from any other destination throws
                                        // IllegalArgumentException.
                                        if (isAdded && findNavController().currentDestination!!.id == IdResources.homeFragment) {
                                            // Written to the shared view model before navigating,
                                            // so it is set by the time the note screen's fragment
                                            // is created.
                                            viewModel!!.noteId.value = note.id
                                            findNavController().navigate(IdResources.action_homeFragment_to_noteFragment)
                                        }
                                    }, 110)
                                }, 400)
                            } else if (findNavController().currentDestination!!.id == IdResources.homeFragment) {
                                viewModel!!.noteId.value = note.id
                                findNavController().navigate(IdResources.action_homeFragment_to_noteFragment)
                            }
                        },
                        onBookMark = {
                            note.isPinned = !note.isPinned
                            val hostActivity = requireActivity()
                            runInBackground {
                                // The toggled pin state is written back with insert off the main
                                // thread, even if home has been left by then. The list is
                                // reloaded on the UI thread only after the write.
                                hostActivity.notesDao.insert(note)
                                // isAdded guards the reload because the write can finish after the
                                // fragment has been detached.
                                hostActivity.runOnUiThread {
                                    if (isAdded) loadNotes()
                                }
                            }
                        },
                        onDelete = {
                            ConfirmDialog(
                                requireActivity(),
                                getString(StringResources.delete_note_prompt_message),
                                onYesClick = {
                                    runInBackground {
                                        // If the fragment has been detached, context is null and
                                        // no delete runs; requireActivity then throws, and the
                                        // catch drops that without reloading.
                                        try {
                                            context?.notesDao?.delete(note)
                                            requireActivity().runOnUiThread {
                                                loadNotes()
                                            }
                                        } catch (_: Exception) {
                                        }
                                    }
                                }
                            )
                        },
                        note = note
                    )
                }, {
                    // Second adapter callback: after confirmation, the tapped value is placed as
                    // the query of a geo URI and sent to the app whose package is set on the
                    // intent.
                    ConfirmDialog(
                        requireActivity(),
                        getString(StringResources.open_map),
                        onYesClick = {
                            val gmmIntentUri = Uri.parse("geo:0,0?q=$it")
                            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                            mapIntent.setPackage("com.google.android.apps.maps")
                            context?.startActivity(mapIntent)
                        }
                    )
                }, { path, tappedNote ->
                    val bundle = Bundle().apply {
                        // The tapped image path travels as a navigation argument under the key
                        // "path", while the note's whole image list goes through the view model.
                        putString("path", path)
                    }
                    viewModel?.images?.value = tappedNote.listImage
                    if (AppPrefs.isAdsEnabled && appSettings.isProVersion) {
                        (activity as MainActivity).showAppOpenAd()
                        Handler(Looper.getMainLooper()).postDelayed({
                            (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                            Handler(Looper.getMainLooper()).postDelayed({
                                if (isAdded && findNavController().currentDestination!!.id == IdResources.homeFragment) {
                                    // Raised only when navigation to the image preview actually
                                    // takes place, so no reset is requested if the user has left
                                    // home meanwhile.
                                    AppPrefs.shouldResetImages = true
                                    findNavController().navigate(
                                        IdResources.action_homeFragment_to_imagePreviewFragment, bundle)
                                }
                            }, 110)
                        }, 400)
                    } else if (findNavController().currentDestination!!.id == IdResources.homeFragment) {
                        AppPrefs.shouldResetImages = true
                        findNavController().navigate(
                            IdResources.action_homeFragment_to_imagePreviewFragment, bundle)
                    }
                }, {
                    // Fourth callback: the note's voice JSON is stored for the recording preview
                    // before any ad or navigation step.
                    viewModel?.audioJson?.value = it.listVoice
                    Log.i("HomeFragment", it.listVoice.toString())
                    if (AppPrefs.isAdsEnabled && appSettings.isProVersion) {
                        (activity as MainActivity).showAppOpenAd()
                        Handler(Looper.getMainLooper()).postDelayed({
                            (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                            Handler(Looper.getMainLooper()).postDelayed({
                                // This delayed path uses the navigate extension with the home id
                                // instead of the explicit isAdded and destination check of the
                                // other delayed paths.
                                navigate(IdResources.homeFragment, IdResources.action_homeFragment_to_recordPreviewFragment)
                            }, 110)
                        }, 400)
                    } else if (findNavController().currentDestination!!.id == IdResources.homeFragment) {
                        findNavController().navigate(IdResources.action_homeFragment_to_recordPreviewFragment)
                    }
                }
            )
        }
        // reverseLayout is true, so the last element of the list appears at the top-to-bottom
        // start edge reversed, and the list is laid out from the end.
        binding.rvNote.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        binding.rvNote.adapter = adapter
        // Hides the spinner even when the adapter is null, so a load that finds no context does
        // not leave the indicator showing.
        binding.progressNote.hide()
    }

    private fun bindClickListeners() {
        // The add button follows the same ad-then-navigate sequence as opening a note, ending in
        // the new-note screen.
        binding.fabAdd.setOnSafeClick {
            if (AppPrefs.isAdsEnabled && appSettings.isProVersion) {
                (activity as MainActivity).showAppOpenAd()
                Handler(Looper.getMainLooper()).postDelayed({
                    (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                    Handler(Looper.getMainLooper()).postDelayed({
                        navigate(IdResources.homeFragment, IdResources.action_homeFragment_to_newNoteFragment)
                    }, 110)
                }, 400)
            } else if (findNavController().currentDestination!!.id == IdResources.homeFragment) {
                findNavController().navigate(IdResources.action_homeFragment_to_newNoteFragment)
            }
        }
        binding.ivMore.setOnSafeClick {
            setMoreMenuVisible(true)
        }
        // Each filter option persists its sort type in AppPrefs, reloads the list and closes the
        // menu, so the chosen filter also applies to later loads.
        binding.layoutChooseHome.apply {
            tvAll.setOnSafeClick {
                AppPrefs.sortType = 0
                loadNotes()
                setMoreMenuVisible(false)

            }
            tvBookmark.setOnSafeClick {
                AppPrefs.sortType = 1
                loadNotes()
                setMoreMenuVisible(false)
            }
            tvPhoto.setOnSafeClick {
                AppPrefs.sortType = 2
                loadNotes()
                setMoreMenuVisible(false)
            }
            tvRecord.setOnSafeClick {
                AppPrefs.sortType = 3
                loadNotes()
                setMoreMenuVisible(false)
            }
            tvLocation.setOnSafeClick {
                AppPrefs.sortType = 4
                loadNotes()
                setMoreMenuVisible(false)
            }
            // Cancel only closes the menu and leaves the current filter untouched.
            tvCancel.setOnSafeClick {
                setMoreMenuVisible(false)
            }
            tvSetting.setOnSafeClick {
                if (AppPrefs.isAdsEnabled && appSettings.isProVersion) {
                    (activity as MainActivity).showAppOpenAd()
                    Handler(Looper.getMainLooper()).postDelayed({
                        (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                        Handler(Looper.getMainLooper()).postDelayed({
                            // The menu is closed only when the settings navigation actually fires,
                            // so it stays open if the user has already left home.
                            if (isAdded && findNavController().currentDestination!!.id == IdResources.homeFragment) {
                                setMoreMenuVisible(false)
                                findNavController().navigate(IdResources.action_homeFragment_to_settingFragment)
                            }
                        }, 110)
                    }, 400)
                } else if (findNavController().currentDestination!!.id == IdResources.homeFragment) {
                    setMoreMenuVisible(false)
                    findNavController().navigate(IdResources.action_homeFragment_to_settingFragment)
                }
            }
        }
    }

    fun registerBackCallback() {
        // The callback is tied to this view's lifecycle, so each new view has one. Back closes the
        // menu first, and otherwise goes to the exit screen instead of popping home.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // While the menu is open Back only closes it; a second press then reaches the exit
            // screen.
            if (menuOpen) {
                setMoreMenuVisible(false)
            } else {
                // Navigation is skipped when another destination is current, in which case the
                // press is consumed by this callback and nothing happens.
                if (findNavController().currentDestination!!.id == IdResources.homeFragment) {
                    findNavController().navigate(IdResources.action_homeFragment_to_exitFragment)
                }
            }
        }

    }

    /**
     * Opens or closes the bottom filter menu with a 400 ms slide and toggles the dimmed background
     * and the add button with it. The visibility checks make a repeated open or close call skip
     * the animation.
     */
    fun setMoreMenuVisible(visible: Boolean) {
        if (visible) {
            menuOpen = true
            // Cast so the view extension is used instead of the button's own hide()
            (binding.fabAdd as View).hide()
            // Opening sets the menu VISIBLE before the slide-in starts, so the animation runs on a
            // view that is already laid out.
            if (binding.layoutChooseHome.rootLayout.visibility != View.VISIBLE) {
                binding.viewBackground.show()
                binding.layoutChooseHome.rootLayout.visibility = View.VISIBLE
                YoYo.with(Techniques.SlideInUp).duration(400).playOn(binding.layoutChooseHome.rootLayout)
            }
        } else {
            menuOpen = false
            (binding.fabAdd as View).show()
            // On close the menu stays VISIBLE until the slide-out ends and only then becomes GONE,
            // so a close call made during that 400 ms runs the slide-out a second time.
            if (binding.layoutChooseHome.rootLayout.visibility != View.GONE) {
                binding.viewBackground.hide()
                YoYo.with(Techniques.SlideOutDown)
                    .duration(400)
                    .onEnd { binding.layoutChooseHome.rootLayout.visibility = View.GONE }
                    .playOn(binding.layoutChooseHome.rootLayout)
            }
        }
    }

    /**
     * Applies dark colors to the header, add button, more button and every menu entry; when dark
     * mode is off nothing is changed, so colors set by an earlier dark pass remain until the view
     * is rebuilt.
     */
    private fun applyDarkTheme() {
        if (AppPrefs.isDarkMode) {
            binding.fabAdd.setBackgroundTintRes(ResourceColor.color_dark4)
            binding.fabAdd.setTint(Color.WHITE)
            binding.rootLayout.setBackgroundResource(ResourceDrawable.background_home_dark)
            binding.ivMore.setBackgroundTintRes(ResourceColor.color_dark2)
            binding.ivMore.setTint(Color.WHITE)
            // A single-element list, applied through the same forEach pattern as the menu labels
            // below.
            listOf(
                binding.tvAppName
            ).forEach {
                it.setTextColor(Color.WHITE)
            }
            binding.layoutChooseHome.tvCancel.setBackgroundTintRes(ResourceColor.bg3)
            binding.layoutChooseHome.layoutAll.setBackgroundTintRes(ResourceColor.bg3)
            listOf(
                binding.layoutChooseHome.tvAll,
                binding.layoutChooseHome.tvBookmark,
                binding.layoutChooseHome.tvRecord,
                binding.layoutChooseHome.tvLocation,
                binding.layoutChooseHome.tvPhoto,
                binding.layoutChooseHome.tvSetting,
                binding.layoutChooseHome.tvCancel,
            ).forEach {
                it.setTextColor(Color.WHITE)
            }
            // The five viewCam views of the menu all receive the same fixed background color in
            // dark mode.
            listOf(
                binding.layoutChooseHome.viewCam,
                binding.layoutChooseHome.viewCam2,
                binding.layoutChooseHome.viewCam3,
                binding.layoutChooseHome.viewCam4,
                binding.layoutChooseHome.viewCam5,
            ).forEach {
                it.setBackgroundColor(Color.parseColor("#3E3943"))
            }
        }
    }
}
