/*
 * Immutable value for one pricing phase: display price, currency code, price in micro-units and
 * billing period. Unlike InAppModel it does not implement Parcelable, so it cannot be put into a
 * Parcel as it stands. equals and hashCode both cover all four fields, so equal phases hash alike
 * and can serve as map or set keys.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

public final class PricingPhases {

  @NotNull public final String formattedPrice;
  @NotNull public final String priceCurrencyCode;
  public final long priceAmountMicros;
  /**
   * Kept as an opaque string; it is only ever compared by string equality.
   */
  @NotNull public final String billingPeriod;

  public PricingPhases(@NotNull String formattedPrice,
                       @NotNull String priceCurrencyCode,
                       long priceAmountMicros,
                       @NotNull String billingPeriod) {
    this.formattedPrice = formattedPrice;
    this.priceCurrencyCode = priceCurrencyCode;
    this.priceAmountMicros = priceAmountMicros;
    this.billingPeriod = billingPeriod;
  }

  public final String getFormattedPrice() {
    return formattedPrice;
  }

  public final String getPriceCurrencyCode() {
    return priceCurrencyCode;
  }

  public final long getPriceAmountMicros() {
    return priceAmountMicros;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PricingPhases)) return false;
    PricingPhases that = (PricingPhases) o;
    // The long comparison runs first as the cheapest check before the three string comparisons.
    return priceAmountMicros == that.priceAmountMicros &&
      Objects.equals(formattedPrice, that.formattedPrice) &&
      Objects.equals(priceCurrencyCode, that.priceCurrencyCode) &&
      Objects.equals(billingPeriod, that.billingPeriod);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in declaration order, matching the fields that equals compares.
    return ((formattedPrice.hashCode() * 31 + priceCurrencyCode.hashCode()) * 31
        + Long.hashCode(priceAmountMicros)) * 31 + billingPeriod.hashCode();
  }

  @Override
  public String toString() {
    return "PricingPhases(" +
      "formattedPrice=" + formattedPrice + ", " +
      "priceCurrencyCode=" + priceCurrencyCode + ", " +
      "priceAmountMicros=" + priceAmountMicros + ", " +
      "billingPeriod=" + billingPeriod + ")";
  }
}
