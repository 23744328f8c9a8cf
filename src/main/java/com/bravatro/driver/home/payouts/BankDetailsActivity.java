package com.bravatro.driver.home.payouts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.bravatro.driver.R;

public class BankDetailsActivity extends Activity {
  EditText edtAccName;
  EditText edtAccNum;
  EditText edtBankAcc;
  EditText edtBankLoc;
  EditText edtSwiftCode;
  private BankDetailsActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bank_details);
    binding = new BankDetailsActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onBackPress() {
    finish();
  }
}
