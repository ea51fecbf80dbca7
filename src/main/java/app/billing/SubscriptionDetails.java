/*
 * Carries one offer's display values through a Parcel. writeToParcel writes the eight fields in
 * declaration order, and Creator.createFromParcel reads them back in that same order straight into
 * the constructor. Nothing is derived or checked, and every field is final and set once.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

/**
 * Holds one subscription offer of a product for display: its kept price and its offer token.
 */
public final class SubscriptionDetails implements Parcelable {
  /**
   * Android finds a Parcelable's creator through this public static field, which must be named
   * CREATOR.
   */
  public static final Parcelable.Creator<SubscriptionDetails> CREATOR = new Creator();

  @NotNull public final String name;
  @NotNull public final String productId;
  @NotNull public final String title;
  @NotNull public final String formattedPrice;
  /**
   * The price in micros, one millionth of a currency unit: 4.99 is stored as 4990000.
   */
  public final long priceAmountMicros;
  @NotNull public final String priceCurrencyCode;
  @NotNull public final String offerToken;
  @NotNull public final OfferType offerType;

  public SubscriptionDetails(@NotNull String name,
                             @NotNull String productId,
                             @NotNull String title,
                             @NotNull String formattedPrice,
                             long priceAmountMicros,
                             @NotNull String priceCurrencyCode,
                             @NotNull String offerToken,
                             @NotNull OfferType offerType) {
    this.name = name;
    this.productId = productId;
    this.title = title;
    this.formattedPrice = formattedPrice;
    this.priceAmountMicros = priceAmountMicros;
    this.priceCurrencyCode = priceCurrencyCode;
    this.offerToken = offerToken;
    this.offerType = offerType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // createFromParcel reads in this order.
    out.writeString(name);
    out.writeString(productId);
    out.writeString(title);
    out.writeString(formattedPrice);
    out.writeLong(priceAmountMicros);
    out.writeString(priceCurrencyCode);
    out.writeString(offerToken);
    // The enum is written as its constant name, so renaming a constant makes parcels that carry
    // the old name unreadable.
    out.writeString(offerType.name());
  }

  public static final class Creator implements Parcelable.Creator<SubscriptionDetails> {
    @Override
    public final SubscriptionDetails createFromParcel(Parcel parcel) {
      // Java evaluates the arguments left to right, which keeps the reads in write order. valueOf
      // throws IllegalArgumentException for a name that is not an OfferType constant.
      return new SubscriptionDetails(parcel.readString(), parcel.readString(), parcel.readString(),
          parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(),
          OfferType.valueOf(parcel.readString()));
    }

    @Override
    public final SubscriptionDetails[] newArray(int size) {
      return new SubscriptionDetails[size];
    }
  }
}
