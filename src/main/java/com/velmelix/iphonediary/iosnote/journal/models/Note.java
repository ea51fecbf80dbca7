/*
 * Holds one journal note whose fields line up with the columns of the notes table. These are the
 * title and text, style and type codes, image list, edit times, pin state, password and path
 * strings, checklist text, folder, voice list as JSON text, and location strings. Only isPinned
 * can change after construction. The primary constructor rejects null for every reference field
 * except id, and a mask constructor substitutes defaults for flagged arguments. equals and
 * hashCode cover all eighteen fields in declaration order.
 */
package com.velmelix.iphonediary.iosnote.journal.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Note {
    /**
     * Nullable: insertSampleNote passes null when creating a note, so getId may return null.
     */
    private Long id;
    private String title;
    private int titleNoteStyle;
    private String value;
    private int type;
    /**
     * The list reference is stored as given. Changes made through the caller's list, or through
     * getListImage, show up in this note and in its equals and hashCode.
     */
    private List<String> listImage;
    private long timeEdit;
    private long timeEditChoose;
    private boolean isPinned;
    private String passNote;
    private String path;
    private String valueChecklist;
    private int idFolder;
    private int protectionType;
    private String listVoice;
    private String titleLocation;
    private String latitude;
    private String longitude;

    /**
     * The reference parameters other than id are checked non-null and throw with the parameter
     * name, which lets hashCode call their hashCode directly.
     */
    public Note(Long id, String title, int titleNoteStyle, String value, int type, List<String> listImage, long timeEdit, long timeEditChoose, boolean isPinned, String passNote, String path, String valueChecklist, int idFolder, int protectionType, String listVoice, String titleLocation, String latitude, String longitude) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(listImage, "listImage");
        Intrinsics.checkNotNullParameter(passNote, "passNote");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(valueChecklist, "valueChecklist");
        Intrinsics.checkNotNullParameter(listVoice, "listVoice");
        Intrinsics.checkNotNullParameter(titleLocation, "titleLocation");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        this.id = id;
        this.title = title;
        this.titleNoteStyle = titleNoteStyle;
        this.value = value;
        this.type = type;
        this.listImage = listImage;
        this.timeEdit = timeEdit;
        this.timeEditChoose = timeEditChoose;
        this.isPinned = isPinned;
        this.passNote = passNote;
        this.path = path;
        this.valueChecklist = valueChecklist;
        this.idFolder = idFolder;
        this.protectionType = protectionType;
        this.listVoice = listVoice;
        this.titleLocation = titleLocation;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Falls back to the default values for the arguments flagged in mask.
    public Note(Long id, String title, int titleNoteStyle, String value, int type, List listImage, long timeEdit, long timeEditChoose, boolean isPinned, String passNote, String path, String valueChecklist, int idFolder, int protectionType, String listVoice, String titleLocation, String latitude, String longitude, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask stands for parameter n, counting from 0. Only twelve parameters have
        // defaults: titleNoteStyle (0x4), timeEditChoose (0x80), isPinned (0x100), then 0x200
        // through 0x20000 for passNote up to longitude. Bits for id, title, value, type, listImage
        // and timeEdit have no effect. Worked case: 198656 from insertSampleNote is 0x20000 +
        // 0x10000 + 0x800, so longitude, latitude and valueChecklist become empty strings while
        // the rest keep their given values.
        this(id, title, (mask & 4) != 0 ? 0 : titleNoteStyle, value, type, listImage, timeEdit,
                (mask & 0x80) != 0 ? 0L : timeEditChoose, (mask & 0x100) != 0 ? false : isPinned,
                (mask & 0x200) != 0 ? "" : passNote, (mask & 0x400) != 0 ? "" : path,
                (mask & 0x800) != 0 ? "" : valueChecklist, (mask & 0x1000) != 0 ? 0 : idFolder,
                (mask & 0x2000) != 0 ? 0 : protectionType, (mask & 0x4000) != 0 ? "" : listVoice,
                (mask & 0x8000) != 0 ? "" : titleLocation, (mask & 0x10000) != 0 ? "" : latitude,
                (mask & 0x20000) != 0 ? "" : longitude);
    }

    public final Long getId() {
        return this.id;
    }

    public final int getIdFolder() {
        return this.idFolder;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<String> getListImage() {
        return this.listImage;
    }

    public final String getListVoice() {
        return this.listVoice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Note)) {
            return false;
        } else {
            Note note = (Note)other;
            // Fields are compared in declaration order, returning false at the first difference.
            // areEqual handles a null id, so two unsaved notes with otherwise equal fields are
            // equal.
            if (!Intrinsics.areEqual(this.id, note.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, note.title)) {
                return false;
            } else if (this.titleNoteStyle != note.titleNoteStyle) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, note.value)) {
                return false;
            } else if (this.type != note.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.listImage, note.listImage)) {
                return false;
            } else if (this.timeEdit != note.timeEdit) {
                return false;
            } else if (this.timeEditChoose != note.timeEditChoose) {
                return false;
            } else if (this.isPinned != note.isPinned) {
                return false;
            } else if (!Intrinsics.areEqual(this.passNote, note.passNote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, note.path)) {
                return false;
            } else if (!Intrinsics.areEqual(this.valueChecklist, note.valueChecklist)) {
                return false;
            } else if (this.idFolder != note.idFolder) {
                return false;
            } else if (this.protectionType != note.protectionType) {
                return false;
            } else if (!Intrinsics.areEqual(this.listVoice, note.listVoice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleLocation, note.titleLocation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latitude, note.latitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longitude, note.longitude)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getPassNote() {
        return this.passNote;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        // A null id contributes 0; every other reference field is non-null by construction, so
        // their hashCode calls are direct.
        int result = (id == null ? 0 : id.hashCode()) * 31 + this.title.hashCode();
        // Each step multiplies by 31 before adding the next field's hash, in the order equals
        // uses, and any overflow wraps silently.
        result = (result * 31 + Integer.hashCode(this.titleNoteStyle)) * 31 + this.value.hashCode();
        result = (result * 31 + Integer.hashCode(this.type)) * 31 + this.listImage.hashCode();
        result = (result * 31 + Long.hashCode(this.timeEdit)) * 31 + Long.hashCode(this.timeEditChoose);
        result = (result * 31 + Boolean.hashCode(this.isPinned)) * 31 + this.passNote.hashCode();
        result = (result * 31 + this.path.hashCode()) * 31 + this.valueChecklist.hashCode();
        result = (result * 31 + Integer.hashCode(this.idFolder)) * 31 + Integer.hashCode(this.protectionType);
        result = (result * 31 + this.listVoice.hashCode()) * 31 + this.titleLocation.hashCode();
        return (result * 31 + this.latitude.hashCode()) * 31 + this.longitude.hashCode();
    }

    public final int getProtectionType() {
        return this.protectionType;
    }

    public final long getTimeEdit() {
        return this.timeEdit;
    }

    public final long getTimeEditChoose() {
        return this.timeEditChoose;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTitleLocation() {
        return this.titleLocation;
    }

    public final int getTitleNoteStyle() {
        return this.titleNoteStyle;
    }

    public final int getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getValueChecklist() {
        return this.valueChecklist;
    }

    public final boolean isPinned() {
        return this.isPinned;
    }

    public final void setPinned(boolean isPinned) {
        // The pin flag is part of equals and hashCode, so changing it changes the note's hash.
        this.isPinned = isPinned;
    }

    @Override
    public String toString() {
        return "Note(id=" + this.id + ", title=" + this.title + ", titleNoteStyle=" + this.titleNoteStyle + ", value=" + this.value + ", type=" + this.type + ", listImage=" + this.listImage + ", timeEdit=" + this.timeEdit + ", timeEditChoose=" + this.timeEditChoose + ", isPinned=" + this.isPinned + ", passNote=" + this.passNote + ", path=" + this.path + ", valueChecklist=" + this.valueChecklist + ", idFolder=" + this.idFolder + ", protectionType=" + this.protectionType + ", listVoice=" + this.listVoice + ", titleLocation=" + this.titleLocation + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
