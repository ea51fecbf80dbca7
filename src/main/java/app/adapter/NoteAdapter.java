/*
 * Fills note cards from Note objects and forwards taps to the callbacks given at construction.
 * Each bind wraps the holder's item view with ItemNoteBinding.bind. It then sets dark-mode colors,
 * the date and the title tint, and shows or hides the pinned mark and the voice, image and
 * location sections according to the note. Image slots show the newest entries of the note's image
 * list in reverse order, and an image tap also stores that slot's drawable in AppPrefs.
 */
package app.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.ItemNoteBinding;
import app.extensions.ScreenUtils;
import app.extensions.ViewUtils;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.velmelix.iphonediary.iosnote.journal.models.Note;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AppPrefs;

public final class NoteAdapter extends RecyclerView.Adapter {
    /**
     * Binding from the most recent bindNote call; each bind overwrites it.
     */
    public ItemNoteBinding binding;
    public Context context;
    public ArrayList notes;
    /**
     * Receives the note when its more area is tapped.
     */
    public final Function1 onClick;
    /**
     * Receives the tapped image's list entry together with its note.
     */
    public final Function2 onClickImage;
    public final Function1 onClickLocation;
    /**
     * Receives the note when its recording section is tapped.
     */
    public final Function1 onClickVoice;
    public ArrayList selectedNotes;

    public NoteAdapter(Context context, ArrayList<Note> notes, Function1<Note, Unit> onClick, Function1<String, Unit> onClickLocation, Function2<String, Note, Unit> onClickImage, Function1<Note, Unit> onClickVoice) {
        this.context = context;
        this.notes = notes;
        this.onClick = onClick;
        this.onClickLocation = onClickLocation;
        this.onClickImage = onClickImage;
        this.onClickVoice = onClickVoice;
        this.selectedNotes = new ArrayList();
    }

    public static final Unit openNote(NoteAdapter noteAdapter, Note note) {
        noteAdapter.onClick.invoke(note);
        return Unit.INSTANCE;
    }

    public static final Unit openVoice(NoteAdapter noteAdapter, Note note) {
        noteAdapter.onClickVoice.invoke(note);
        return Unit.INSTANCE;
    }

