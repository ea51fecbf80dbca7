/*
 * Three offer kinds; SubscriptionDetails parcels each constant by its name.
 */
package app.billing;

/**
 * Kind of a subscription offer, set from its pricing phases.
 */
public enum OfferType {
  Base, Free, Sale
}
