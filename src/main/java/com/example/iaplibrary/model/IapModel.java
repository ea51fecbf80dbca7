/*
 * Turns billing-library ProductDetails into parcelable product records. Each record carries its
 * subscription offers, an optional one-time offer and purchase state that can change.
 * fromProductDetailsList builds one record per product and reduces each subscription offer's
 * pricing phases to one shown phase and an OfferType. Every record it builds starts unpurchased,
 * and the setters update the purchase fields later. writeToParcel and IapModelCreator share one
 * field order, with int flags that mark whether the nullable list and in-app details follow, so
 * both must change together.
 */
package com.example.iaplibrary.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.android.billingclient.api.ProductDetails;

import app.billing.InAppModel;
import app.billing.OfferType;
import app.billing.PricingPhases;
import app.billing.SubscriptionDetails;

public final class IapModel implements Parcelable {
    public static final IapModelCompanion Companion = new IapModelCompanion(null);
    public static final Parcelable.Creator<IapModel> CREATOR = new IapModelCreator();
    /**
     * Null when the product has no one-time purchase offer.
     */
    private final InAppModel inAppDetails;
    /**
     * These three purchase fields are the only ones that can change after construction. They take
     * part in equals and hashCode, so changing them on an instance held in a hash-based collection
     * leaves it under its old hash.
     */
    private boolean isPurchase;
    private long purchaseTime;
    private String purchaseToken;
    private final String productId;
    private final String type;
    /**
     * Can be null. fromProductDetailsList always supplies a list, possibly empty, but reading a
     * parcel restores null when null was written.
     */
    private final List<SubscriptionDetails> subscriptionDetails;

