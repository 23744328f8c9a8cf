/*
 * Launcher screen that shows the powered-by text for 1.5 seconds, then replaces itself with
 * MainActivity when the session holds a non-empty access token, or with the sign-in home
 * otherwise.
 */
package com.bravatro.driver.home.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.home.MainActivity;
import com.bravatro.driver.home.signinsignup.SigninSignupHomeActivity;

/** The launcher: shows who powers the app, then opens home when signed in, else the sign-in choice. */
public class SplashActivity extends Activity {
  TextView poweredBy;
  private SplashActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    binding = new SplashActivity_ViewBinding(this, getWindow().getDecorView());
    poweredBy.setText(R.string.powered_by);
    // Decided once at create time, so a change to the session during the 1500 ms delay does not
    // change the target.
    boolean signedIn = !AppController.get().sessionManager.get().getAccessToken().isEmpty();
    poweredBy.postDelayed(() -> {
      startActivity(new Intent(this, signedIn ? MainActivity.class : SigninSignupHomeActivity.class));
      // finish keeps the splash out of the back stack, so back from the next screen leaves the app
      // instead of returning here.
      finish();
    }, 1500);
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }
}
