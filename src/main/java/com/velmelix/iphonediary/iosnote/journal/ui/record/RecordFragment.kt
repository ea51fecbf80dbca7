/*
 * Records audio from the microphone into an app-specific file while a timer coroutine updates an
 * elapsed-time label and a level visualizer, then returns to the previous screen. The record
 * button cycles between start, pause and resume, judged from the timer job and the recorder field.
 * Recordings and the timer job live in fields shared by every handler. Done stops the recorder,
 * appends an AudioNote to a list decoded from the activity-scoped PreviewViewModel, and writes the
 * list back as JSON. Cancel and the back actions delete the partial file instead.
 */
package com.velmelix.iphonediary.iosnote.journal.ui.record

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velmelix.iphonediary.iosnote.journal.models.AudioNote
import app.databinding.RecordBinding
import app.extensions.hideKeyboard
import app.extensions.setOnSafeClick
import app.extensions.showMessage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import app.resources2.ResourceDrawable
import app.resources2.StringResources
import unnamed.AppPrefs
import app.note.helpers.PreviewViewModel

class RecordFragment : Fragment() {
    private var outputPath: String? = null
    private var recorder: MediaRecorder? = null
    /**
     * Counts 100 ms timer ticks within the current second. It is not reset on pause, so partial
     * seconds carry over into the resumed timer.
     */
    var tickCount = 0
    private var elapsedSeconds = 0L
    private var viewModel: PreviewViewModel? = null
    /**
     * Replaced wholesale by the view model observer, so it always mirrors the last JSON the view
     * model held.
     */
    private var audioList: ArrayList<AudioNote> = arrayListOf()
    /**
     * Replaced on every start or resume; isActive on it is what marks a recording as running.
     */
    lateinit var job: Job
    /**
     * Cleared when stopping or starting the recorder throws, so Done adds no entry.
     */
    private var canSave = true
    private lateinit var binding: RecordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RecordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the audio JSON outlives this fragment and reaches the screen
        // it returns to.
        viewModel = ViewModelProvider(requireActivity()).get(PreviewViewModel::class.java)
        applyDarkTheme()
        setupClickListeners()
        observeAudioList()
        // Bound to this fragment's lifecycle, so the system back press runs this discard path only
        // while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (::job.isInitialized && job.isActive) {
                job.cancel()
            }

            // Deletes the partial recording before leaving, so discarded audio leaves no file
            // behind.
            outputPath?.let {
                File(it).delete()
            }

            recorder?.release()
            recorder = null

            findNavController().navigateUp()
        }
    }

    private fun applyDarkTheme() {
        if (AppPrefs.isDarkMode) {
            binding.rootLayout.setBackgroundResource(ResourceDrawable.background_home_dark)
            binding.timeText.setTextColor(Color.WHITE)
            binding.keepText.setTextColor(Color.WHITE)
            binding.keep2Text.setTextColor(Color.WHITE)
        }
    }

    private fun setupClickListeners() {
        with(binding) {
            fabButton.setOnSafeClick(500L) { toggleRecording() }
            cancelText.setOnSafeClick(300L) {
                if (::job.isInitialized && job.isActive) {
                    job.cancel()
                }

                outputPath?.let {
                    File(it).delete()
                }

                recorder?.release()
                recorder = null

                findNavController().navigateUp()
            }
            doneText.setOnSafeClick(300L) {
                // Any exception from stop or release blocks saving through canSave, so no entry is
                // added for a file that may be unusable. The recorder is released either way.
                try {
                    recorder?.let {
                        it.stop()
                        it.release()
                    }
                    recorder = null
                } catch (e: Exception) {
                    canSave = false
                    recorder?.release()
                    recorder = null
                    requireContext().showMessage(getString(StringResources.unknown_error_occurred))
                }

                val newAudio = outputPath?.let {
                    AudioNote(it, timeText.text.toString(), System.currentTimeMillis())
                }

                if (outputPath != null && canSave && newAudio != null) {
                    audioList.add(newAudio)
                    // Writing the value also triggers the observer, which decodes the list just
                    // written back into audioList.
                    viewModel!!.audioJson.value = serializeAudioList()
                    // Flags the other screen that a new recording was added.
                    viewModel!!.saveComplete.value = true
                }

                if (::job.isInitialized && job.isActive) {
                    job.cancel()
                }

                findNavController().navigateUp()
            }
            backPreviewText.setOnSafeClick(500L) {
                if (::job.isInitialized && job.isActive) {
                    job.cancel()
                }

                outputPath?.let {
                    File(it).delete()
                }

                recorder?.release()
                recorder = null

                findNavController().navigateUp()
            }
            backPreviewIcon.setOnSafeClick(500L) {
                if (::job.isInitialized && job.isActive) {
                    job.cancel()
                }

                outputPath?.let {
                    File(it).delete()
                }

                recorder?.release()
                recorder = null

                findNavController().navigateUp()
            }
        }
    }

    fun observeAudioList() {
        // Null JSON makes Gson return null, which becomes an empty list. Any list already held is
        // then replaced by it.
        viewModel!!.audioJson.observe(viewLifecycleOwner) { json ->
            val type = object : TypeToken<List<AudioNote>>() {}.type
            audioList = Gson().fromJson<ArrayList<AudioNote>>(json, type) ?: arrayListOf()
        }
    }

    private fun serializeAudioList(): String = Gson().toJson(audioList)

    /**
     * True only while a timer job exists and has not been cancelled. A paused recorder therefore
     * counts as not recording.
     */
    fun isRecording(): Boolean = ::job.isInitialized && job.isActive

    fun pauseRecording() {
        // Stops the timer first, so elapsedSeconds and the label freeze at the pause point.
        job.cancel()
        binding.fabButton.setImageResource(ResourceDrawable.ic_mic_white)
        try {
            recorder?.pause()
        } catch (e: Exception) {
            requireContext().showMessage(getString(StringResources.unknown_error_occurred))
            // A failed pause leaves the screen without saving or deleting anything.
            findNavController().navigateUp()
        }
    }

    fun resumeRecording() {
        // Starts a fresh job. elapsedSeconds and tickCount keep their values, so the clock
        // continues from the pause.
        launchTimerCoroutine()
        binding.fabButton.setImageResource(ResourceDrawable.ic_pause_white)
        requireContext().showToast(getString(StringResources.tab_agian_pause))
        try {
            recorder?.resume()
        } catch (e: Exception) {
            requireContext().showMessage(getString(StringResources.unknown_error_occurred))
        }
    }

    fun startRecording() {
        // Runs before the recorder exists; its first tick reads recorder after a 100 ms delay and
        // any failure there is swallowed.
        launchTimerCoroutine()
        requireActivity().keepScreenOn()
        requireContext().showToast(getString(StringResources.tab_agian_pause))

        context?.let {
            val dir = getMusicAppStorageDir(it)
            // The file name carries the current time in milliseconds, so each start writes to a
            // new file.
            outputPath = File(dir.getPath() + "/rec_" + System.currentTimeMillis() + ".3gpp").getPath()
            binding.fabButton.setImageResource(ResourceDrawable.ic_pause_white)
            // A start after a failed one may save its new file.
            canSave = true

            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.CAMCORDER)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setOutputFile(outputPath)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioEncodingBitRate(705600)
                setAudioSamplingRate(44100)

                try {
                    prepare()
                    start()
                } catch (e: Exception) {
                    // The recorder that just failed is released and the timer stopped. Returning
                    // here leaves the field empty, so the next tap starts over.
                    release()
                    job.cancel()
                    canSave = false
                    requireContext().showMessage(getString(StringResources.unknown_error_occurred))
                    return
                }
            }
        }
    }

    /**
     * Example: after a pause the job is cancelled but recorder is still set, so the next tap
     * resumes. After Done or a failed start recorder is null and a tap starts a new file.
     */
    fun toggleRecording() {
        when {
            isRecording() -> pauseRecording()
            recorder != null -> resumeRecording()
            else -> startRecording()
        }
    }

    fun launchTimerCoroutine() {
        // Each scope gets its own Job, so cancelling it stops only this timer loop.
        job = Job()
        CoroutineScope(Dispatchers.IO + job).launch {
            if (!job.isActive) return@launch
            yield()
            delay(100)

            // Ticks every 100 ms; ten ticks make one second of elapsed time.
            while (true) {
                // Example: ticks 1 to 9 only advance tickCount; the tenth raises elapsedSeconds by
                // one and resets tickCount to 0.
                if (++tickCount == 10) {
                    elapsedSeconds++
                    tickCount = 0
                }

                // View updates must run on the main thread; the loop itself stays on the IO
                // dispatcher between ticks.
                withContext(Dispatchers.Main) {
                    try {
                        binding.recorderVisualizer.update(recorder!!.getMaxAmplitude())
                        // Example: elapsedSeconds 75 gives minutes 1 and seconds 15, shown as
                        // "01:15". Minutes keep growing past 59.
                        val seconds = elapsedSeconds % 60
                        val minutes = elapsedSeconds / 60
                        binding.timeText.text = String.format("%02d:%02d", minutes.toInt(), seconds)
                    } catch (ignored: Exception) {
                    }
                }

                // Cancellation from pause, Done or discard ends the loop at this check or at the
                // following delay.
                if (!job.isActive) break
                yield()
                delay(100)
            }
        }
    }

    /**
     * Builds the directory under the app's external Music folder and returns it whether or not it
     * already existed or could be created.
     */
    fun getMusicAppStorageDir(context: Context): File {
        val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "iNote")
        Log.d("AppDebug", "getMusicAppStorageDir: ok2")
        if (!dir.exists()) {
            if (dir.mkdirs()) {
                Log.d("AppDebug", "getMusicAppStorageDir: ok")
                return dir
            }
            Log.d("AppDebug", "getMusicAppStorageDir: fail")
        }
        return dir
    }

    override fun onResume() {
        super.onResume()
        activity?.hideKeyboard()
    }

    override fun onStop() {
        super.onStop()
        // Clears the keep-screen-on flag set by startRecording once the fragment is no longer
        // visible.
        requireActivity().allowScreenOff()
    }

    fun Context.showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Applied when a recording starts, so the display stays lit while recording.
     */
    fun Activity.keepScreenOn() = window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    fun Activity.allowScreenOff() = window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}