    public static final Unit openFirstImage(NoteAdapter noteAdapter, Note note, ItemNoteBinding itemNoteBinding) {
        // Slot one shows the last list entry, so the same index is sent here. Example: the list a,
        // b, c, d puts d in slot one, c in slot two and b in slot three. The drawable is stored
        // after the callback returns, and a failure while storing it is ignored.
        noteAdapter.onClickImage.invoke(note.getListImage().get(note.getListImage().size() - 1), note);
        try {
            AppPrefs.setSelectedDrawable(itemNoteBinding.ivNote1.getDrawable());
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    public static final Unit openSecondImage(NoteAdapter noteAdapter, Note note, ItemNoteBinding itemNoteBinding) {
        // Mirrors slot two, the entry one before last: c in the four-item example.
        noteAdapter.onClickImage.invoke(note.getListImage().get(note.getListImage().size() - 2), note);
        try {
            AppPrefs.setSelectedDrawable(itemNoteBinding.ivNote2.getDrawable());
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    public static final Unit openThirdImage(NoteAdapter noteAdapter, Note note, ItemNoteBinding itemNoteBinding) {
        // Mirrors slot three, the entry two before last: b in the four-item example.
        noteAdapter.onClickImage.invoke(note.getListImage().get(note.getListImage().size() - 3), note);
        try {
            AppPrefs.setSelectedDrawable(itemNoteBinding.ivNote3.getDrawable());
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    public static final Unit openLocation(NoteAdapter noteAdapter, ItemNoteBinding itemNoteBinding) {
        // The text passed is what tvLocation shows, which bindNote sets to the note's
        // titleLocation whenever that is non-empty.
        noteAdapter.onClickLocation.invoke(itemNoteBinding.tvLocation.getText().toString());
        return Unit.INSTANCE;
    }

    public final void bindNote(final Note note, View view, int i) {
        // bind reuses the views already inflated into the holder's item view instead of inflating
        // new ones.
        final ItemNoteBinding itemNoteBinding = ItemNoteBinding.bind(view);
        this.binding = itemNoteBinding;
        // Dark colors are applied only when dark mode is on; when it is off this block sets
        // nothing.
        if (AppPrefs.isDarkMode()) {
            ViewUtils.setBackgroundColorRes(itemNoteBinding.rootLayout, R.color.color_dark3);
            ViewUtils.setBackgroundColorRes(itemNoteBinding.layoutLocation, R.color.color_dark6);
            ViewUtils.setBackgroundColorRes(itemNoteBinding.layoutRecord, R.color.color_dark6);
            ViewUtils.setTint(itemNoteBinding.ivMore, Color.parseColor("#aca6b5"));
            itemNoteBinding.tvTimes.setTextColor(Color.parseColor("#aea6b8"));
            itemNoteBinding.viewMain.setBackgroundColor(Color.parseColor("#62576a"));
            Iterator it = kotlin.collections.CollectionsKt.listOf(new TextView[]{itemNoteBinding.tvValueNote, itemNoteBinding.tvLocation, itemNoteBinding.tvRecord}).iterator();
            while (it.hasNext()) {
                ((TextView) it.next()).setTextColor(Color.WHITE);
            }
        }
        itemNoteBinding.tvTitleNote.setText(note.getTitle());
        itemNoteBinding.tvValueNote.setText(note.getValue());
        // A timeEditChoose of 0 means no date was chosen, so the edit time is shown instead; any
        // other value is formatted with the same pattern.
        if (note.getTimeEditChoose() == 0) {
            itemNoteBinding.tvTimes.setText(ScreenUtils.formatDate(note.getTimeEdit(), this.context, " EEE,d MMM yyyy"));
        } else {
            itemNoteBinding.tvTimes.setText(ScreenUtils.formatDate(note.getTimeEditChoose(), this.context, " EEE,d MMM yyyy"));
        }
        // Style 1 maps to bg1, 2 maps to bg2, and every other value, including 0, maps to bg3.
        switch (note.getTitleNoteStyle()) {
            case 1:
                itemNoteBinding.tvTitleNote.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.context, R.color.bg1)));
                break;
            case 2:
                itemNoteBinding.tvTitleNote.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.context, R.color.bg2)));
                break;
            default:
                itemNoteBinding.tvTitleNote.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.context, R.color.bg3)));
                break;
        }
        ViewUtils.setOnSafeClick(itemNoteBinding.viewMore, 500L, new Function0() {
            @Override
            public final Object invoke() {
                return NoteAdapter.openNote(NoteAdapter.this, note);
            }
        });
        if (note.isPinned()) {
            ViewUtils.show(itemNoteBinding.ivBookmark);
        } else {
            ViewUtils.hide(itemNoteBinding.ivBookmark);
        }
        // An empty body or title hides its text view; each view is shown again when non-empty,
        // which recycled cards need.
        if (note.getValue().length() == 0) {
            ViewUtils.hide(itemNoteBinding.tvValueNote);
        } else {
            ViewUtils.show(itemNoteBinding.tvValueNote);
        }
        if (note.getTitle().length() == 0) {
            ViewUtils.hide(itemNoteBinding.tvTitleNote);
        } else {
            ViewUtils.show(itemNoteBinding.tvTitleNote);
        }
        // The voice list is stored as JSON; an empty list means the note has no recordings
        if (!Intrinsics.areEqual(note.getListVoice(), new Gson().toJson(new ArrayList()))) {
            // Intrinsics.areEqual is null-safe, so a null voice string also differs from the
            // empty-list JSON and shows this section.
            ViewUtils.show(itemNoteBinding.layoutRecord);
        } else {
            ViewUtils.hide(itemNoteBinding.layoutRecord);
        }
        ViewUtils.setOnSafeClick(itemNoteBinding.layoutRecord, new Function0() {
            @Override
            public final Object invoke() {
                return NoteAdapter.openVoice(NoteAdapter.this, note);
            }
        });
        // Images are shown newest first: the last entry of the list goes into the first slot. The
        // second row starts hidden, so a recycled card keeps no earlier note's pictures.
        ViewUtils.hide(itemNoteBinding.layoutImage);
        // Trace: 0 images hides slot one. 1 or 2 images show only slot one, so with 2 images the
        // older one is not displayed. 3 or more also show the row holding slots two and three.
        if (note.getListImage().isEmpty()) {
            ViewUtils.hide(itemNoteBinding.ivNote1);
        } else {
            // A recycled card may have hidden ivNote1 for a note without images.
            ViewUtils.show(itemNoteBinding.ivNote1);
            if (AppPrefs.isDarkMode()) {
                itemNoteBinding.ivNote1.setBorderColor(Color.parseColor("#62576a"));
            }
            Glide.with(this.context).load(note.getListImage().get(note.getListImage().size() - 1)).into(itemNoteBinding.ivNote1);
            if (note.getListImage().size() > 2) {
                ViewUtils.show(itemNoteBinding.layoutImage);
                if (AppPrefs.isDarkMode()) {
                    itemNoteBinding.ivNote2.setBorderColor(Color.parseColor("#62576a"));
                    itemNoteBinding.ivNote3.setBorderColor(Color.parseColor("#62576a"));
                }
                Glide.with(this.context).load(note.getListImage().get(note.getListImage().size() - 2)).into(itemNoteBinding.ivNote2);
                Glide.with(this.context).load(note.getListImage().get(note.getListImage().size() - 3)).into(itemNoteBinding.ivNote3);
            }
        }
        // Each listener captures this note and this binding, so taps always follow the latest bind
        // of the card.
        ViewUtils.setOnSafeClick(itemNoteBinding.ivNote1, new Function0() {
            @Override
            public final Object invoke() {
                return NoteAdapter.openFirstImage(NoteAdapter.this, note, itemNoteBinding);
            }
        });
        ViewUtils.setOnSafeClick(itemNoteBinding.ivNote2, new Function0() {
            @Override
            public final Object invoke() {
                return NoteAdapter.openSecondImage(NoteAdapter.this, note, itemNoteBinding);
            }
        });
        ViewUtils.setOnSafeClick(itemNoteBinding.ivNote3, new Function0() {
            @Override
            public final Object invoke() {
                return NoteAdapter.openThirdImage(NoteAdapter.this, note, itemNoteBinding);
            }
        });
        if (note.getTitleLocation().length() > 0) {
            ViewUtils.show(itemNoteBinding.layoutLocation);
            itemNoteBinding.tvLocation.setText(note.getTitleLocation());
        } else {
            ViewUtils.hide(itemNoteBinding.layoutLocation);
        }
        ViewUtils.setOnSafeClick(itemNoteBinding.layoutLocation, new Function0() {
            @Override
            public final Object invoke() {
                return NoteAdapter.openLocation(NoteAdapter.this, itemNoteBinding);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.notes.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Note note = (Note) this.notes.get(i);
        View view = viewHolder.itemView;
        bindNote(note, view, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_note, viewGroup, false);
        // NoteViewHolder only holds the view; bindNote reaches its children through
        // ItemNoteBinding.
        return new NoteViewHolder(inflate);
    }
}
