/*
 * Immutable value holding an in-app product's name, id, title, display price, micro-unit price and
 * currency code, which can cross Android component boundaries as a Parcel. writeToParcel writes
 * the six fields in a fixed order and Creator.createFromParcel reads them back in that same order,
 * so the two must change together. equals and hashCode both use all six fields, so two instances
 * built from the same values count as equal.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

/**
 * Holds the details of an in-app product for display.
 */
public final class InAppModel implements Parcelable {
  /**
   * Android looks up this static field by name to rebuild instances from a Parcel; it delegates to
   * the nested Creator.
   */
  public static final Parcelable.Creator<InAppModel> CREATOR = new Creator();

  @NotNull public final String name;
  @NotNull public final String productId;
  @NotNull public final String title;
  @NotNull public final String formattedPrice;
  public final long priceAmountMicros;
  @NotNull public final String priceCurrencyCode;

  public InAppModel(@NotNull String name,
                    @NotNull String productId,
                    @NotNull String title,
                    @NotNull String formattedPrice,
                    long priceAmountMicros,
                    @NotNull String priceCurrencyCode) {
    this.name = name;
    this.productId = productId;
    this.title = title;
    this.formattedPrice = formattedPrice;
    this.priceAmountMicros = priceAmountMicros;
    this.priceCurrencyCode = priceCurrencyCode;
  }

  public final String getFormattedPrice() {
    return formattedPrice;
  }

  @Override
  public int describeContents() {
    // Zero means none of the written fields carry file descriptors.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InAppModel)) return false;
    InAppModel that = (InAppModel) o;
    return Objects.equals(name, that.name) &&
      Objects.equals(productId, that.productId) &&
      Objects.equals(title, that.title) &&
      Objects.equals(formattedPrice, that.formattedPrice) &&
      priceAmountMicros == that.priceAmountMicros &&
      Objects.equals(priceCurrencyCode, that.priceCurrencyCode);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, combined with the usual 31 multiplier, and relies on
    // every string field being non-null as annotated.
    return ((((name.hashCode() * 31 + productId.hashCode()) * 31 + title.hashCode()) * 31
        + formattedPrice.hashCode()) * 31 + Long.hashCode(priceAmountMicros)) * 31
        + priceCurrencyCode.hashCode();
  }

  @Override
  public String toString() {
    return "InAppModel(" +
      "name=" + name + ", " +
      "productId=" + productId + ", " +
      "title=" + title + ", " +
      "formattedPrice=" + formattedPrice + ", " +
      "priceAmountMicros=" + priceAmountMicros + ", " +
      "priceCurrencyCode=" + priceCurrencyCode + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Write order is four strings, a long, then a string; createFromParcel must read in exactly
    // this order.
    out.writeString(name);
    out.writeString(productId);
    out.writeString(title);
    out.writeString(formattedPrice);
    out.writeLong(priceAmountMicros);
    out.writeString(priceCurrencyCode);
  }

  public static final class Creator implements Parcelable.Creator<InAppModel> {
    @Override
    public final InAppModel createFromParcel(Parcel parcel) {
      // Java evaluates arguments left to right, so the reads consume the parcel in the order
      // writeToParcel wrote them.
      return new InAppModel(parcel.readString(), parcel.readString(), parcel.readString(),
          parcel.readString(), parcel.readLong(), parcel.readString());
    }

    @Override
    public final InAppModel[] newArray(int size) {
      // Returns an array of nulls of the requested size, which Parcel uses when unpacking typed
      // arrays.
      return new InAppModel[size];
    }
  }
}
