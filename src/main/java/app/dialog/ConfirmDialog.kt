/*
 * Building the object shows the dialog from its init block. Nothing is kept, so the instance
 * itself need not be stored.
 */
package app.dialog

import android.app.Activity
import android.app.AlertDialog

/** A yes/no question, shown as soon as it is built; yes runs onYesClick, no only closes it. */
class ConfirmDialog(activity: Activity, message: String, onYesClick: () -> Unit) {
    init {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.yes) { _, _ -> onYesClick() }
            .setNegativeButton(android.R.string.no, null)
            .show()
    }
}
