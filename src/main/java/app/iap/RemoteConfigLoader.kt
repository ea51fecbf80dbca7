/*
 * A process-wide singleton around one BillingClient. loadConfig reads the product ids, connects,
 * then issues the product-details query and one owned-purchases query per product type without
 * waiting between them. Details fill details, products and productsLiveData. Purchases, restored
 * or new, merge into purchased and are republished in full through purchasedLiveData. purchase
 * launches the Play flow from the loaded details, and new purchases and errors go to every added
 * IapCallback.
 */
package app.iap

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.example.iaplibrary.model.IapIdModel
import com.example.iaplibrary.model.IapModel

/**
 * Google Play billing for the products listed in an asset file: loads their details, publishes
 * the products and the owned purchases, and launches purchases.
 */
object RemoteConfigLoader {

    private lateinit var billingClient: BillingClient
    private var consumable = false
    private var ids: List<IapIdModel> = emptyList()
    private var details: List<ProductDetails> = emptyList()
    private var products: List<IapModel> = emptyList()
    /**
     * Keyed by product id. A later purchase of the same id overwrites the model but keeps its
     * first insertion position.
     */
    private val purchased = LinkedHashMap<String, IapModel>()
    private val productsLiveData = MutableLiveData<List<IapModel>>()
    private val purchasedLiveData = MutableLiveData<List<IapModel>>()
    private val listeners = mutableListOf<IapCallback>()

    /**
     * Reads the product ids from the asset [fileName] and connects to billing. [callback] is called
     * once: true when the product details have loaded, false when billing is unavailable or
     * [timeout] ms pass first. Owned purchases are acknowledged, or consumed when [isConsumable].
     */
    fun loadConfig(context: Context, fileName: String, timeout: Long, isConsumable: Boolean, callback: (Boolean) -> Unit) {
        consumable = isConsumable
        @Suppress("UNCHECKED_CAST")
        ids = IapIdModel.Companion.readModelsFromFile(context, fileName) as List<IapIdModel>
        // answered is only touched inside runnables posted to the main looper. So the timeout and
        // a billing reply cannot both reach the callback, whatever thread the reply comes from.
        val handler = Handler(Looper.getMainLooper())
        var answered = false
        val answer = { available: Boolean ->
            handler.post { if (!answered) { answered = true; callback(available) } }
            Unit
        }
        // If the details reply arrives after timeout ms, the caller has already been told false
        // and the later true is dropped, though products still load and publish.
        handler.postDelayed({ answer(false) }, timeout)
        val client = BillingClient.newBuilder(context.applicationContext)
            .setListener(::onPurchasesUpdated).enablePendingPurchases().build()
        // Assigned before connecting, so onPurchasesUpdated and purchase use this client.
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // A failed setup answers false at once, without waiting for the timeout.
                if (result.responseCode != BillingResponseCode.OK) return answer(false)
                val productList = ids.map {
                    QueryProductDetailsParams.Product.newBuilder().setProductId(it.idProduct).setProductType(it.type).build()
                }
                client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(productList).build()) { detailsResult, list ->
                    if (detailsResult.responseCode == BillingResponseCode.OK) {
                        details = list
                        @Suppress("UNCHECKED_CAST")
                        products = IapModel.Companion.fromProductDetailsList(list) as List<IapModel>
                        productsLiveData.postValue(products)
                    }
                    answer(detailsResult.responseCode == BillingResponseCode.OK)
                }
                // One owned-purchases query per distinct type: ids typed inapp, subs, inapp give
                // two queries.
                for (type in ids.map { it.type }.distinct()) {
                    client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build()) { purchasesResult, list ->
                        if (purchasesResult.responseCode == BillingResponseCode.OK) onPurchases(list, false)
                    }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    fun purchase(activity: Activity, id: String) {
        // details stays empty until the details reply arrives, so a purchase before that only
        // reports an error.
        val productDetails = details.find { it.productId == id }
            ?: return listeners.forEach { it.onError("Product $id not loaded") }
        val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
        // A subscription uses its first offer; a product with no subscription offers sets no
        // token.
        productDetails.subscriptionOfferDetails?.firstOrNull()?.let { params.setOfferToken(it.offerToken) }
        val result = billingClient.launchBillingFlow(activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params.build())).build())
        if (result.responseCode != BillingResponseCode.OK) listeners.forEach { it.onError(result.debugMessage) }
    }

    fun getPurchasedLiveData(): LiveData<List<IapModel>> = purchasedLiveData

    fun getProductsLiveData(): LiveData<List<IapModel>> = productsLiveData

    fun getProducts(): List<IapModel> = products

    fun getProductList(): List<IapModel> = getProducts()

    fun addIapListener(listener: IapCallback) {
        listeners.add(listener)
    }

    private fun onPurchasesUpdated(result: BillingResult, list: List<Purchase>?) {
        // A cancelled or failed flow, or an OK with no list, reaches listeners as onError with the
        // billing debug message.
        if (result.responseCode == BillingResponseCode.OK && list != null) onPurchases(list, true)
        else listeners.forEach { it.onError(result.debugMessage) }
    }

    /** Records the completed purchases; new ones are also told to the listeners. */
    private fun onPurchases(list: List<Purchase>, isNew: Boolean) {
        // Pending and unspecified purchases are skipped here.
        for (purchase in list.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
            val token = purchase.purchaseToken
            // A consumed product can be bought again. Otherwise an unacknowledged purchase is
            // acknowledged. Both calls ignore their result.
            if (consumable) billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(token).build()) { _, _ -> }
            else if (!purchase.isAcknowledged) billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()) {}
            for (id in purchase.products) {
                // An id not listed in the asset file is recorded as an in-app product.
                val type = ids.find { it.idProduct == id }?.type ?: BillingClient.ProductType.INAPP
                val model = IapModel(type, id, emptyList<Any>(), null, true, purchase.purchaseTime, token)
                purchased[id] = model
                if (isNew) listeners.forEach { it.onItem(model) }
            }
        }
        // Posted after every batch, even an empty one, with every purchase recorded so far.
        purchasedLiveData.postValue(purchased.values.toList())
    }
}
