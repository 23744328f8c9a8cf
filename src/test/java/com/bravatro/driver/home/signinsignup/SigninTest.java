/*
 * Checks signing in, resetting a forgotten password and sending a refreshed push token to the
 * server. Sign-in and reset run through their screens, and direct API calls then check the server.
 * The token test drives the push service by hand.
 */
package com.bravatro.driver.home.signinsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;
import com.bravatro.driver.home.MainActivity;
import com.bravatro.driver.home.pushnotification.MyFirebaseInstanceIDService;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SigninTest extends AppTest {
  @Test
  public void signsIn() throws Exception {
    signUp("5553020001");
    // Clears the session so the sign-in screen starts with no driver logged in.
    session.clearAll();
    SigninActivity s = launch(SigninActivity.class);
    View go = s.findViewById(R.id.button);
    click(go);
    assertEquals("Enter your mobile number", toast());
    s.phone.setText("5553020001");
    s.password_edit.setText("short");
    click(go);
    // "short" has five characters, one under the minimum of six.
    assertEquals("The password needs at least 6 characters", toast());
    s.password_edit.setText("wrong12");
    click(go);
    assertEquals("Wrong password", toast());
    s.password_edit.setText("secret1");
    click(go);
    Intent i = started(s);
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    // The flags must be exactly these two, so the main screen opens in a new task with the sign-in
    // screens cleared.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, i.getFlags());
  }

  @Test
  public void forgottenPassword() throws Exception {
    String old = signUp("5553020002");
    SigninActivity s = launch(SigninActivity.class);
    click(s.forgot_password);
    MobileActivity m = launch(MobileActivity.class, started(s));
    m.phone.setText("5553029999");
    click(m.next);
    // Reset only goes ahead for a registered number.
    assertEquals("No account with this mobile number", toast());
    m.phone.setText("5553020002");
    click(m.next);
    RegisterOTPActivity o = launch(RegisterOTPActivity.class, started(m));
    SignUpTest.code(o, o.otp);
    click(o.findViewById(R.id.next));
    ResetPassword r = launch(ResetPassword.class, started(o));
    r.input_password.setText("newpass1");
    click(r.next);
    // The confirmation must match before the reset goes ahead.
    assertNotNull(r.input_layout_confirmpassword.getError());
    r.input_confirmpassword.setText("newpass1");
    click(r.next);
    assertStarted(r, MainActivity.class);
    // Status code "0" for the old token shows that the reset ended the earlier session.
    assertEquals("0", api.profile(old).execute().body().get("status_code").getAsString());
    call(api.login("1", "5553020002", "newpass1"));
    // After the reset only the new password logs in; the old one gets "Wrong password".
    assertEquals("Wrong password", api.login("1", "5553020002", "secret1").execute().body().get("status_message").getAsString());
  }

  @Test
  public void tokenRefresh() throws Exception {
    MyFirebaseInstanceIDService service = Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get();
    String push = FirebaseInstanceId.getInstance().getToken();
    service.onTokenRefresh();
    // With no driver signed in, the refreshed token is only kept in the session.
    assertEquals(push, session.getDeviceId());
    String token = signUp("5553020003");
    service.onTokenRefresh();
    // Polls the profile until the server holds the token; a failing call counts as not yet.
    await(() -> {
      try {
        return push.equals(call(api.profile(token)).get("device_id").getAsString());
      } catch (Exception e) {
        return false;
      }
    });
  }
}
