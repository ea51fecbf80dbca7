/*
 * Checks that IapModel.fromProductDetailsList turns each subscription offer of a billing
 * ProductDetails into an offer type and a price, chosen from the offer's pricing phases. Three
 * offers are built as JSON: one with a cheaper first phase, one with a free first phase and one
 * with a single phase.
 */
package com.example.iaplibrary.model

import app.billing.OfferType
import com.android.billingclient.api.ProductDetails
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IapModelTest {

    private fun phase(micros: Long) =
        """{"formattedPrice":"$micros","priceAmountMicros":$micros,"priceCurrencyCode":"EUR","billingPeriod":"P1M"}"""

    @Test
    fun offerTypeAndPriceComeFromPricingPhases() {
        val offers = listOf(listOf(990000L, 4990000L), listOf(0L, 4990000L), listOf(4990000L)).mapIndexed { i, phases ->
            """{"offerIdToken":"t$i","pricingPhases":[${phases.joinToString(",") { phase(it) }}]}"""
        }
        val json = """{"productId":"p","type":"subs","title":"T","name":"N","subscriptionOfferDetails":[${offers.joinToString(",")}]}"""
        // The String constructor is not accessible, so ProductDetails is built by reflection from
        // the JSON string.
        val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            .apply { isAccessible = true }.newInstance(json)

        val model = IapModel.Companion.fromProductDetailsList(listOf(details)).single() as IapModel

        val subscriptions = model.subscriptionDetails.map { it.offerType to it.priceAmountMicros }
        // Worked: phases [990000, 4990000] give Sale at 990000, [0, 4990000] give Free at 0, and
        // [4990000] alone gives Base at 4990000, in the order of the offers.
        assertEquals(listOf(OfferType.Sale to 990000L, OfferType.Free to 0L, OfferType.Base to 4990000L), subscriptions)
    }
}
