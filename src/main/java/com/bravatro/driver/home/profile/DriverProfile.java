/*
 * Edits the driver's profile. onCreate fetches the profile and fill writes it into the form.
 * savebutton checks the names and email before save sends the form through updateProfile; the
 * reply is filled back in and also updates the stored country code and number. Changing the number
 * runs MobileActivity in "change" mode as request 1, and the verified number comes back through
 * onActivityResult into save.
 */
package com.bravatro.driver.home.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.home.signinsignup.MobileActivity;
import com.google.gson.JsonObject;
import com.hbb20.CountryCodePicker;

public class DriverProfile extends Activity {
  ImageView arrow;
  EditText input_first;
  EditText input_last;
  EditText emaitext;
  TextView mobile_number;
  EditText addresstext;
  EditText addresstext2;
  EditText citytext;
  EditText posttext;
  EditText statetext;
  Button savebutton;
  CountryCodePicker ccp;
  ImageView profile_image1;
  RelativeLayout flaglayout;
  RadioGroup radiogroupGender;
  ApiService apiService;
  SessionManager sessionManager;
  CommonMethods commonMethods;
  private DriverProfile_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driver_profile);
    binding = new DriverProfile_ViewBinding(this, getWindow().getDecorView());
    AppController app = AppController.get();
    apiService = app.apiService.get();
    sessionManager = app.sessionManager.get();
    commonMethods = app.commonMethods.get();
    // The three dependencies are kept in fields because save and its callback use them after
    // onCreate returns.
    commonMethods.call(this, apiService.profile(sessionManager.getAccessToken()), this::fill);
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  /**
   * Used for both the first load and each save reply, so the form shows what the server returned;
   * every key read must be present.
   */
  private void fill(JsonObject json) {
    input_first.setText(json.get("first_name").getAsString());
    input_last.setText(json.get("last_name").getAsString());
    emaitext.setText(json.get("email").getAsString());
    addresstext.setText(json.get("address_line1").getAsString());
    addresstext2.setText(json.get("address_line2").getAsString());
    citytext.setText(json.get("city").getAsString());
    posttext.setText(json.get("postal_code").getAsString());
    statetext.setText(json.get("state").getAsString());
    String code = json.get("country_code").getAsString();
    // For country_code "1" and mobile_number "5550100" the label reads "+1 5550100"; the code must
    // hold only digits for parseInt below.
    mobile_number.setText("+" + code + " " + json.get("mobile_number").getAsString());
    ccp.setCountryForPhoneCode(Integer.parseInt(code));
    // Only the radio button whose label equals the gender text is checked and the rest are
    // cleared; with no match, none stays checked.
    for (int i = 0; i < radiogroupGender.getChildCount(); i++) {
      RadioButton button = (RadioButton) radiogroupGender.getChildAt(i);
      button.setChecked(button.getText().toString().equals(json.get("gender").getAsString()));
    }
  }

  /**
   * Trimmed, so a name of only spaces counts as empty in savebutton.
   */
  private static String text(TextView view) {
    return view.getText().toString().trim();
  }

  /** update_profile with the form's values and, when given, a verified new number. */
  private void save(String countryCode, String mobile) {
    // With no button checked the group returns View.NO_ID, findViewById gives null, and the gender
    // argument is sent as null.
    RadioButton gender = findViewById(radiogroupGender.getCheckedRadioButtonId());
    commonMethods.call(this, apiService.updateProfile(sessionManager.getAccessToken(), text(input_first), text(input_last),
        text(emaitext), text(addresstext), text(addresstext2), text(citytext), text(statetext), text(posttext),
        gender == null ? null : text(gender), countryCode, mobile), json -> {
          fill(json);
          // The session keeps the number the server confirmed rather than the one typed, matching
          // what fill just displayed.
          sessionManager.setCountryCode(json.get("country_code").getAsString());
          sessionManager.setPhoneNumber(json.get("mobile_number").getAsString());
          commonMethods.showMessage(this, json.get("status_message").getAsString());
        });
  }

  void mobilenumber() {
    startActivityForResult(new Intent(this, MobileActivity.class).putExtra("mode", "change"), 1);
  }

  void savebutton() {
    // The checks stop at the first failure, so only one message shows: the names first, then the
    // email.
    if (text(input_first).isEmpty() || text(input_last).isEmpty()) {
      commonMethods.showMessage(this, getString(R.string.home_names_required));
    } else if (!Patterns.EMAIL_ADDRESS.matcher(text(emaitext)).matches()) {
      commonMethods.showMessage(this, getString(R.string.home_email_invalid));
    } else {
      save(null, null);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled results are ignored. Request 1 carries the verified number, and any other code
    // here is the image picker from profileimage1, whose URI is only displayed and never passed to
    // updateProfile.
    if (resultCode != RESULT_OK) return;
    if (requestCode == 1) save(data.getStringExtra("country_code"), data.getStringExtra("mobile_number"));
    else profile_image1.setImageURI(data.getData());
  }

  void flag() {
    ccp.launchCountrySelectionDialog();
  }

  void backpressed() {
    finish();
  }

  void profileimage1() {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 2);
  }
}
