/*
 * Drives vehicle management end to end through the one ManageVehicles activity, whose container
 * swaps fragments as the user moves between the vehicle list, a vehicle's documents, the add form
 * and the driver's own documents. Each test seeds a driver through the API and opens the activity
 * with a "mode" extra. It then acts on views and dialogs and checks both what the screen shows and
 * what the server stored. The helpers read the current fragment, list rows and the latest alert
 * dialog, so each check must follow the action that shows it.
 */
package com.bravatro.driver.home.managevehicles;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;

import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.time.Year;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class ManageVehiclesTest extends AppTest {
  /**
   * The mode extra picks the first fragment: "list" starts at the vehicles and "driver_documents"
   * at the driver's documents.
   */
  private ManageVehicles open(String mode) {
    return launch(ManageVehicles.class, new Intent().putExtra("mode", mode));
  }

  private Fragment shown(ManageVehicles a) {
    return a.getFragmentManager().findFragmentById(R.id.container);
  }

  /**
   * Waits until the list has more than i rows, then reads row i as a TextView; a row of any other
   * view type fails the cast.
   */
  private String row(android.view.ViewGroup list, int i) {
    await(() -> list.getChildCount() > i);
    return ((TextView) list.getChildAt(i)).getText().toString();
  }

  private String title(ManageVehicles a) {
    return a.tvTitle.getText().toString();
  }

  /**
   * Both this and pick use the most recent alert dialog, so a picker must be opened before its
   * items are read or clicked.
   */
  private android.widget.ListAdapter items() {
    return ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
  }

  private void pick(int item) {
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  @Test
  public void listsVehiclesAndTheirDocumentsWithTheBackStack() throws Exception {
    String token = signUp("5550501");
    call(api.addVehicle(token, "1", "Corolla", "xy501", null, null, null, null, null));
    ManageVehicles a = open("list");
    assertEquals("Vehicles", title(a));
    ManageVehicleFragment list = (ManageVehicleFragment) shown(a);
    // The plate typed as "xy501" comes back upper-cased, and type id "1" is shown as Economy.
    assertEquals("Corolla · XY501 · Economy", row(list.rvVehicles, 0));
    click(list.rvVehicles.getChildAt(0));
    ManageVehicleDocumentFragment docs = (ManageVehicleDocumentFragment) shown(a);
    assertEquals("Corolla", title(a));
    // A document that was never uploaded has no date, so the row ends in an empty third field.
    assertEquals("Insurance · Not uploaded · ", row(docs.rvDocs, 1));
    click(docs.rvDocs.getChildAt(1));
    assertTrue(shown(a) instanceof ViewVehicleDocumentFragment);
    // The title tap and one back press together lead from the document view back to the vehicle
    // list.
    click(a.tvTitle);
    click(a.findViewById(R.id.ivBack));
    assertEquals("Vehicles", title(a));
    assertTrue(shown(a) instanceof ManageVehicleFragment);
    // A back press while the list is showing finishes the activity.
    click(a.findViewById(R.id.ivBack));
    assertTrue(a.isFinishing());
  }

  @Test
  public void addsAVehicleWithModelsOfTheMakeAndEveryFieldRequired() throws Exception {
    String token = signUp("5550502");
    ManageVehicles a = open("list");
    click(a.ivAdd);
    AddVehicleFragment add = (AddVehicleFragment) shown(a);
    assertEquals("Add vehicle", title(a));
    // Waits for at least three vehicle types to load before the third is clicked.
    row(add.rvVehicles, 2);
    click(add.btnAddVehicle);
    assertEquals("Fill in every field", toast());
    click(add.rvVehicles.getChildAt(2));
    click(add.rvFeatures.getChildAt(0));
    click(add.rvFeatures.getChildAt(3));
    // Row 2 now carries a check mark, so tapping a type marks it as chosen.
    assertEquals("✓ XL", row(add.rvVehicles, 2));
    click(a.findViewById(R.id.onModel));
    // The model picker depends on the make and will not open without one.
    assertEquals("Choose the make first", toast());
    click(a.findViewById(R.id.onMake));
    pick(1);
    click(a.findViewById(R.id.onModel));
    assertEquals(2, items().getCount());
    pick(1);
    click(a.findViewById(R.id.onYear));
    // The year list has 21 entries; with the current year Y, item 20 is Y−20 and pick(2) chooses
    // Y−2, as the stored record checked at the end shows.
    assertEquals(21, items().getCount());
    assertEquals(String.valueOf(Year.now().getValue() - 20), items().getItem(20));
    pick(2);
    add.tvVehicleName.setText("Family car");
    add.tvLicenseNumber.setText("ab502");
    click(add.btnAddVehicle);
    // Colour is still empty, so the same rule refuses the save; colour is required like the other
    // fields.
    assertEquals("Fill in every field", toast());
    add.tvVehicleColor.setText("Red");
    click(add.btnAddVehicle);
    await(() -> shown(a) instanceof ManageVehicleFragment);
    // The row shows the typed name rather than the model, with the plate upper-cased and the XL
    // type chosen earlier.
    assertEquals("Family car · AB502 · XL", row(((ManageVehicleFragment) shown(a)).rvVehicles, 0));
    String v = call(api.vehicles(token)).getAsJsonArray("vehicles").get(0).toString();
    // The stored record must hold Accord, the second model of the make, directly followed by the
    // year Y−2, and the Pet friendly feature from one of the two feature taps.
    assertTrue(v, v.contains("Accord\",\"year\":\"" + (Year.now().getValue() - 2)) && v.contains("Pet friendly"));
  }

  @Test
  public void uploadsTheLicenceWithAFutureDateAndAnImageThenTheDriverIsActive() throws Exception {
    String token = signUp("5550503");
    call(api.addVehicle(token, "1", "Corolla", "xy503", null, null, null, null, null));
    ManageVehicles a = open("driver_documents");
    ManageDriverDocumentFragment docs = (ManageDriverDocumentFragment) shown(a);
    assertEquals("Driving licence · Not uploaded · ", row(docs.rvDocs, 0));
    click(docs.rvDocs.getChildAt(0));
    ViewDriverDocumentFragment view = (ViewDriverDocumentFragment) shown(a);
    click(a.findViewById(R.id.onNext));
    assertEquals("Choose an expiry date and an image", toast());
    click(view.rltExpiryDate);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    LocalDate tomorrow = LocalDate.now().plusDays(1);
    // The minimum date lies more than an hour ahead, so today cannot be chosen; confirming without
    // moving the picker gives tomorrow.
    assertTrue(picker.getDatePicker().getMinDate() > System.currentTimeMillis() + 3_600_000);
    click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
    assertEquals(tomorrow.toString(), view.tvExpiryDate.getText().toString());
    click(a.findViewById(R.id.uploadImage));
    Intent pickIntent = shadowOf(a).getNextStartedActivityForResult().intent;
    assertEquals("image/*", pickIntent.getType());
    Uri image = Uri.parse("content://photos/licence.png");
    // Registers four bytes behind the content URI so the app can read the picked image.
    shadowOf(a.getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(new byte[] {1, 2, 3, 4}));
    shadowOf(a).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(image));
    // The upload alone leaves the driver Pending; only Next, after both a date and an image, makes
    // the driver Active.
    assertEquals("Pending", call(api.driverStatus(token)).get("status").getAsString());
    click(a.findViewById(R.id.onNext));
    await(() -> shown(a) instanceof ManageDriverDocumentFragment);
    assertEquals("Driving licence · Pending · " + tomorrow, row(((ManageDriverDocumentFragment) shown(a)).rvDocs, 0));
    assertEquals("Active", call(api.driverStatus(token)).get("status").getAsString());
  }
}
