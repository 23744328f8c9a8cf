/*
 * Shows the driver's account page. On creation it fills its service fields from AppController
 * through the members injector, inflates and binds the layout, then asks the server for the
 * profile and fills the name, vehicle and currency from the answer. The profile answer also
 * overwrites the stored currency, so later screens use what the server reports. The
 * package-private methods each open a related screen or hand off to CommonMethods for currency,
 * language and sign-out.
 */
package com.bravatro.driver.home.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.home.fragments.Referral.ShowReferralOptionsActivity;
import com.bravatro.driver.home.fragments.payment.PayToAdminActivity;
import com.bravatro.driver.home.fragments.payment.PaymentPage;
import com.bravatro.driver.home.payouts.BankDetailsActivity;
import com.bravatro.driver.home.profile.DriverProfile;
import com.bravatro.driver.home.profile.VehiclInformation;

public class AccountFragment extends Fragment {
  RelativeLayout imglatout1;
  RelativeLayout rltBankLayout;
  RelativeLayout imglatout2;
  RelativeLayout documentlayout;
  RelativeLayout signlayout;
  RelativeLayout paymentlayout;
  RelativeLayout rltPayTo;
  RelativeLayout currencylayout;
  RelativeLayout languagelayout;
  ImageView profile_image1;
  TextView profilename;
  TextView carno;
  TextView carname;
  TextView language;
  TextView currency_code;
  ImageView carImage;
  TextView tvView;
  ProgressBar pbLoader;
  TextView arrarowone;
  TextView arrarowtwo;
  TextView arrarowthree;
  TextView arrarowfour;
  TextView arrarowfive;
  TextView arrarowsix;
  TextView arrarowseven;
  RelativeLayout referral_layout;
  CommonMethods commonMethods;
  ApiService apiService;
  SessionManager sessionManager;
  Gson gson;
  CustomDialog customDialog;
  private AccountFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    AppController app = AppController.get();
    // Must run before sessionManager, commonMethods or apiService are read below; the providers
    // return the single instances AppController made in its onCreate.
    new AccountFragment_MembersInjector(app.commonMethods, app.apiService, app.sessionManager, app.gson, app.customDialog).injectMembers(this);
    View view = inflater.inflate(R.layout.fragment_account, container, false);
    binding = new AccountFragment_ViewBinding(this, view);
    language.setText(sessionManager.getLanguage());
    // The answer arrives later on the main thread, possibly after the view is gone, which fill
    // checks.
    commonMethods.call(getActivity(), apiService.profile(sessionManager.getAccessToken()), this::fill);
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }

  private void fill(JsonObject json) {
    // An answer can come back after onDestroyView; with no view the fields must not be touched.
    if (getView() == null) return;
    // First and last name are joined and trimmed, so a last name of "" gives "Ann" rather than
    // "Ann ".
    profilename.setText(getString(R.string.cap_name, (json.get("first_name").getAsString() + " " + json.get("last_name").getAsString()).trim()));
    JsonObject vehicle = json.getAsJsonObject("vehicle");
    // For a driver without a vehicle object, the car name and number keep whatever the layout
    // shows.
    if (vehicle != null) {
      carname.setText(getString(R.string.cap_vehicle, vehicle.get("vehicle_name").getAsString()));
      carno.setText(getString(R.string.cap_number, vehicle.get("vehicle_number").getAsString()));
    }
    // Stored before currencyText is read, so the label shows the server's pair, e.g. "EUR €".
    sessionManager.setCurrencyCode(json.get("currency_code").getAsString());
    sessionManager.setCurrencySymbol(json.get("currency_symbol").getAsString());
    currency_code.setText(commonMethods.currencyText());
  }

  private void open(Class<?> screen) {
    startActivity(new Intent(getActivity(), screen));
  }

  void profile() {
    open(DriverProfile.class);
  }

  void bankDetails() {
    open(BankDetailsActivity.class);
  }

  void vehicleProfile() {
    open(VehiclInformation.class);
  }

  void logoutpopup() {
    // false picks logout rather than delete_account; the confirm dialog comes first.
    commonMethods.signOut(getActivity(), false);
  }

  void payout() {
    open(PaymentPage.class);
  }

  void payto() {
    open(PayToAdminActivity.class);
  }

  void currency() {
    commonMethods.chooseCurrency(getActivity(), currency_code);
  }

  void referral() {
    open(ShowReferralOptionsActivity.class);
  }

  void language() {
    // The chosen name reaches the label only after CommonMethods has stored it and applied it as
    // the locale.
    commonMethods.chooseLanguage(getActivity(), language::setText);
  }
}