    public static final class IapModelCompanion {
        /**
         * Returns one record per product, in input order. A product with no subscription offers
         * gets an empty list, and one with no one-time offer gets null in-app details.
         */
        public final List fromProductDetailsList(List listData) {
            InAppModel inAppModel;
            Intrinsics.checkNotNullParameter(listData, "listData");
            ArrayList arrayList = new ArrayList();
            Iterator it = listData.iterator();
            while (it.hasNext()) {
                ProductDetails productDetails = (ProductDetails) it.next();
                ArrayList subscriptionList = new ArrayList();
                List offerDetailsList = productDetails.getSubscriptionOfferDetails();
                if (offerDetailsList != null) {
                    Iterator it2 = offerDetailsList.iterator();
                    while (it2.hasNext()) {
                        ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails = (ProductDetails.SubscriptionOfferDetails) it2.next();
                        // Reset for each offer. It ends as Free, Base or Sale depending on the
                        // phases scanned below.
                        OfferType offerType = OfferType.Base;
                        Iterable pricingPhaseList = subscriptionOfferDetails.getPricingPhases().getPricingPhaseList();
                        Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
                        PricingPhases pricingPhase = null;
                        // Phases are scanned in order. The first sets the kept phase and marks the
                        // offer Free at zero micros, or Base otherwise. Later phases count only
                        // while the kept phase is paid. For example, 1990000 then 4990000 micros
                        // keeps 1990000 as Sale. Zero then 4990000 stays Free with the zero phase.
                        // A single 4990000 phase is Base.
                        Iterator it3 = pricingPhaseList.iterator();
                        while (it3.hasNext()) {
                            ProductDetails.PricingPhase pricingPhaseItem = (ProductDetails.PricingPhase) it3.next();
                            String formattedPrice = pricingPhaseItem.getFormattedPrice();
                            Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                            String currencyCode = pricingPhaseItem.getPriceCurrencyCode();
                            Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                            long priceAmountMicros = pricingPhaseItem.getPriceAmountMicros();
                            String billingPeriod = pricingPhaseItem.getBillingPeriod();
                            Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                            PricingPhases pricingPhase2 = new PricingPhases(formattedPrice, currencyCode, priceAmountMicros, billingPeriod);
                            if (pricingPhase == null) {
                                if (pricingPhase2.getPriceAmountMicros() == 0) {
                                    offerType = OfferType.Free;
                                } else {
                                    offerType = OfferType.Base;
                                }
                                pricingPhase = pricingPhase2;
                            } else if (pricingPhase.getPriceAmountMicros() != 0) {
                                // A paid first phase followed by further phases counts as a sale; keep the cheapest one
                                if (pricingPhase.getPriceAmountMicros() > pricingPhase2.getPriceAmountMicros()) {
                                    pricingPhase = pricingPhase2;
                                }
                                offerType = OfferType.Sale;
                            }
                        }
                        String name = productDetails.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        String offerProductId = productDetails.getProductId();
                        Intrinsics.checkNotNullExpressionValue(offerProductId, "getProductId(...)");
                        String title = productDetails.getTitle();
                        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                        // If an offer's pricing phase list is empty, the kept phase is still null
                        // here. This check then throws NullPointerException out of the whole
                        // conversion, and nothing here catches it.
                        Intrinsics.checkNotNull(pricingPhase);
                        String price = pricingPhase.getFormattedPrice();
                        long priceMicros = pricingPhase.getPriceAmountMicros();
                        String currency = pricingPhase.getPriceCurrencyCode();
                        String offerToken = subscriptionOfferDetails.getOfferToken();
                        Intrinsics.checkNotNullExpressionValue(offerToken, "getOfferToken(...)");
                        // Name, id and title come from the product, while the price, micros and
                        // currency come from the kept phase. A Sale offer therefore shows its
                        // cheapest phase.
                        subscriptionList.add(new SubscriptionDetails(name, offerProductId, title, price, priceMicros, currency, offerToken, offerType));
                    }
                }
                ProductDetails.OneTimePurchaseOfferDetails oneTimeOfferDetails = productDetails.getOneTimePurchaseOfferDetails();
                if (oneTimeOfferDetails != null) {
                    String name = productDetails.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    String inAppProductId = productDetails.getProductId();
                    Intrinsics.checkNotNullExpressionValue(inAppProductId, "getProductId(...)");
                    String title = productDetails.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    String formattedPrice = oneTimeOfferDetails.getFormattedPrice();
                    Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                    long priceAmountMicros = oneTimeOfferDetails.getPriceAmountMicros();
                    String currencyCode = oneTimeOfferDetails.getPriceCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                    inAppModel = new InAppModel(name, inAppProductId, title, formattedPrice, priceAmountMicros, currencyCode);
                } else {
                    inAppModel = null;
                }
                String productId = productDetails.getProductId();
                String productType = productDetails.getProductType();
                Intrinsics.checkNotNull(productType);
                Intrinsics.checkNotNull(productId);
                // Mask 112 sets bits 16, 32 and 64, so isPurchase, purchaseTime and purchaseToken
                // take the mask constructor's defaults. Bit 8 is clear, so the in-app details
                // built above are kept. Bit 64 replaces the null token before the null check can
                // see it.
                arrayList.add(new IapModel(productType, productId, subscriptionList, inAppModel, false, 0L, null, 112, null));
            }
            return arrayList;
        }

        public IapModelCompanion() {
        }

        public IapModelCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class IapModelCreator implements Parcelable.Creator {
        @Override
        public final IapModel createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String type = parcel.readString();
            String productId = parcel.readString();
            int hasSubscriptions = parcel.readInt();
            InAppModel inAppModel = null;
            // A zero flag restores a null list. A set flag with a zero count restores an empty
            // list, so the difference between null and empty survives the round trip.
            if (hasSubscriptions == 0) {
                arrayList = null;
            } else {
                int count = parcel.readInt();
                arrayList = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    arrayList.add(SubscriptionDetails.CREATOR.createFromParcel(parcel));
                }
            }
            // Java evaluates arguments left to right, so the in-app flag, its details, the
            // purchase flag, the time and the token are read in that order. Reordering these
            // arguments would misread the parcel. If type, productId or token reads back as null,
            // the constructor throws.
            return new IapModel(type, productId, arrayList, parcel.readInt() != 0 ? InAppModel.CREATOR.createFromParcel(parcel) : inAppModel, parcel.readInt() != 0, parcel.readLong(), parcel.readString());
        }

