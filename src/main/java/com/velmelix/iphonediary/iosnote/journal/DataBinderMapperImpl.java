/*
 * Resolves the data-binding class for an inflated layout in two steps: INTERNAL_LAYOUT_ID_LOOKUP
 * turns a layout resource id into a small local number, and that number selects a switch case that
 * checks the root view's tag and constructs the matching binding. getLayoutId goes the other way,
 * from a root tag string to the resource id, through the InnerLayoutIdLookup map. The constants,
 * both maps, the switch and its tag strings must list the same 24 layouts; a layout missing from
 * one of them gets no binding, throws, or maps to 0. Layouts not registered here return null or 0.
 */
package com.velmelix.iphonediary.iosnote.journal;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources2.LayoutResources;

import app.databinding.ActivityMainBindingImpl;
import app.databinding.AppImageItemBindingImpl;
import app.databinding.AudioItemBindingImpl;
import app.databinding.BottomMenuBindingImpl;
import app.databinding.ChooseImageBindingImpl;
import app.databinding.DateChooseBindingImpl;
import app.databinding.FragmentExitBindingImpl;
import app.databinding.FragmentHomeBindingImpl;
import app.databinding.FragmentRemoveAdBindingImpl;
import app.databinding.FragmentSettingBindingImpl;
import app.databinding.HomeDialogBindingImpl;
import app.databinding.ItemAvatarAlbumBinding;
import app.databinding.ItemImageThumbBinding;
import app.databinding.ItemNoteBindingImpl;
import app.databinding.LocationDialogBindingImpl;
import app.databinding.NewNoteBindingImpl;
import app.databinding.NewTitleDialogBindingImpl;
import app.databinding.NoteBindingImpl;
import app.databinding.PreviewSlideBindingImpl;
import app.databinding.ProgressDialogBindingImpl;
import app.databinding.RatingDialogBinding;
import app.databinding.RecordBindingImpl;
import app.databinding.RecordPreviewBindingImpl;
import app.databinding.SplashBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not handled here. Each number must stay unique; two layouts sharing
   * one would reach the same switch case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BOTTOMCHOOSEIMAGE = 2;

  private static final int LAYOUT_DIALOGHOME = 3;

  private static final int LAYOUT_DIALOGLOCATION = 4;

  private static final int LAYOUT_DIALOGNEWTITLE = 5;

  private static final int LAYOUT_DIALOGRATE = 6;

  private static final int LAYOUT_FRAGMENTEXIT = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 9;

  private static final int LAYOUT_FRAGMENTNEWNOTE = 10;

  private static final int LAYOUT_FRAGMENTNOTE = 11;

  private static final int LAYOUT_FRAGMENTRECORD = 12;

  private static final int LAYOUT_FRAGMENTRECORDPREVIEW = 13;

  private static final int LAYOUT_FRAGMENTREMOVEAD = 14;

  private static final int LAYOUT_FRAGMENTSETTING = 15;

  private static final int LAYOUT_FRAGMENTSPLASH = 16;

  private static final int LAYOUT_ITEMAPPIMAGE = 17;

  private static final int LAYOUT_ITEMAUDIO = 18;

  private static final int LAYOUT_ITEMIMAGE = 19;

  private static final int LAYOUT_ITEMIMAGECHOOSE = 20;

  private static final int LAYOUT_ITEMNOTE = 21;

  private static final int LAYOUT_LAYOUTCHOOSEHOME = 22;

  private static final int LAYOUT_LAYOUTDATECHOOSE = 23;

  private static final int LAYOUT_PROGRESSDIALOGVIEW = 24;

  /**
   * Keyed by layout resource id, valued by the local numbers above; the capacity of 24 matches the
   * entries put below, so the array does not grow during setup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once at class initialization, so the lookup is complete before any getDataBinder call
    // reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.bottom_choose_image, LAYOUT_BOTTOMCHOOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.dialog_home, LAYOUT_DIALOGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.dialog_new_title, LAYOUT_DIALOGNEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_exit, LAYOUT_FRAGMENTEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_image_preview, LAYOUT_FRAGMENTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_new_note, LAYOUT_FRAGMENTNEWNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_record_preview, LAYOUT_FRAGMENTRECORDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_remove_ad, LAYOUT_FRAGMENTREMOVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_app_image, LAYOUT_ITEMAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_audio, LAYOUT_ITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_image_choose, LAYOUT_ITEMIMAGECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.layout_choose_home, LAYOUT_LAYOUTCHOOSEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.layout_date_choose, LAYOUT_LAYOUTDATECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.progress_dialog_view, LAYOUT_PROGRESSDIALOGVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: layoutId LayoutResources.dialog_rate looks up 6, reaches case LAYOUT_DIALOGRATE, and
   * with root tag "layout/dialog_rate_0" returns a new RatingDialogBinding; an unregistered id
   * looks up 0, skips the block and returns null. Binding class names do not follow layout names
   * here (bottom_choose_image builds ChooseImageBindingImpl, item_image builds
   * ItemAvatarAlbumBinding), so the switch, not the names, decides which class is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the exact string each case compares against; anything else, including a
      // tag of another type, fails that comparison.
      final Object tag = view.getTag();
      // A null tag gets its own error before the switch, rather than the per-layout invalid-tag
      // message the cases would give.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: match the one expected tag and construct the binding with
      // the component and root view, or throw IllegalArgumentException naming the layout and the
      // tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the literal works for any tag object; a tag that is not this exact
          // String compares false and falls to the throw.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A registered layout with a wrong tag never returns null; it always throws, so a caller
          // cannot mistake it for an unregistered layout.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMCHOOSEIMAGE: {
          if("layout/bottom_choose_image_0".equals(tag)) {
            return new ChooseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_choose_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOME: {
          if("layout/dialog_home_0".equals(tag)) {
            return new HomeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if("layout/dialog_location_0".equals(tag)) {
            return new LocationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWTITLE: {
          if("layout/dialog_new_title_0".equals(tag)) {
            return new NewTitleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if("layout/dialog_rate_0".equals(tag)) {
            // dialog_rate builds RatingDialogBinding, whose name has no Impl suffix, unlike most
            // classes constructed here.
            return new RatingDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXIT: {
          if("layout/fragment_exit_0".equals(tag)) {
            return new FragmentExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPREVIEW: {
          if("layout/fragment_image_preview_0".equals(tag)) {
            return new PreviewSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWNOTE: {
          if("layout/fragment_new_note_0".equals(tag)) {
            return new NewNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTE: {
          if("layout/fragment_note_0".equals(tag)) {
            return new NoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if("layout/fragment_record_0".equals(tag)) {
            return new RecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDPREVIEW: {
          if("layout/fragment_record_preview_0".equals(tag)) {
            return new RecordPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMOVEAD: {
          if("layout/fragment_remove_ad_0".equals(tag)) {
            return new FragmentRemoveAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remove_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if("layout/fragment_splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPIMAGE: {
          if("layout/item_app_image_0".equals(tag)) {
            return new AppImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO: {
          if("layout/item_audio_0".equals(tag)) {
            return new AudioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if("layout/item_image_0".equals(tag)) {
            return new ItemAvatarAlbumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGECHOOSE: {
          if("layout/item_image_choose_0".equals(tag)) {
            return new ItemImageThumbBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHOOSEHOME: {
          if("layout/layout_choose_home_0".equals(tag)) {
            // layout_choose_home builds BottomMenuBindingImpl, another case where the class name
            // does not follow the layout name.
            return new BottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATECHOOSE: {
          if("layout/layout_date_choose_0".equals(tag)) {
            return new DateChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSDIALOGVIEW: {
          if("layout/progress_dialog_view_0".equals(tag)) {
            return new ProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialog_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not registered here, returning null rather than throwing; it
    // would also be reached by a local number with no case, which the 24 cases currently rule out.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Null or empty input returns null at
   * once; otherwise only the tag of views[0] is checked, and since the switch has no cases, a
   * registered layout with a tagged first view still returns null. Example: a registered id with
   * an untagged views[0] throws RuntimeException; the same id with any tag returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], which would otherwise throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, the switch does nothing and control falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag such as "layout/activity_main_0" to its layout id, or 0 for a tag of no layout
   * registered here.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null here, since no null key is stored; the early return
    // just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup triggers its class initialization, filling sKeys before
    // get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing tag cannot throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * No layout declares a variable, so the only BR id is 0, "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Any nonzero id, positive or negative, returns null.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Holder class: the JVM initializes it, and so builds sKeys, only on first use, which
   * getLayoutId alone triggers in this class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 24 gives a 32-slot table with resize threshold 24 at the default load factor, so
     * the 24 puts below never rehash. The map is written only in the static block and then only
     * read.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key must be the same string that getDataBinder compares for that layout, and each
      // value the same resource id keyed in INTERNAL_LAYOUT_ID_LOOKUP; for example
      // "layout/dialog_rate_0" maps to LayoutResources.dialog_rate, which that lookup maps to 6.
      sKeys.put("layout/activity_main_0", LayoutResources.activity_main);
      sKeys.put("layout/bottom_choose_image_0", LayoutResources.bottom_choose_image);
      sKeys.put("layout/dialog_home_0", LayoutResources.dialog_home);
      sKeys.put("layout/dialog_location_0", LayoutResources.dialog_location);
      sKeys.put("layout/dialog_new_title_0", LayoutResources.dialog_new_title);
      sKeys.put("layout/dialog_rate_0", LayoutResources.dialog_rate);
      sKeys.put("layout/fragment_exit_0", LayoutResources.fragment_exit);
      sKeys.put("layout/fragment_home_0", LayoutResources.fragment_home);
      sKeys.put("layout/fragment_image_preview_0", LayoutResources.fragment_image_preview);
      sKeys.put("layout/fragment_new_note_0", LayoutResources.fragment_new_note);
      sKeys.put("layout/fragment_note_0", LayoutResources.fragment_note);
      sKeys.put("layout/fragment_record_0", LayoutResources.fragment_record);
      sKeys.put("layout/fragment_record_preview_0", LayoutResources.fragment_record_preview);
      sKeys.put("layout/fragment_remove_ad_0", LayoutResources.fragment_remove_ad);
      sKeys.put("layout/fragment_setting_0", LayoutResources.fragment_setting);
      sKeys.put("layout/fragment_splash_0", LayoutResources.fragment_splash);
      sKeys.put("layout/item_app_image_0", LayoutResources.item_app_image);
      sKeys.put("layout/item_audio_0", LayoutResources.item_audio);
      sKeys.put("layout/item_image_0", LayoutResources.item_image);
      sKeys.put("layout/item_image_choose_0", LayoutResources.item_image_choose);
      sKeys.put("layout/item_note_0", LayoutResources.item_note);
      sKeys.put("layout/layout_choose_home_0", LayoutResources.layout_choose_home);
      sKeys.put("layout/layout_date_choose_0", LayoutResources.layout_date_choose);
      sKeys.put("layout/progress_dialog_view_0", LayoutResources.progress_dialog_view);
    }
  }
}
