package com.bravatro.driver.home.fragments.payment;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

/** Pays the admin what the driver owes, with the method chosen in PaymentActivity. */
public class AddPayment extends Activity {
  ApiService apiService;
  SessionManager sessionManager;
  CommonMethods commonMethods;
  Gson gson;
  CustomDialog customDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    new AddPayment_MembersInjector(app.apiService, app.sessionManager, app.commonMethods, app.gson,
        app.customDialog).injectMembers(this);
    setContentView(R.layout.activity_add_payment);
  }
}
