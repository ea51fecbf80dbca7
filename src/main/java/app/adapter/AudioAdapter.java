/*
 * Plays a list's audio recordings one at a time through a single MediaPlayer that the adapter
 * owns. A tap on a row's play button calls togglePlay. It either pauses or resumes the current
 * player, or releases it and prepares a new one asynchronously. onPlayerPrepared then starts
 * playback and the progress timer, and onPlayerCompleted resets the row. The fields
 * playingPosition, playing, prepared and mediaPlayer are shared by every row's click handlers and
 * must change together. Progress is copied once a second from a Timer thread onto the main thread.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.AudioItemBinding;
import app.dialog.ConfirmDialog;
import app.extensions.ScreenUtils;
import app.extensions.ViewUtils;

import com.velmelix.iphonediary.iosnote.journal.models.AudioNote;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AudioAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public ArrayList audios;
    public AudioItemBinding binding;
    public Context context;
    /**
     * The one player shared by all rows; null before anything is loaded and after stopAudio.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Receives the AudioNote and its adapter position once a delete is confirmed; the adapter
     * itself never removes the item from audios.
     */
    public final Function2 onClickDelete;
    /**
     * Whether the current item is meant to be playing; togglePlay flips it on each tap of a
     * prepared item, and completion, confirmDelete and stopAudio clear it.
     */
    public boolean playing;
    /**
     * Stored when a new item starts. stopAudio resets this row's controls.
     */
    public RecyclerView.ViewHolder playingHolder;
    /**
     * Adapter position of the loaded item, or -1 when there is none; bindAudio resets the controls
     * of every row whose position differs.
     */
    public int playingPosition;
    /**
     * True once the current player has finished preparing. Until then start and pause are illegal
     * on it.
     */
    public boolean prepared;
    /**
     * A cancelled Timer cannot schedule again, so each start replaces it instead of reusing it;
     * see startProgressTimer.
     */
    public Timer progressTimer;
    public boolean showDelete;

    // Copies the player position into the progress bar on the main thread
    public static final class ProgressTask extends TimerTask {
        private final AudioAdapter adapter;
        private final AudioItemBinding binding;

        public ProgressTask(AudioAdapter adapter, AudioItemBinding binding) {
            this.adapter = adapter;
            this.binding = binding;
        }

        /**
         * Position is in milliseconds, matching the bar maximum set from getDuration in
         * onPlayerPrepared; nothing is written once mediaPlayer is null.
         */
        public static final void updateProgress(AudioAdapter audioAdapter, AudioItemBinding binding) {
            if (audioAdapter.mediaPlayer != null) {
                binding.progressBar.setProgress(audioAdapter.mediaPlayer.getCurrentPosition());
            }
        }

        @Override
        public void run() {
            // run executes on the Timer's background thread and views may only be touched on the
            // main thread, so the update is posted to a Handler on the main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    ProgressTask.updateProgress(adapter, binding);
                }
            });
        }
    }

    public AudioAdapter(boolean showDelete, Activity activity, Context context, ArrayList audios, Function2 onClickDelete) {
        this.showDelete = showDelete;
        this.activity = activity;
        this.context = context;
        this.audios = audios;
        this.onClickDelete = onClickDelete;
        // -1 matches no row, so the first bind shows every row with the play icon and an empty
        // progress bar.
        this.playingPosition = -1;
        this.progressTimer = new Timer();
    }

    // Pauses or resumes the current item, or starts playing a newly tapped one
    public static final Unit togglePlay(AudioNote audioNote, final AudioAdapter audioAdapter, final int i, AudioViewHolder audioViewHolder, final AudioItemBinding binding) {
        // A missing file makes the tap do nothing, with no message.
        if (new File(audioNote.getPath()).exists()) {
            MediaPlayer mediaPlayer = audioAdapter.mediaPlayer;
            // The same item with a prepared player is only paused or resumed, never reloaded. A
            // player still preparing, or one that failed to load, is replaced.
            if (mediaPlayer != null && audioAdapter.playingPosition == i && audioAdapter.prepared) {
                // Example: row 3 playing and row 3 tapped again: playing is true, so the player is
                // paused and the timer cancelled; the next tap resumes it and starts a fresh
                // timer.
                boolean playing = audioAdapter.playing;
                if (!playing) {
                    audioAdapter.playing = !playing;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                    binding.ivPlayPause.setImageResource(R.drawable.ic_pause_new);
                    audioAdapter.startProgressTimer(binding);
                } else {
                    audioAdapter.playing = !playing;
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                    binding.ivPlayPause.setImageResource(R.drawable.ic_play_new);
                    audioAdapter.progressTimer.cancel();
                }
            } else {
                // Example: row 1 playing and row 3 tapped: position 1 differs from 3, so the old
                // player is released here and a new one is prepared for row 3.
                audioAdapter.playingPosition = i;
                audioAdapter.playingHolder = audioViewHolder;
                if (mediaPlayer != null) {
                    // A playing player is stopped, and any old player is released before being
                    // dropped.
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.release();
                }
                audioAdapter.mediaPlayer = null;
                audioAdapter.prepared = false;
                // Marked playing and given the pause icon at once, before the file is prepared;
                // the actual start happens later in onPlayerPrepared.
                audioAdapter.playing = true;
                binding.progressBar.setProgress(0.0f);
                binding.ivPlayPause.setImageResource(R.drawable.ic_pause_new);
                MediaPlayer newPlayer = new MediaPlayer();
                // A partial wake lock keeps the CPU running during playback while the screen is
                // off.
                newPlayer.setWakeMode(audioAdapter.context, PowerManager.PARTIAL_WAKE_LOCK);
                newPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    newPlayer.setDataSource(audioNote.getPath());
                    newPlayer.prepareAsync();
                } catch (Exception e) {
                    // If setDataSource or prepareAsync fails, the message is shown and the player
                    // is still kept, with prepared left false.
                    ScreenUtils.showMessage(audioAdapter.context, e.getMessage());
                }
                newPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public final void onPrepared(MediaPlayer mp) {
                        AudioAdapter.onPlayerPrepared(binding, audioAdapter, i, mp);
                    }
                });
                newPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public final void onCompletion(MediaPlayer mp) {
                        AudioAdapter.onPlayerCompleted(audioAdapter, binding, mp);
                    }
                });
                // Must be assigned before onPrepared, which reads the field and starts it.
                audioAdapter.mediaPlayer = newPlayer;
                // Rebinding every row resets the icon and progress of the previously playing row,
                // because its position no longer equals playingPosition.
                audioAdapter.notifyDataSetChanged();
            }
        }
        return Unit.INSTANCE;
    }

    public static final void startPlayer(AudioAdapter audioAdapter) {
        audioAdapter.mediaPlayer.start();
    }

    /**
     * The bar maximum is the duration in milliseconds, so the getCurrentPosition values from
     * ProgressTask fill it proportionally; it reads the adapter's player, not the mp argument.
     */
    public static final void onPlayerPrepared(AudioItemBinding binding, AudioAdapter audioAdapter, int i, MediaPlayer mediaPlayer) {
        audioAdapter.prepared = true;
        binding.progressBar.setMax(audioAdapter.mediaPlayer.getDuration());
        Log.i("testnhac", String.valueOf(i));
        Log.i("testnhac", String.valueOf((float) audioAdapter.mediaPlayer.getDuration()));
        // Started once prepared: start() while still preparing is an illegal state.
        AudioAdapter.startPlayer(audioAdapter);
        audioAdapter.startProgressTimer(binding);
    }

    /**
     * Only the flags, the timer and this row's controls are reset. The player stays prepared and
     * playingPosition is unchanged, so the next tap on this row takes the resume branch and start
     * replays from the beginning.
     */
    public static final void onPlayerCompleted(AudioAdapter audioAdapter, AudioItemBinding binding, MediaPlayer mediaPlayer) {
        audioAdapter.playing = false;
        audioAdapter.progressTimer.cancel();
        binding.progressBar.setProgress(0.0f);
        binding.ivPlayPause.setImageResource(R.drawable.ic_play_new);
    }

    // Pauses playback and asks for confirmation before deleting the recording
    public static final Unit confirmDelete(final AudioAdapter audioAdapter, AudioItemBinding binding, final AudioNote audioNote, final int i) {
        // Playback is paused before the dialog is built; playingPosition and prepared are kept, so
        // a later tap on the same row resumes instead of reloading.
        audioAdapter.playing = false;
        MediaPlayer mediaPlayer = audioAdapter.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        binding.ivPlayPause.setImageResource(R.drawable.ic_play_new);
        audioAdapter.progressTimer.cancel();
        new ConfirmDialog(audioAdapter.activity, audioAdapter.context.getString(R.string.are_you_sure_delete), new Function0() {
            @Override
            public final Object invoke() {
                return AudioAdapter.deleteAudio(audioAdapter, audioNote, i);
            }
        });
        return Unit.INSTANCE;
    }

    public static final Unit deleteAudio(AudioAdapter audioAdapter, AudioNote audioNote, int i) {
        audioAdapter.onClickDelete.invoke(audioNote, Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    @Override
    public AudioViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        this.binding = AudioItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new AudioViewHolder(this.binding);
    }

    /**
     * A new task is built on each call, because a TimerTask that has been scheduled once cannot be
     * scheduled again.
     */
    public final ProgressTask createProgressTask(AudioItemBinding binding) {
        return new ProgressTask(this, binding);
    }

    @Override
    public int getItemCount() {
        return this.audios.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindAudio((AudioViewHolder) viewHolder, i);
    }

    public void bindAudio(final AudioViewHolder audioViewHolder, final int i) {
        // The handlers below capture this note, this row binding and position i at bind time; a
        // later rebind replaces them.
        final AudioNote audioNote = (AudioNote) this.audios.get(i);
        final AudioItemBinding binding = audioViewHolder.getBinding();
        binding.tvLength.setText(audioNote.getTextTime());
        ViewUtils.setOnSafeClick(binding.ivPlayPause, 200L, new Function0() {
            @Override
            public final Object invoke() {
                return AudioAdapter.togglePlay(audioNote, AudioAdapter.this, i, audioViewHolder, binding);
            }
        });
        // The playing row keeps its pause icon and progress; every other row is reset, including
        // recycled views that last showed the playing item.
        if (this.playingPosition != i) {
            binding.ivPlayPause.setImageResource(R.drawable.ic_play_new);
            binding.progressBar.setProgress(0.0f);
        }
        // When showDelete is true the delete layout is hidden; nothing in this method shows it
        // again.
        if (this.showDelete) {
            ViewUtils.hide(binding.layoutDelete);
        }
        ViewUtils.setOnSafeClick(binding.ivDelete, 500L, new Function0() {
            @Override
            public final Object invoke() {
                return AudioAdapter.confirmDelete(AudioAdapter.this, binding, audioNote, i);
            }
        });
    }

    // Stops playback, releases the player and resets the controls of the playing item
    public final void stopAudio() {
        // Does nothing when no player is held.
        if (this.mediaPlayer != null) {
            this.playing = false;
            this.progressTimer.cancel();
            try {
                // Any failure is swallowed so the player is still stopped.
                AudioItemBinding playingBinding = ((AudioViewHolder) this.playingHolder).getBinding();
                playingBinding.ivPlayPause.setImageResource(R.drawable.ic_play_new);
                playingBinding.progressBar.setProgress(0.0f);
            } catch (Exception unused) {
            }
            this.mediaPlayer.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            // With mediaPlayer null and the position at -1, the next tap on any row takes the load
            // branch of togglePlay.
            this.playingPosition = -1;
        }
    }

    public final void startProgressTimer(AudioItemBinding binding) {
        // Cancelling first stops any earlier task, so at most one task updates progress; the first
        // update comes after one second, then one follows every second.
        this.progressTimer.cancel();
        this.progressTimer = new Timer();
        this.progressTimer.scheduleAtFixedRate(createProgressTask(binding), 1000L, 1000L);
    }

}
