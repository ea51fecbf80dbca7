/*
 * Holds a note card view; NoteAdapter reaches its children through ItemNoteBinding.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class NoteViewHolder extends RecyclerView.ViewHolder {
    public NoteViewHolder(View view) {
        super(view);
    }
}
