/*
 * Covers registration from the start screen through the mobile number, the one-time code, the
 * personal details and the vehicle details to the main screen, plus the code-resend timer. Each
 * screen is launched from the intent the previous one started, so the flow runs one activity at a
 * time. The code is read from the OTP screen's otp field rather than from a message.
 */
package com.bravatro.driver.home.signinsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;
import com.bravatro.driver.home.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SignUpTest extends AppTest {
  /**
   * Puts one character in each of the four boxes; a code shorter than four characters throws.
   */
  static void code(RegisterOTPActivity o, String code) {
    EditText[] boxes = {o.one, o.two, o.three, o.four};
    for (int i = 0; i < 4; i++) boxes[i].setText(code.substring(i, i + 1));
  }

  /**
   * Opens the number screen in register mode and launches the code screen from the intent it
   * starts.
   */
  RegisterOTPActivity codeScreen(String phone) {
    MobileActivity m = launch(MobileActivity.class, new Intent().putExtra("mode", "register"));
    m.phone.setText(phone);
    click(m.next);
    return launch(RegisterOTPActivity.class, started(m));
  }

  @Test
  public void startScreens() {
    SigninSignupHomeActivity h = launch(SigninSignupHomeActivity.class);
    click(h.signin);
    assertStarted(h, SigninActivity.class);
    click(h.signup);
    assertEquals("register", started(h).getStringExtra("mode"));
    click(h.looking);
    Intent store = started(h);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(h.getString(R.string.rider_app_url), store.getDataString());
    click(h.languageLayout);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertEquals("Deutsch", session.getLanguage());
    assertEquals("Deutsch", h.language.getText().toString());
  }

  @Test
  public void signsUpWithVehicle() throws Exception {
    RegisterOTPActivity o = codeScreen("5553010001");
    assertEquals("Code sent to +1 5553010001", o.codetext.getText().toString());
    click(o.findViewById(R.id.next));
    // Submitting with empty boxes counts as a wrong code.
    assertEquals("Wrong code", toast());
    code(o, o.otp);
    click(o.findViewById(R.id.next));
    Register r = launch(Register.class, started(o));
    click(r.findViewById(R.id.button));
    assertNotNull(r.cityName.getError());
    r.emaitext.setText("a@b.co");
    r.passwordtext.setText("secret1");
    r.cityText.setText("Town");
    r.genderRadioGroup.check(R.id.female);
    // An unknown referral code blocks sign-up, while an empty one is accepted.
    r.input_referral.setText("NOPE");
    click(r.findViewById(R.id.button));
    assertEquals("Unknown referral code", toast());
    r.input_referral.setText("");
    click(r.findViewById(R.id.button));
    RegisterCarDetailsActivity c = launch(RegisterCarDetailsActivity.class, started(r));
    await(() -> c.vehicle_type.getCount() == 3);
    // Index 2 of the three loaded types is XL, as the stored profile confirms at the end.
    c.vehicle_type.setSelection(2);
    c.vehicle_name_edit.setText("Van");
    click(c.btn_continue);
    assertNotNull(c.vehicle_number_lay.getError());
    c.vehicle_number_edit.setText("xl1");
    click(c.btn_continue);
    assertStarted(c, MainActivity.class);
    assertEquals("XL", call(api.profile(session.getAccessToken())).getAsJsonObject("vehicle").get("car_type").getAsString());
  }

  @Test
  public void resendAfterSixtySeconds() {
    RegisterOTPActivity o = codeScreen("5553010002");
    assertEquals("Resend in 60 s", o.resend_timer.getText().toString());
    // Advances the main looper a full 60 seconds so the countdown ends and resend turns on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertTrue(o.resend.isEnabled());
    // Clearing otp lets the wait below detect the new code sent by resend.
    o.otp = null;
    click(o.resend);
    await(() -> o.otp != null);
    // Resending disables the button again.
    assertFalse(o.resend.isEnabled());
    code(o, o.otp);
    click(o.findViewById(R.id.next));
    assertStarted(o, Register.class);
  }
}
