/*
 * Start screen for signed-out users. It opens sign-in, starts sign-up as the number-and-code flow
 * in "register" mode, and opens the rider app's address from a string resource in a viewer. It
 * also lets the user pick a language. The current language is read from the session on create, and
 * the chooser gets the label's setText as its callback so the label can show the new choice.
 */
package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;

/** The start screen: sign in, sign up, the rider app and the language. */
public class SigninSignupHomeActivity extends Activity {
  Button signin;
  Button signup;
  TextView looking;
  ImageView LanguageChange;
  TextView language;
  TextView poweredBy;
  RelativeLayout relativeLayout;
  RelativeLayout languageLayout;
  private SigninSignupHomeActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_signin_signup_home);
    binding = new SigninSignupHomeActivity_ViewBinding(this, getWindow().getDecorView());
    poweredBy.setText(R.string.powered_by);
    language.setText(AppController.get().sessionManager.get().getLanguage());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void signin() {
    startActivity(new Intent(this, SigninActivity.class));
  }

  void signUp() {
    startActivity(new Intent(this, MobileActivity.class).putExtra("mode", "register"));
  }

  void looking() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.rider_app_url))));
  }

  void LanguageChange() {
    // The method reference hands the chooser a callback that writes into the language label.
    AppController.get().commonMethods.get().chooseLanguage(this, language::setText);
  }
}
