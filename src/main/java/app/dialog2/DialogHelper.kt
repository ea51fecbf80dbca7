/*
 * Builds and shows five app dialogs: a folder-name prompt, a random title picker, an image
 * chooser, a short progress notice and a note options menu. Each function inflates its layout and
 * binds it with view binding. It recolours views when AppPrefs.isDarkMode is set, wires buttons to
 * the caller's callbacks and then dismisses. Each one adds a LifecycleEventObserver to the
 * caller's lifecycle that closes the dialog, and the dismiss listener removes that observer again.
 * The image chooser also scans MediaStore on the IO dispatcher, sorts the results newest first
 * with ImageTimeComparator and fills a grid on Main.
 */
package app.dialog2

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ImagePickerAdapter
import app.databinding.BottomChooseImageBinding
import app.databinding.HomeDialogBinding
import app.databinding.LocationDialogBinding
import app.databinding.NewTitleDialogBinding
import app.databinding.ProgressDialogBinding
import app.resources2.LayoutResources
import app.resources2.ResourceColor
import app.resources2.ResourceDrawable
import app.resources2.StringResources
import app.resources2.StyleResources
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velmelix.iphonediary.iosnote.journal.models.ImageLocal
import com.velmelix.iphonediary.iosnote.journal.models.Note
import app.extensions.hide
import app.extensions.setBackgroundColorRes
import app.extensions.setOnSafeClick
import app.extensions.setTint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppPrefs
import java.io.File

/**
 * Holds no state between calls, and every call builds a new dialog, so several dialogs can be open
 * at once.
 */
object DialogHelper {

    // ------------------------------------------------------------------------
    // 1. Dialog báo hiệu thư mục
    // ------------------------------------------------------------------------
    fun showLocationDialog(
        context: Context,
        lifecycle: Lifecycle,
        onSave: (String) -> Unit
    ) {
        val inflater = LayoutInflater.from(context)
        // Inflated with a null parent, because setView below gives the layout to the dialog
        // window.
        val dialogLayout = inflater.inflate(LayoutResources.dialog_location, null)

        // Not cancelable, so back presses and outside taps are ignored; only the two buttons or
        // ON_DESTROY close it.
        val dialog = AlertDialog.Builder(context).setView(dialogLayout)
            .setCancelable(false).create()

        // A transparent window background hides the default dialog frame, so only the layout's own
        // background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = LocationDialogBinding.bind(dialogLayout)

        // The theme is read once, when the dialog is built; switching mode while it is open does
        // not recolour it.
        if (AppPrefs.isDarkMode) {
            binding.rootLayout.setBackgroundColorRes(ResourceColor.bg3)
            binding.titleLabel.setTextColor(Color.WHITE)
            binding.titleLabel2.setTextColor(Color.WHITE)
            binding.editText.setTextColor(Color.WHITE)
            binding.editText.setBackgroundResource(ResourceDrawable.background_edt_dialog_dark)
            arrayListOf<View>(binding.divider1, binding.divider2).forEach { view ->
                view.setBackgroundColor(Color.parseColor("#3E3943"))
            }
        }

        binding.cancelButton.setOnSafeClick(500L) {
            dialog.dismiss()
        }

        binding.okButton.setOnSafeClick(500L) {
            // Passes the raw text, untrimmed and possibly empty, and does so before dismissing, so
            // the callback runs while the dialog is still on screen.
            onSave(binding.editText.text.toString())
            dialog.dismiss()
        }

        // Dismisses when the host is destroyed, so the dialog window is not left attached to a
        // finished host.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_DESTROY -> {
                    dialog.dismiss()
                }

                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        // However the dialog closes, the host stops holding it.
        dialog.setOnDismissListener { lifecycle.removeObserver(observer) }

