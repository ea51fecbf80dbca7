/*
 * Sorts ImageLocal items newest first by timeCreated, by swapping the arguments to compareValues.
 */
package app.dialog2

import com.velmelix.iphonediary.iosnote.journal.models.ImageLocal

import java.util.Comparator

class ImageTimeComparator : Comparator<ImageLocal> {
    override fun compare(o1: ImageLocal, o2: ImageLocal): Int {
        return compareValues(o2.timeCreated, o1.timeCreated)
    }
}
