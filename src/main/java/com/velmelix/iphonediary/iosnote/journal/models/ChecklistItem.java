/*
 * Value object for one checklist entry with an id, a title and a done flag, compared, hashed and
 * printed by those three fields.
 */
package com.velmelix.iphonediary.iosnote.journal.models;

import kotlin.jvm.internal.Intrinsics;

public final class ChecklistItem {
   private int id;
   private String title;
   private boolean isDone;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChecklistItem)) {
         return false;
      } else {
         ChecklistItem item = (ChecklistItem)other;
         // Fields are compared in declaration order, stopping at the first difference; areEqual
         // treats two null titles as equal.
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else {
            return this.isDone == item.isDone;
         }
      }
   }

   @Override
   public int hashCode() {
      return (Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.isDone);
   }

   @Override
   public String toString() {
      return "ChecklistItem(id=" + this.id + ", title=" + this.title + ", isDone=" + this.isDone + ")";
   }
}
