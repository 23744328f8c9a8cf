/*
 * Checks where the app's launcher entry leads: with no session it goes to the sign-in choice, and
 * after a sign-up has stored a session it goes to the home screen.
 */
package com.bravatro.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.home.MainActivity;
import com.bravatro.driver.home.signinsignup.SigninSignupHomeActivity;
import com.bravatro.driver.home.splash.SplashActivity;

import org.junit.Test;

public class StartTest extends AppTest {
  /** Starts the app as a launcher does, from the manifest's launcher activity. */
  private Activity start() throws Exception {
    Intent intent = AppController.get().getPackageManager()
        .getLaunchIntentForPackage(AppController.get().getPackageName());
    // Asserting the launcher component first ties the test to the manifest's launcher entry, not
    // just to SplashActivity.
    assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
    return launch(SplashActivity.class, intent);
  }

  @Test
  public void startWithoutSessionOpensSignInChoice() throws Exception {
    assertStarted(start(), SigninSignupHomeActivity.class);
  }

  @Test
  public void startWithSessionOpensHome() throws Exception {
    // signUp stores the token in the session, and that stored session is what makes the start open
    // home.
    signUp("5550100");
    assertStarted(start(), MainActivity.class);
  }
}
