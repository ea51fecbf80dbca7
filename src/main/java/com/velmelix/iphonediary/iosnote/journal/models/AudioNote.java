/*
 * Value object for a recorded voice clip with a path, a display time text and a creation time,
 * compared and hashed by all three fields.
 */
package com.velmelix.iphonediary.iosnote.journal.models;

import kotlin.jvm.internal.Intrinsics;

public final class AudioNote {
   private String path;
   private String textTime;
   private long timeCreate;

   /**
    * path and textTime are checked non-null here, which hashCode relies on when it calls their
    * hashCode directly.
    */
   public AudioNote(String path, String textTime, long timeCreate) {
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(textTime, "textTime");
      this.path = path;
      this.textTime = textTime;
      this.timeCreate = timeCreate;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioNote)) {
         return false;
      } else {
         AudioNote note = (AudioNote)other;
         if (!Intrinsics.areEqual(this.path, note.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textTime, note.textTime)) {
            return false;
         } else {
            return this.timeCreate == note.timeCreate;
         }
      }
   }

   public final String getPath() {
      return this.path;
   }

   public final String getTextTime() {
      return this.textTime;
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with the multiplier 31, in the order equals compares them,
      // so equal clips hash equally; int overflow simply wraps.
      return (this.path.hashCode() * 31 + this.textTime.hashCode()) * 31 + Long.hashCode(this.timeCreate);
   }

   @Override
   public String toString() {
      return "AudioNote(path=" + this.path + ", textTime=" + this.textTime + ", timeCreate=" + this.timeCreate + ")";
   }
}
