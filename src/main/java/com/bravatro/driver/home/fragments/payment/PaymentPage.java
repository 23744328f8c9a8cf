package com.bravatro.driver.home.fragments.payment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;

public class PaymentPage extends Activity {
  TextView payment_email;
  ImageView arrow;
  RelativeLayout payment;
  RelativeLayout back;
  CommonMethods commonMethods;
  SessionManager sessionManager;
  private PaymentPage_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    new PaymentPage_MembersInjector(app.commonMethods, app.sessionManager).injectMembers(this);
    setContentView(R.layout.activity_payment_page);
    binding = new PaymentPage_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void payment() {
  }

  void back() {
    finish();
  }
}
