/*
 * Describes one image held on the device: id, folder id, name, uri, path, creation time and a
 * selection flag, which is the only field that can change after construction. A second constructor
 * fills in defaults for the arguments flagged in a bit mask. equals, hashCode and toString cover
 * every field.
 */
package com.velmelix.iphonediary.iosnote.journal.models;

import androidx.versionedparcelable.Rb.FZetaBNIwmv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import f.svf.vPyolFvyTIl;

public final class ImageLocal {
   public static final Companion Companion = new Companion(null);
   private int id;
   private long idFolder;
   private String name;
   private String uri;
   private String path;
   private long timeCreated;
   private boolean isSelected;

   /**
    * name, uri and path are rejected if null, so hashCode can call their hashCode without a null
    * check.
    */
   public ImageLocal(int id, long idFolder, String name, String uri, String path, long timeCreated, boolean isSelected) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(uri, FZetaBNIwmv.OZqYnY);
      Intrinsics.checkNotNullParameter(path, "path");
      this.id = id;
      this.idFolder = idFolder;
      this.name = name;
      this.uri = uri;
      this.path = path;
      this.timeCreated = timeCreated;
      this.isSelected = isSelected;
   }

   // Falls back to the default values for the arguments flagged in mask.
   public ImageLocal(int id, long idFolder, String name, String uri, String path, long timeCreated, boolean isSelected, int mask, DefaultConstructorMarker marker) {
      // Bit n of mask stands for parameter n, counting from 0: bit 2 (1 << 1) sets idFolder to 0
      // and bit 64 (1 << 6) sets isSelected to false. For example, mask 66 applies both defaults
      // and keeps the other arguments as given.
      this(id, (mask & 2) != 0 ? 0L : idFolder, name, uri, path, timeCreated, (mask & 64) != 0 ? false : isSelected);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageLocal)) {
         return false;
      } else {
         ImageLocal local = (ImageLocal)other;
         if (this.id != local.id) {
            return false;
         } else if (this.idFolder != local.idFolder) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, local.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uri, local.uri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, local.path)) {
            return false;
         } else if (this.timeCreated != local.timeCreated) {
            return false;
         } else {
            return this.isSelected == local.isSelected;
         }
      }
   }

   public final String getPath() {
      return this.path;
   }

   public final long getTimeCreated() {
      return this.timeCreated;
   }

   public final String getUri() {
      return this.uri;
   }

   @Override
   public int hashCode() {
      // Folds all seven fields with the multiplier 31, in the same order equals checks them.
      return (((((Integer.hashCode(this.id) * 31 + Long.hashCode(this.idFolder)) * 31 + this.name.hashCode()) * 31 + this.uri.hashCode()) * 31 + this.path.hashCode()) * 31 + Long.hashCode(this.timeCreated)) * 31 + Boolean.hashCode(this.isSelected);
   }

   public final boolean isSelected() {
      return this.isSelected;
   }

   /**
    * isSelected is part of equals and hashCode. Toggling it on an image already stored in a
    * hash-based set, or used as a map key, changes its hash, and the entry can no longer be found.
    */
   public final void setSelected(boolean isSelected) {
      this.isSelected = isSelected;
   }

   @Override
   public String toString() {
      return vPyolFvyTIl.tvMYRoCn + this.id + ", idFolder=" + this.idFolder + ", name=" + this.name + ", uri=" + this.uri + ", path=" + this.path + ", timeCreated=" + this.timeCreated + ", isSelected=" + this.isSelected + ")";
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
