/*
 * Hosts the vehicle and document screens in one container and gives them shared helpers: the API,
 * the session token, a call wrapper and message display. The intent's "mode" picks the root
 * fragment. Later screens are pushed on the fragment back stack with a breadcrumb title, and a
 * back-stack listener shows the top entry's title, or the root title once the stack is empty.
 * back() and onBack() both pop one level; when nothing is stacked, back() shows the vehicle list
 * and onBack() closes the activity.
 */
package com.bravatro.driver.home.managevehicles;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

import retrofit2.Call;

/** Hosts the vehicle and document fragments; extra "mode": list | add_vehicle | driver_documents. */
public class ManageVehicles extends Activity {
  ImageView ivAdd;
  TextView tvTitle;
  ApiService api;
  private CommonMethods commonMethods;
  /**
   * Title shown for an empty back stack; root replaces it each time it runs.
   */
  private CharSequence rootTitle;
  private ManageVehicles_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_manage_vehicles);
    binding = new ManageVehicles_ViewBinding(this, getWindow().getDecorView());
    api = AppController.get().apiService.get();
    commonMethods = AppController.get().commonMethods.get();
    String mode = getIntent().getStringExtra("mode");
    // Any other mode, including a missing one, shows the vehicle list.
    if ("add_vehicle".equals(mode)) root(new AddVehicleFragment(), R.string.mv_add_vehicle);
    else if ("driver_documents".equals(mode)) root(new ManageDriverDocumentFragment(), R.string.mv_driver_documents);
    else root(new ManageVehicleFragment(), R.string.mv_vehicles);
    FragmentManager fm = getFragmentManager();
    fm.addOnBackStackChangedListener(() -> {
      int n = fm.getBackStackEntryCount();
      // After pushing a vehicle and then one of its documents, n is 2 and the document's name is
      // shown; popping back to n of 0 restores rootTitle.
      tvTitle.setText(n == 0 ? rootTitle : fm.getBackStackEntryAt(n - 1).getBreadCrumbTitle());
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  String token() {
    // Read from the session on every call rather than cached here.
    return AppController.get().sessionManager.get().getAccessToken();
  }

  void call(Call<JsonObject> call, Consumer<JsonObject> onSuccess) {
    commonMethods.call(this, call, onSuccess);
  }

  void message(int text) {
    commonMethods.showMessage(this, getString(text));
  }

  private void root(Fragment fragment, int title) {
    rootTitle = getText(title);
    // The root transaction is not added to the back stack, so the listener never sets its title
    // and root does it itself.
    tvTitle.setText(rootTitle);
    getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
  }

  void show(Fragment fragment, CharSequence title) {
    getFragmentManager().beginTransaction().replace(R.id.container, fragment)
        .setBreadCrumbTitle(title).addToBackStack(null).commit();
  }

  /** Back to the list after adding or uploading: the fragment below, or the vehicles list. */
  void back() {
    // When nothing is stacked, for example in add_vehicle mode launched directly, the vehicle list
    // becomes the new root instead of the activity closing.
    if (!getFragmentManager().popBackStackImmediate()) root(new ManageVehicleFragment(), R.string.mv_vehicles);
  }

  void onAdd() {
    show(new AddVehicleFragment(), getText(R.string.mv_add_vehicle));
  }

  void onTitleBack() {
    onBack();
  }

  void onBack() {
    // The activity closes only once the back stack is empty.
    if (!getFragmentManager().popBackStackImmediate()) finish();
  }
}
