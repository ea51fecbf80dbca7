/*
 * Reads the product ids from the iap_id.json asset, then checks that loading under Robolectric,
 * with no store app, reports unavailable and leaves the products and the purchase state empty.
 */
package app.iap

import android.os.Looper
import com.example.iaplibrary.model.IapIdModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigLoaderTest {

    @Test
    fun readsProductIdsAndStaysUnpaidWithoutPlayStore() {
        val context = RuntimeEnvironment.getApplication()
        val ids = IapIdModel.Companion.readModelsFromFile(context, "iap_id.json").map { (it as IapIdModel).idProduct }
        assertEquals(listOf("removead2", "removeadnosale2"), ids)

        var available: Boolean? = null
        RemoteConfigLoader.loadConfig(context, "iap_id.json", 15000L, false) { available = it }
        // Runs queued main-thread work, which is when the callback sets available.
        shadowOf(Looper.getMainLooper()).idle()

        // Comparing with false shows the callback ran; null would mean it never did.
        assertEquals(false, available)
        // No products were listed and no purchase value was set.
        assertTrue(RemoteConfigLoader.getProducts().isEmpty())
        assertNull(RemoteConfigLoader.getPurchasedLiveData().value)
    }
}
