/*
 * Keeps the signed-in driver's details as strings in the private "session" preferences file, one
 * key per value, read through get with a fallback and written through put. Each setter writes with
 * apply, so a getter called right after in the same process sees the new value while the disk
 * write may still be pending. Signing out forgets the token, contact, currency and payment keys,
 * and leaves the device id and language in place.
 */
package com.bravatro.driver.common.configs;

import android.content.Context;
import android.content.SharedPreferences;

/** The driver's session, kept in SharedPreferences. */
public class SessionManager {
  private final SharedPreferences prefs;

  public SessionManager(Context context) {
    prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
  }

  /**
   * A key never written returns its fallback, so a fresh install reads an empty token and phone,
   * USD with "$", and English.
   */
  private String get(String key, String fallback) {
    return prefs.getString(key, fallback);
  }

  private void put(String key, String value) {
    prefs.edit().putString(key, value).apply();
  }

  public String getAccessToken() {
    return get("token", "");
  }

  public void setAccessToken(String token) {
    put("token", token);
  }

  public String getPhoneNumber() {
    return get("phone", "");
  }

  public void setPhoneNumber(String phone) {
    put("phone", phone);
  }

  public String getCountryCode() {
    return get("country_code", "");
  }

  public void setCountryCode(String code) {
    put("country_code", code);
  }

  public String getCurrencyCode() {
    return get("currency_code", "USD");
  }

  public void setCurrencyCode(String code) {
    put("currency_code", code);
  }

  public String getCurrencySymbol() {
    return get("currency_symbol", "$");
  }

  public void setCurrencySymbol(String symbol) {
    put("currency_symbol", symbol);
  }

  public String getLanguage() {
    return get("language", "English");
  }

  public void setLanguage(String language) {
    put("language", language);
  }

  public String getDeviceId() {
    return get("device_id", "");
  }

  public void setDeviceId(String deviceId) {
    put("device_id", deviceId);
  }

  /** Forgets the signed-in driver; the device id and language stay with the install. */
  public void clearAll() {
    // All six removals go through one editor and one apply, so the in-memory session never shows a
    // half-cleared state.
    prefs.edit().remove("token").remove("phone").remove("country_code").remove("currency_code")
        .remove("currency_symbol").remove("payment_method").apply();
  }

  /** The method chosen to pay the admin: Card, PayPal or Braintree. */
  public String getPaymentMethod() {
    // Empty until a method is stored, so AddPayment starts with a blank method label.
    return get("payment_method", "");
  }

  public void setPaymentMethod(String method) {
    put("payment_method", method);
  }
}
