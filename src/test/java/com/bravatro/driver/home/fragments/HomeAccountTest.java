/*
 * Checks the home screen, account tab and settings for a new driver and for an Active one. It
 * checks which screens their rows open, and that both sign-out and account deletion clear the
 * session and restart at sign-in. The helpers find the fragment in R.id.container, pair each click
 * with the screen it should start, and confirm the leave dialog.
 */
package com.bravatro.driver.home.fragments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;
import com.bravatro.driver.home.MainActivity;
import com.bravatro.driver.home.fragments.Referral.ShowReferralOptionsActivity;
import com.bravatro.driver.home.fragments.payment.*;
import com.bravatro.driver.home.managevehicles.SettingActivity;
import com.bravatro.driver.home.payouts.BankDetailsActivity;
import com.bravatro.driver.home.profile.*;
import com.bravatro.driver.home.signinsignup.SigninSignupHomeActivity;

import org.junit.Test;

public class HomeAccountTest extends AppTest {
  /**
   * The cast is unchecked, so the caller's variable type decides it, and a wrong type fails only
   * where the result is used.
   */
  private <T> T shown(MainActivity a) {
    return (T) a.getFragmentManager().findFragmentById(R.id.container);
  }

  private void opens(Activity a, int[] ids, Class<?>... screens) {
    // ids and screens pair by index, so screens needs at least as many entries as ids.
    for (int i = 0; i < ids.length; i++) {
      click(a.findViewById(ids[i]));
      assertStarted(a, screens[i]);
    }
  }

  private void leaves(Activity a) {
    getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Intent next = started(a);
    assertEquals(SigninSignupHomeActivity.class.getName(), next.getComponent().getClassName());
    // Besides opening the sign-in choice, the intent must carry CLEAR_TASK, and the stored token
    // must be emptied.
    assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    assertEquals("", session.getAccessToken());
  }

  @Test
  public void homeStatusAndBar() throws Exception {
    signUp("55540102");
    MainActivity a = launch(MainActivity.class);
    HomeFragment f = shown(a);
    // A signed-up driver with no vehicle sees an add-vehicle prompt and a document upload prompt,
    // and each starts a screen with its own mode extra.
    await(() -> f.tv_addVehicle.isShown());
    assertEquals("Upload: Driving licence", f.tv_addDriverProof.getText().toString());
    click(f.tv_addVehicle);
    assertEquals("add_vehicle", started(a).getStringExtra("mode"));
    click(f.tv_addDriverProof);
    assertEquals("driver_documents", started(a).getStringExtra("mode"));
    // activeDriver signs up a second driver and stores its token, so the status check reloads for
    // an Active driver with a Corolla.
    activeDriver("55540103");
    click(f.btn_checkstatus);
    // Waiting for text as well as visibility keeps the assertion from reading rows not yet filled.
    await(() -> f.rltSelectedcar.isShown() && f.rtl_driver_details.isShown() && text(f.rltSelectedcar.getChildAt(0)).length() > 0);
    assertEquals("Driver:  · Active Car: Corolla · AB55540103 · Economy", text(f.rtl_driver_details.getChildAt(0), f.rltSelectedcar.getChildAt(0)));
    assertFalse(f.rlt_documentdetails.isShown() || f.tv_addVehicle.isShown());
    opens(a, new int[] {R.id.open_car_type, R.id.nav_earnings, R.id.nav_ratings, R.id.nav_settings},
        VehiclInformation.class, EarningActivity.class, RatingActivity.class, SettingActivity.class);
    click(a.findViewById(R.id.nav_account));
    assertTrue(shown(a) instanceof AccountFragment);
    click(a.findViewById(R.id.nav_home));
    assertTrue(shown(a) instanceof HomeFragment);
  }

  @Test
  public void account() throws Exception {
    String t = activeDriver("55540104");
    MainActivity a = launch(MainActivity.class);
    click(a.findViewById(R.id.nav_account));
    AccountFragment f = shown(a);
    await(() -> "Number: AB55540104".contentEquals(f.carno.getText()));
    assertEquals("Vehicle: Corolla USD $", f.carname.getText() + " " + f.currency_code.getText());
    opens(a, new int[] {R.id.imglatout1, R.id.imglatout2, R.id.rltBankLayout, R.id.paymentlayout, R.id.rltPayTo,
        R.id.referral_layout},
        DriverProfile.class, VehiclInformation.class, BankDetailsActivity.class, PaymentPage.class,
        PayToAdminActivity.class, ShowReferralOptionsActivity.class);
    click(f.currencylayout);
    await(() -> getLatestAlertDialog().getListView() != null);
    // Item 1 is EUR, and the server's profile must then report the € symbol too.
    shadowOf(getLatestAlertDialog()).clickOnItem(1);
    await(() -> "EUR €".contentEquals(f.currency_code.getText()));
    assertEquals("€", call(api.profile(t)).get("currency_symbol").getAsString());
    click(f.signlayout);
    leaves(a);
    // call() would fail on any status other than 1, so the raw call checks that the old token now
    // gets 0.
    assertEquals("0", api.profile(t).execute().body().get("status_code").getAsString());
  }

  @Test
  public void settings() throws Exception {
    signUp("55540105");
    SettingActivity a = launch(SettingActivity.class);
    click(a.findViewById(R.id.document));
    assertEquals("driver_documents", started(a).getStringExtra("mode"));
    opens(a, new int[] {R.id.bankDetails}, BankDetailsActivity.class);
    click(a.findViewById(R.id.languagelayout));
    assertNotNull(getLatestAlertDialog().getListView());
    click(a.findViewById(R.id.deleteAccount));
    leaves(a);
    // After deletion, the same phone can request a register code again, which call() asserts by
    // requiring status 1.
    call(api.sendOtp("1", "55540105", "register"));
    click(a.findViewById(R.id.back));
    assertTrue(a.isFinishing());
  }
}