        @Override
        public final IapModel[] newArray(int size) {
            return new IapModel[size];
        }
    }

    /**
     * Rejects a null type, productId or purchaseToken. The list and inAppModel may be null, and
     * the list is stored as it was passed.
     */
    public IapModel(String type, String productId, List list, InAppModel inAppModel, boolean isPurchase, long purchaseTime, String purchaseToken) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.type = type;
        this.productId = productId;
        this.subscriptionDetails = list;
        this.inAppDetails = inAppModel;
        this.isPurchase = isPurchase;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
    }

    /**
     * Each set bit in mask swaps the matching argument for a default: bit 8 makes inAppModel null,
     * 16 makes isPurchase false, 32 makes purchaseTime 0 and 64 uses the default token. marker is
     * ignored.
     */
    public IapModel(String type, String productId, List list, InAppModel inAppModel, boolean isPurchase, long purchaseTime, String purchaseToken, int mask, DefaultConstructorMarker marker) {
        this(type, productId, list, (mask & 8) != 0 ? null : inAppModel, (mask & 16) != 0 ? false : isPurchase, (mask & 32) != 0 ? 0L : purchaseTime, (mask & 64) != 0 ? "" : purchaseToken);
    }

    public final InAppModel getInAppDetails() {
        return this.inAppDetails;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final List<SubscriptionDetails> getSubscriptionDetails() {
        return this.subscriptionDetails;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isPurchase() {
        return this.isPurchase;
    }

    public final void setPurchase(boolean isPurchase) {
        this.isPurchase = isPurchase;
    }

    public final void setPurchaseTime(long purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public final void setPurchaseToken(String str) {
        // Null is rejected, so purchaseToken stays non-null, which hashCode relies on.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.purchaseToken = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IapModel)) {
            return false;
        }
        IapModel other = (IapModel) obj;
        // Compares all seven fields, including purchase state, so two records for the same product
        // stop being equal once either one is marked purchased.
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.subscriptionDetails, other.subscriptionDetails) && Intrinsics.areEqual(this.inAppDetails, other.inAppDetails) && this.isPurchase == other.isPurchase && this.purchaseTime == other.purchaseTime && Intrinsics.areEqual(this.purchaseToken, other.purchaseToken);
    }

    @Override
    public int hashCode() {
        // Chains all seven fields with a multiplier of 31. A null list or null in-app details adds
        // 0, and Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = ((this.type.hashCode() * 31) + this.productId.hashCode()) * 31;
        List<SubscriptionDetails> list = this.subscriptionDetails;
        int combined = (result + (list == null ? 0 : list.hashCode())) * 31;
        InAppModel inAppModel = this.inAppDetails;
        return ((((combined + (inAppModel != null ? inAppModel.hashCode() : 0)) * 31 + Boolean.hashCode(this.isPurchase)) * 31) + Long.hashCode(this.purchaseTime)) * 31 + this.purchaseToken.hashCode();
    }

    @Override
    public String toString() {
        return "IapModel(type=" + this.type + ", productId=" + this.productId + ", subscriptionDetails=" + this.subscriptionDetails + ", inAppDetails=" + this.inAppDetails + ", isPurchase=" + this.isPurchase + ", purchaseTime=" + this.purchaseTime + ", purchaseToken=" + this.purchaseToken + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.type);
        out.writeString(this.productId);
        List<SubscriptionDetails> list = this.subscriptionDetails;
        // Flag 0 means null, and flag 1 means a count and its elements follow. The reader relies
        // on this flag to tell null from empty.
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            Iterator<SubscriptionDetails> it = list.iterator();
            while (it.hasNext()) {
                it.next().writeToParcel(out, flags);
            }
        }
        InAppModel inAppModel = this.inAppDetails;
        if (inAppModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            inAppModel.writeToParcel(out, flags);
        }
        // The boolean is written as the int 1 or 0 because the reader reads it back with readInt()
        // != 0.
        out.writeInt(this.isPurchase ? 1 : 0);
        out.writeLong(this.purchaseTime);
        out.writeString(this.purchaseToken);
    }
}