        if (!dialog.isShowing) dialog.show()
    }

    // ------------------------------------------------------------------------
    // 2. Dialog tiêu đề mới
    // ------------------------------------------------------------------------
    fun showNewTitleDialog(
        context: Context,
        lifecycle: Lifecycle,
        onSave: (String, Int) -> Unit
    ) {
        // Each list starts with an empty string, so list index n holds resource content_x_n; for
        // example titleList2[3] is content_2_3.
        val titleList1 = arrayListOf("")
        val titleList2 = arrayListOf("")
        val titleList3 = arrayListOf("")
        val bottomSheetDialog =
            BottomSheetDialog(context, StyleResources.CustomBottomSheetDialogTheme)
        val inflater = LayoutInflater.from(context)
        val dialogLayout = inflater.inflate(LayoutResources.dialog_new_title, null)
        bottomSheetDialog.setContentView(dialogLayout)

        val binding = NewTitleDialogBinding.bind(dialogLayout)

        if (AppPrefs.isDarkMode) {
            binding.rootLayout.setBackgroundColorRes(ResourceColor.color_dark_main)
        }

        titleList1.add(context.getString(StringResources.content_1_1))
        titleList1.add(context.getString(StringResources.content_1_2))
        titleList1.add(context.getString(StringResources.content_1_3))
        titleList1.add(context.getString(StringResources.content_1_4))
        titleList1.add(context.getString(StringResources.content_1_5))
        titleList1.add(context.getString(StringResources.content_1_6))
        titleList1.add(context.getString(StringResources.content_1_7))

        titleList2.add(context.getString(StringResources.content_2_1))
        titleList2.add(context.getString(StringResources.content_2_2))
        titleList2.add(context.getString(StringResources.content_2_3))
        titleList2.add(context.getString(StringResources.content_2_4))
        titleList2.add(context.getString(StringResources.content_2_5))
        titleList2.add(context.getString(StringResources.content_2_6))

        titleList3.add(context.getString(StringResources.content_3_1))
        titleList3.add(context.getString(StringResources.content_3_2))
        titleList3.add(context.getString(StringResources.content_3_3))
        titleList3.add(context.getString(StringResources.content_3_4))
        titleList3.add(context.getString(StringResources.content_3_5))
        titleList3.add(context.getString(StringResources.content_3_6))

        // Index 0 holds the empty placeholder, so it is never picked
        val index1 = (1..7).random()
        // The upper bounds match how many strings each list gets: seven for the first list and six
        // for the others. A list of size 7 uses indexes 1..6.
        val index2 = (1..6).random()
        val index3 = (1..6).random()

        // A new random set is drawn on every call, so reopening the sheet can show different
        // titles.
        binding.tvContent1.text = titleList1[index1]
        binding.tvContent2.text = titleList2[index2]
        binding.tvContent3.text = titleList3[index3]

        binding.contentOne.setOnSafeClick(300L) {
            // The second argument names the row that was tapped (1, 2 or 3), not the random list
            // index; tapping row two sends tvContent2's text and 2 whatever index2 was.
            onSave(binding.tvContent1.text.toString(), 1)
            bottomSheetDialog.dismiss()
        }

        binding.contentTwo.setOnSafeClick(300L) {
            onSave(binding.tvContent2.text.toString(), 2)
            bottomSheetDialog.dismiss()
        }

        binding.contentThree.setOnSafeClick(300L) {
            onSave(binding.tvContent3.text.toString(), 3)
            bottomSheetDialog.dismiss()
        }

        // The Cancel button takes 500 ms as its setOnSafeClick argument, while the three title
        // rows take 300 ms.
        binding.tvCancel.setOnSafeClick(500L) {
            bottomSheetDialog.dismiss()
        }

        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_DESTROY -> {
                    bottomSheetDialog.dismiss()
                }

                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        // However the dialog closes, the host stops holding it.
        bottomSheetDialog.setOnDismissListener { lifecycle.removeObserver(observer) }

        if (!bottomSheetDialog.isShowing) {
            bottomSheetDialog.show()
        }
    }

    // ------------------------------------------------------------------------
    // 3. Dialog chọn hình
    // ------------------------------------------------------------------------
    fun showImageChooser(
        context: Context,
        lifecycle: Lifecycle,
        onSave: (ArrayList<String>) -> Unit
    ) {
        // Both vars are captured by lambdas below. sortedImages is set on Main once the scan ends,
        // and selectedImages is replaced by the adapter callback and read on confirm. Until a
        // selection is made, confirm sends an empty list.
        var sortedImages: List<ImageLocal> = ArrayList()
        var selectedImages: List<ImageLocal> = ArrayList()
        val bottomSheetDialog =
            BottomSheetDialog(context, StyleResources.CustomBottomSheetDialogTheme)
        val inflater = LayoutInflater.from(context)
        val dialogLayout = inflater.inflate(LayoutResources.bottom_choose_image, null)
        bottomSheetDialog.setContentView(dialogLayout)

        val binding = BottomChooseImageBinding.bind(dialogLayout)
        if (AppPrefs.isDarkMode) {
            binding.rootChooseImage.setBackgroundResource(ResourceDrawable.bg_radius_top_12_dark)
        }

        // Filled only inside the IO coroutine and read after the switch to Main, so the
        // coroutine's order sets the handoff.
        val images = ArrayList<ImageLocal>()
        val album1 = HashMap<Long, Any>()
        val album2 = HashMap<Long, Any>()

        // The MediaStore scan runs on the IO dispatcher. Every view change waits for the switch to
        // Main below, which a dismissed sheet has cancelled.
        val scan = CoroutineScope(Dispatchers.IO).launch {
            // The projection depends on API level: Q and later read RELATIVE_PATH and
            // DISPLAY_NAME, while older versions read DATA as a full path, plus TITLE.
            val projection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                arrayOf(
                    MediaStore.Files.FileColumns.MEDIA_TYPE,
                    MediaStore.Files.FileColumns.RELATIVE_PATH,
                    MediaStore.Files.FileColumns.DISPLAY_NAME,
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
                    MediaStore.Files.FileColumns.BUCKET_ID
                )
            } else {
                arrayOf(
                    MediaStore.Files.FileColumns.MEDIA_TYPE,
                    MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.TITLE,
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
                    MediaStore.Files.FileColumns.BUCKET_ID
                )
            }

            // The Files table on the external volume lists every media type, so the selection
            // below narrows it to images.
            val contentUri = MediaStore.Files.getContentUri("external")

            val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=" +
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE

            // No selection arguments and no sort order are given; the order comes later from
            // ImageTimeComparator.
            val cursor = context.applicationContext.contentResolver.query(
                contentUri, projection, selection, null,
                null
            )

            // If the cursor is null or empty, nothing is added and the Main block still runs,
            // showing the no-items text.
            if (cursor != null && cursor.count > 0) {
                while (cursor.moveToNext()) {
                    // Each row has its own try, so a row whose column lookup or read throws is
                    // skipped and the loop goes on.
                    try {
                        val id =
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                        val title = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME))
                        } else {
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE))
                        }
                        // On Q and later the path is joined from parts; for example RELATIVE_PATH
                        // "DCIM/Camera/" and DISPLAY_NAME "a.jpg" give "sdcard/DCIM/Camera/a.jpg".
                        val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            "sdcard/" + cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.RELATIVE_PATH)) + cursor.getString(
                                cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                            )
                        } else {
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                        }
                        // The item URI is the Files content URI with the row id appended; for
                        // example id 42 becomes ".../external/file/42".
                        val uri = Uri.withAppendedPath(contentUri, "" + id)
                        val albumIdColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID)
                        cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                        val albumId = cursor.getLong(albumIdColumn)
                        // File.lastModified returns 0 for a missing file, but such rows fail the
                        // exists check below and are dropped.
                        val timeCreated = File(path).lastModified()
                        // Keeps only files that exist and are larger than 5000 bytes; a 4 KB image
                        // is left out.
                        if (File(path).exists() && File(path).length() > 5000) {
                            if (!album1.containsKey(albumId)) {
                            }
                            images.add(
                                ImageLocal(
                                    id.toInt(),
                                    albumId,
                                    title,
                                    uri.toString(),
                                    path,
                                    timeCreated,
                                    false
                                )
                            )
                        }
                    } catch (ignored: Exception) {
                    }
                }
                cursor.close()
                album1.clear()
                album2.clear()
            } else {
                cursor?.close()
            }

            // View and adapter work has to run on the main thread, so the results are handed over
            // here.
            withContext(Dispatchers.Main) {
                // The sort is newest first by timeCreated, so recently modified images appear at
                // the top of the grid.
                sortedImages = images.sortedWith(ImageTimeComparator()).toMutableList()
                // The adapter callback replaces the whole selection each time. Its argument is
                // cast to List<ImageLocal> before it is stored.
                val adapter = ImagePickerAdapter(context, sortedImages) { selected ->
                    selectedImages = selected as List<ImageLocal>
                }
                // The grid is three columns wide and scrolls vertically.
                binding.recyclerView.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
                binding.recyclerView.adapter = adapter

                // The header view is hidden when there are images; otherwise it stays visible and
                // shows the no_items_found string.
                if (sortedImages.isNotEmpty()) {
                    binding.titleView.hide()
                } else {
                    binding.titleView.text = context.getString(StringResources.no_items_found)
                }
            }
        }

        binding.cancelView.setOnSafeClick(500L) {
            bottomSheetDialog.dismiss()
        }

        binding.confirmView.setOnSafeClick(500L) {
            // The sheet returns content URIs rather than file paths; for example two selected
            // images give two strings ending in their MediaStore ids.
            val imagePaths = selectedImages.map { it.uri }
            onSave(ArrayList(imagePaths))
            bottomSheetDialog.dismiss()
        }

        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Dismissing here also runs the dismiss listener, which cancels the scan.
                Lifecycle.Event.ON_DESTROY -> bottomSheetDialog.dismiss()
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        // However the dialog closes, the host stops holding it.
        bottomSheetDialog.setOnDismissListener { scan.cancel(); lifecycle.removeObserver(observer) }

        if (!bottomSheetDialog.isShowing) bottomSheetDialog.show()
    }

    // ------------------------------------------------------------------------
    // 4. Dialog progress
    // ------------------------------------------------------------------------

    fun showProgressDialog(
        context: Context,
        lifecycle: Lifecycle
    ) {
        val inflater = LayoutInflater.from(context)
        val dialogLayout = inflater.inflate(LayoutResources.progress_dialog_view, null)

        // Cancelable, so a back press or an outside tap can close it before the timer does.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogLayout)
            .setCancelable(true)
            .create()

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = ProgressDialogBinding.bind(dialogLayout)

        if (AppPrefs.isDarkMode) {
            binding.rootAdsLayout.setBackgroundColorRes(ResourceColor.bg3)
            binding.titleText.setTextColor(Color.WHITE)
            binding.exitText.setTextColor(Color.WHITE)
        }

        // Đóng sau 1 giây
        Handler(Looper.getMainLooper()).postDelayed({
            // Back, an outside tap or ON_STOP may already have closed the dialog within the
            // second, so it is dismissed only if it is still showing.
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }, 1000)

        // Lắng nghe vòng đời
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Reacts to ON_STOP rather than ON_DESTROY, so the notice closes as soon as the
                // host leaves the screen.
                Lifecycle.Event.ON_STOP -> {
                    dialog.dismiss()
                }
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        // However the dialog closes, the host stops holding it.
        dialog.setOnDismissListener { lifecycle.removeObserver(observer) }

        if (!dialog.isShowing) dialog.show()
    }

    // ------------------------------------------------------------------------
    // 5. Dialog tùy chọn ghi chú
    // ------------------------------------------------------------------------

    fun showHomeDialog(
        context: Context,
        lifecycle: Lifecycle,
        onEdit: () -> Unit,
        onBookMark: () -> Unit,
        onDelete: () -> Unit,
        note: Note
    ) {
        val inflater = LayoutInflater.from(context)
        val dialogLayout = inflater.inflate(LayoutResources.dialog_home, null)

        // The dialog is cancelable, so closing it with back or an outside tap calls none of the
        // three callbacks.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogLayout)
            .setCancelable(true)
            .create()

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = HomeDialogBinding.bind(dialogLayout)

        // Dark mode recolours the background, the two separator views, both labels and the edit
        // icon; the bookmark icon is handled below.
        if(AppPrefs.isDarkMode){
            binding.rootDl.setBackgroundColorRes(ResourceColor.bg3)
            binding.viewHome1.setBackgroundColor(Color.parseColor("#3E3943"))
            binding.viewHome2.setBackgroundColor(Color.parseColor("#3E3943"))
            binding.showBookmarkLabel.setTextColor(Color.WHITE)
            binding.editLabel.setTextColor(Color.WHITE)
            binding.ivEdit.setTint(Color.WHITE)
        }

        // A pinned note shows the unbookmark label with a white or black icon depending on the
        // theme. An unpinned note shows the bookmark label with a fixed colour.
        if( note.isPinned){
            binding.showBookmarkLabel.text = context.getString( StringResources.unbookmark )
            if(AppPrefs.isDarkMode){
                binding.ivBookmark.setTint(Color.WHITE)
            } else binding.ivBookmark.setTint(Color.BLACK)

        } else {
            binding.showBookmarkLabel.text = context.getString( StringResources.bookmark )
            binding.ivBookmark.setTint( Color.parseColor("#dd5a58"))
        }

        // Xử lý các nút
        binding.editButton.setOnSafeClick(500L) {
            // Each action runs its callback before dismissing, so the callback sees the dialog
            // still open.
            onEdit()
            dialog.dismiss()
        }

        binding.bookmarkButton.setOnSafeClick(500L) {
            onBookMark()
            dialog.dismiss()
        }

        binding.deleteButton.setOnSafeClick(500L) {
            onDelete()
            dialog.dismiss()
        }

        // Lắng nghe vòng đời
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Like the progress notice, this menu closes on ON_STOP, so it does not stay open
                // after the host goes to the background.
                Lifecycle.Event.ON_STOP -> dialog.dismiss()
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        // However the dialog closes, the host stops holding it.
        dialog.setOnDismissListener { lifecycle.removeObserver(observer) }

        if (!dialog.isShowing) dialog.show()
    }

}
