package com.velmelix.iphonediary.iosnote.journal.ui;

import com.google.gson.reflect.TypeToken;
import com.velmelix.iphonediary.iosnote.journal.models.AudioNote;

import java.util.List;

// Gson type token for a list of audio notes.
public final class AudioListType extends TypeToken<List<? extends AudioNote>> {
}
