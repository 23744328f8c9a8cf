package com.bravatro.driver.home.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.helper.CustomDialog;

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
    new AccountFragment_MembersInjector(app.commonMethods, app.apiService, app.sessionManager, app.gson, app.customDialog).injectMembers(this);
    View view = inflater.inflate(R.layout.fragment_account, container, false);
    binding = new AccountFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }

  void profile() {
  }

  void bankDetails() {
  }

  void vehicleProfile() {
  }

  void logoutpopup() {
  }

  void payout() {
  }

  void payto() {
  }

  void currency() {
  }

  void referral() {
  }

  void language() {
  }
}
