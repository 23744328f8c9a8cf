/*
 * Exercises the driver profile and vehicle information screens against the test server. The
 * profile test walks the form's validation, checks the saved values by reopening the screen, and
 * feeds results back for the phone-number change and the image picker. The vehicle test checks the
 * loaded details, then checks that a rejected token still hides the loader.
 */
package com.bravatro.driver.home.profile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

public class ProfileTest extends AppTest {
  private DriverProfile open() {
    DriverProfile a = launch(DriverProfile.class);
    // The email field fills only once the profile has loaded, so tests wait for it before acting.
    await(() -> a.emaitext.length() > 0);
    return a;
  }

  @Test
  public void profileForm() throws Exception {
    signUp("55540201");
    DriverProfile a = open();
    click(a.savebutton);
    assertEquals("Enter your first and last name", toast());
    a.input_first.setText("Ann");
    a.input_last.setText("Lee");
    a.emaitext.setText("ann@");
    click(a.savebutton);
    assertEquals("Enter a valid email address", toast());
    a.emaitext.setText("ann@mail.test");
    click(a.savebutton);
    assertEquals("Profile updated", toast());
    // A second launch must show the values just saved.
    DriverProfile b = open();
    assertEquals("Ann Lee ann@mail.test", b.input_first.getText() + " " + b.input_last.getText() + " " + b.emaitext.getText());
    click(b.mobile_number);
    Intent r = started(b);
    assertEquals("change", r.getStringExtra("mode"));
    call(api.sendOtp("1", "55540202", "change"));
    // -1 is Activity.RESULT_OK; the extras carry the new country code and number, shown together
    // as "+1 55540202".
    shadowOf(b).receiveResult(r, -1, new Intent().putExtra("country_code", "1").putExtra("mobile_number", "55540202"));
    await(() -> "+1 55540202".contentEquals(b.mobile_number.getText()));
    click(b.flaglayout);
    assertEquals("Select country", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    click(b.findViewById(R.id.profileimage1));
    Intent pick = started(b);
    assertEquals(Intent.ACTION_GET_CONTENT + " image/*", pick.getAction() + " " + pick.getType());
    // A resource URI of the app's own drawable gives the picker result an image that resolves
    // inside the test.
    Uri image = Uri.parse("android.resource://com.bravatro.driver/" + R.drawable.ic_action);
    shadowOf(b).receiveResult(pick, -1, new Intent().setData(image));
    // Reads ImageView's private mUri field to see which URI the picked image was set from.
    assertEquals(image, ReflectionHelpers.getField(b.profile_image1, "mUri"));
    click(b.findViewById(R.id.back));
    assertTrue(b.isFinishing());
  }

  @Test
  public void vehicle() throws Exception {
    activeDriver("55540205");
    VehiclInformation a = launch(VehiclInformation.class);
    await(() -> !a.pbLoader.isShown());
    assertEquals("Vehicle: Corolla Number: AB55540205 Type: Economy", a.carname.getText() + " " + a.carnumber.getText() + " " + a.cartype.getText());
    assertFalse(a.rlCompanyName.isShown());
    click(a.findViewById(R.id.onpBack));
    assertTrue(a.isFinishing());
    // An invalid token makes the load fail; the error shows as a toast and the loader is still
    // hidden.
    session.setAccessToken("none");
    VehiclInformation b = launch(VehiclInformation.class);
    toast();
    assertFalse(b.pbLoader.isShown());
  }
}
