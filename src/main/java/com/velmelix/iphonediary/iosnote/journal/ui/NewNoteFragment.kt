/*
 * Lets the user start a blank note or a note seeded from one of three sample rows. populateSamples
 * appends string resources to the three lists after their placeholders and puts a random pick in
 * each row. The reload icons pick again from the same index ranges. Every row tap, and the "new"
 * row, ends in openNewNote with a type from 0 to 3 and the row's current text. When ads apply,
 * that method shows an app-open ad and then an interstitial, then writes the shared values and
 * navigates; otherwise it does so at once.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.NewNoteBinding
import app.note.helpers.PreviewViewModel
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import com.velmelix.iphonediary.iosnote.journal.R
import app.extensions.appSettings
import app.extensions.hideKeyboard
import app.extensions.setBackgroundColorRes
import app.extensions.setOnSafeClick
import unnamed.AppPrefs

/**
 * Offers three random sample texts. The chosen type and text go into the shared view model,
 * then the app navigates to noteFragment.
 */
class NewNoteFragment : Fragment() {

    private lateinit var binding: NewNoteBinding
    private var viewModel: PreviewViewModel? = null

    // Index 0 holds an empty placeholder; random picks start at 1
    var contentsOne: ArrayList<String> = arrayListOf(String())
    /**
     * After populateSamples, contentsTwo and contentsThree each hold seven entries, so indices
     * 1..6 are the valid sample picks.
     */
    var contentsTwo: ArrayList<String> = arrayListOf(String())
    var contentsThree: ArrayList<String> = arrayListOf(String())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NewNoteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyDarkTheme()

        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and can read the new-note values.
        viewModel = ViewModelProvider(requireActivity()).get(PreviewViewModel::class.java)

        // The lists must be filled before any reload icon is tapped, or indexing from 1 would go
        // past the lone placeholder.
        populateSamples()
        setupClickListeners()
    }

    private fun applyDarkTheme() {
        // Only the dark case is set here; in light mode the layout's own backgrounds stay.
        if (AppPrefs.isDarkMode) {
            binding.backgroundView.setBackgroundResource(R.drawable.round_bg_10dp_top_dark)
            binding.clickNewLayout.setBackgroundColorRes(R.color.color_dark)
        }
    }

    private fun setupClickListeners() {
        binding.clickNewLayout.setOnSafeClick { onNewClick() }
        binding.cancelText.setOnSafeClick { onCancelClick() }
        binding.loadOneIcon.setOnSafeClick { onLoadOneClick() }
        binding.loadTwoIcon.setOnSafeClick { onLoadTwoClick() }
        binding.loadThreeIcon.setOnSafeClick { onLoadThreeClick() }
        // A 300 ms delay on the sample rows spaces out repeated taps before the note opens.
        binding.contentOneLayout.setOnSafeClick(300L) { onContentOneClick() }
        binding.contentTwoLayout.setOnSafeClick(300L) { onContentTwoClick() }
        binding.contentThreeLayout.setOnSafeClick(300L) { onContentThreeClick() }
    }

    private fun onNewClick() {
        // Type 0 with an empty string stands for a blank note, with no sample text.
        openNewNote(0, "")
    }

    private fun onCancelClick() {
        findNavController().navigateUp()
    }

    private fun onLoadOneClick() {
        // Index 0 is the empty placeholder, so picks start at 1; the first list holds seven.
        val r = (1..7).random()
        binding.contentOneText.setText(contentsOne[r])
    }

    private fun onLoadTwoClick() {
        // The range matches the six strings added to contentsTwo; widening it to 7 would index
        // past the end of the list.
        val r = (1..6).random()
        binding.contentTwoText.setText(contentsTwo[r])
    }

    private fun onLoadThreeClick() {
        // The range matches the six strings added to contentsThree.
        val r = (1..6).random()
        binding.contentThreeText.setText(contentsThree[r])
    }

    private fun onContentOneClick() {
        // The text is read from the view at tap time, so the note gets whichever sample a reload
        // last put in the row.
        openNewNote(1, binding.contentOneText.text.toString())
    }

    private fun onContentTwoClick() {
        openNewNote(2, binding.contentTwoText.text.toString())
    }

    private fun onContentThreeClick() {
        openNewNote(3, binding.contentThreeText.text.toString())
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, for example when coming back from the note screen.
        activity?.let { it.hideKeyboard() }
    }

    private fun openNewNote(type: Int, content: String) {
        // Both flags must be true for the ad path. For example, isAdsEnabled true with
        // isProVersion false navigates at once. The !! throws if appSettings is null.
        val needAd = AppPrefs.isAdsEnabled && appSettings!!.isProVersion

        if (needAd) {
            (activity as MainActivity).showAppOpenAd()
            // The ad is shown after a short delay, then the note screen opens, unless this screen
            // has been left by then.
            Handler(Looper.getMainLooper()).postDelayed({
                (activity as? MainActivity ?: return@postDelayed).showInterstitialAd()
                // The note opens about 510 ms after the tap (400 + 110). isAdded skips it if the
                // fragment was removed during the wait.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (isAdded) openNote(type, content)
                }, 110)
            }, 400)
        } else {
            // The values are set before navigating, so the note screen finds them already in the
            // shared view model.
            viewModel!!.newNoteType.value = type
            viewModel!!.newNoteContent.value = content
            val cur = findNavController().currentDestination!!
            // The action is defined from newNoteFragment. If a second tap arrives after navigation
            // has already happened, this check skips the call instead of navigating from the wrong
            // destination.
            if (cur.id == R.id.newNoteFragment)
                findNavController().navigate(R.id.action_newNoteFragment_to_noteFragment)
        }
    }

    /**
     * Does the same as the no-ad branch of openNewNote once the ad delay has passed.
     */
    private fun openNote(type: Int, content: String) {
        viewModel!!.newNoteType.value = type
        viewModel!!.newNoteContent.value = content
        val cur = findNavController().currentDestination!!
        if (cur.id == R.id.newNoteFragment)
            findNavController().navigate(R.id.action_newNoteFragment_to_noteFragment)
    }

    private fun populateSamples() {
        // run makes add act on each list, and the strings go in after the placeholder at index 0.
        contentsOne.run {
            add(getString(R.string.content_1_1))
            add(getString(R.string.content_1_2))
            add(getString(R.string.content_1_3))
            add(getString(R.string.content_1_4))
            add(getString(R.string.content_1_5))
            add(getString(R.string.content_1_6))
            add(getString(R.string.content_1_7))
        }
        contentsTwo.run {
            add(getString(R.string.content_2_1))
            add(getString(R.string.content_2_2))
            add(getString(R.string.content_2_3))
            add(getString(R.string.content_2_4))
            add(getString(R.string.content_2_5))
            add(getString(R.string.content_2_6))
        }
        contentsThree.run {
            add(getString(R.string.content_3_1))
            add(getString(R.string.content_3_2))
            add(getString(R.string.content_3_3))
            add(getString(R.string.content_3_4))
            add(getString(R.string.content_3_5))
            add(getString(R.string.content_3_6))
        }

        // The ranges start at 1 to skip the placeholder and end at the last index of each list: 7,
        // 6 and 6.
        val one = (1..7).random()
        val two = (1..6).random()
        val three = (1..6).random()

        binding.contentOneText.setText(contentsOne[one])
        binding.contentTwoText.setText(contentsTwo[two])
        binding.contentThreeText.setText(contentsThree[three])
    }
}
