/*
 * Shows the prices for removing ads and starts that purchase through the host MainActivity.
 * setupPrices first fills both price labels from the values cached in AppPrefs. It then registers
 * iapListener with RemoteConfigLoader and observes the products LiveData, which refreshes the
 * cache and the labels. The buy button checks connectivity before handing off to the activity.
 * When iapListener gets a purchased item, it writes the settings' pro flag and restarts
 * MainActivity half a second later.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.databinding.FragmentRemoveAdBinding
import app.iap.IapCallback
import app.iap.RemoteConfigLoader
import com.example.iaplibrary.model.IapModel
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import app.extensions.appSettings
import app.extensions.isInternetAvailable
import app.extensions.setOnSafeClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppPrefs

class IapFragment : Fragment(){

    // View Binding
    private lateinit var binding: FragmentRemoveAdBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The third argument is false because the Fragment attaches the returned root view itself.
        binding = FragmentRemoveAdBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupPrices()

        binding.btnBuy.setOnSafeClick(1000L) {
            startPurchase()
        }
    }

    private fun startPurchase() {
        try {
            // Any exception in this block shows "Try again", including a ClassCastException when
            // the host activity is not a MainActivity.
            if (binding.btnBuy.isInternetAvailable()) {
                (activity as MainActivity).purchaseRemoveAds()
            } else {
                Toast.makeText(context, "No internet", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, "Try again", Toast.LENGTH_SHORT).show()
        }
    }

    private val iapListener = object : IapCallback {
        override fun onError(error: String) {
            if (error == "") {}
        }

        override fun onItem(productModel: IapModel) {
            CoroutineScope(Dispatchers.Main).launch {
                // If the fragment is detached, context is null and the settings write is skipped,
                // but the delayed restart is still posted.
                val settings = context?.appSettings
                settings?.isProVersion = false
                Handler(Looper.getMainLooper()).postDelayed({
                    launchMainAndFinish()
                }, 500)
            }
        }
    }

    private fun setupPrices() {
        binding.pricePiap.text = AppPrefs.pricePiap
        binding.pricePiapFake.text = AppPrefs.pricePiapFake
        RemoteConfigLoader.addIapListener(iapListener)

        // Bound to viewLifecycleOwner, so the observer stops once this fragment's view is
        // destroyed.
        RemoteConfigLoader.getProductsLiveData().observe(viewLifecycleOwner, Observer { products: List<IapModel>? ->
            RemoteConfigLoader.getProducts().forEach { product ->
                if (product.getProductId() == "removead2") {
                    // The cache is filled from RemoteConfigLoader.getProducts(), not from the
                    // emitted list, and only the two listed product ids update it.
                    AppPrefs.pricePiap = product.getInAppDetails()?.getFormattedPrice().toString()
                }
                if (product.getProductId() == "removeadnosale2") {
                    AppPrefs.pricePiapFake = product.getInAppDetails()?.getFormattedPrice().toString()
                }
            }

            // The labels are refreshed only when the emitted list is non-null; otherwise they keep
            // the cached text set at the start of setupPrices.
            products?.let {
                CoroutineScope(Dispatchers.Main).launch {
                    binding.pricePiap.text = AppPrefs.pricePiap
                    binding.pricePiapFake.text = AppPrefs.pricePiapFake
                }
            }
        })
    }

    private fun launchMainAndFinish() {
        try {
            val intent = Intent(context, MainActivity::class.java)
            // startActivity throws if the fragment is no longer attached when the delayed call
            // runs; the catch makes that case do nothing.
            startActivity(intent)
            activity?.finish()
        } catch (e: Exception) {}
    }
}
