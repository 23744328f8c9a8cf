package com.bravatro.driver.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.home.signinsignup.SigninSignupHomeActivity;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Helpers the screens share: the progress dialog, messages to the driver and the server's answers. */
public class CommonMethods {
  private final SessionManager sessionManager;
  private ProgressDialog progressDialog;

  public CommonMethods(SessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  public void showProgressDialog(Activity activity) {
    hideProgressDialog();
    progressDialog = ProgressDialog.show(activity, null, activity.getString(R.string.loading));
  }

  public void hideProgressDialog() {
    if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    progressDialog = null;
  }

  public void showMessage(Context context, String message) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
  }

  /**
   * Sends the call behind a progress dialog. An answer whose status_code is "1" goes to onSuccess;
   * otherwise the driver sees the server's status_message, or that the server can't be reached.
   */
  public void call(Activity activity, Call<JsonObject> call, Consumer<JsonObject> onSuccess) {
    call(activity, call, onSuccess, () -> { });
  }

  /** As above, then runs always whatever the answer. */
  public void call(Activity activity, Call<JsonObject> call, Consumer<JsonObject> onSuccess, Runnable always) {
    showProgressDialog(activity);
    call.enqueue(new Callback<JsonObject>() {
      @Override
      public void onResponse(Call<JsonObject> c, Response<JsonObject> response) {
        hideProgressDialog();
        always.run();
        JsonObject body = response.body();
        if (body == null) {
          showMessage(activity, activity.getString(R.string.server_error));
        } else if ("1".equals(body.get("status_code").getAsString())) {
          onSuccess.accept(body);
        } else {
          showMessage(activity, body.get("status_message").getAsString());
        }
      }

      @Override
      public void onFailure(Call<JsonObject> c, Throwable t) {
        hideProgressDialog();
        always.run();
        showMessage(activity, activity.getString(R.string.no_connection));
      }
    });
  }

  /** Lets the driver choose the app's language: stored, applied as the app's locale, then handed on. */
  public void chooseLanguage(Activity activity, Consumer<String> onChosen) {
    String[] names = activity.getResources().getStringArray(R.array.languages);
    new AlertDialog.Builder(activity).setTitle(R.string.language).setItems(names, (dialog, which) -> {
      sessionManager.setLanguage(names[which]);
      applyLanguage(activity);
      onChosen.accept(names[which]);
    }).show();
  }

  /** Makes the stored language the app's locale. */
  public void applyLanguage(Context context) {
    Resources res = context.getApplicationContext().getResources();
    int i = Arrays.asList(res.getStringArray(R.array.languages)).indexOf(sessionManager.getLanguage());
    Locale locale = new Locale(res.getStringArray(R.array.language_codes)[Math.max(i, 0)]);
    Locale.setDefault(locale);
    Configuration config = res.getConfiguration();
    config.setLocale(locale);
    res.updateConfiguration(config, res.getDisplayMetrics());
  }

  /** The stored currency as shown to the driver, e.g. "EUR €". */
  public String currencyText() {
    return sessionManager.getCurrencyCode() + " " + sessionManager.getCurrencySymbol();
  }

  /** Lets the driver choose the currency from currency_list; update_currency, stored and shown in the view. */
  public void chooseCurrency(Activity activity, TextView shown) {
    ApiService api = AppController.get().apiService.get();
    String token = sessionManager.getAccessToken();
    call(activity, api.currencyList(token), json -> {
      JsonArray list = json.getAsJsonArray("currencies");
      String[] items = new String[list.size()];
      for (int i = 0; i < items.length; i++) {
        JsonObject c = list.get(i).getAsJsonObject();
        items[i] = c.get("code").getAsString() + " " + c.get("symbol").getAsString();
      }
      new AlertDialog.Builder(activity).setTitle(R.string.home_currency).setItems(items, (dialog, which) ->
          call(activity, api.updateCurrency(token, items[which].split(" ")[0]), answer -> {
            sessionManager.setCurrencyCode(answer.get("currency_code").getAsString());
            sessionManager.setCurrencySymbol(answer.get("currency_symbol").getAsString());
            shown.setText(currencyText());
          })).show();
    });
  }

  /**
   * After the driver confirms: logout (or delete_account), the session is forgotten and the
   * sign-in choice opens in a new task.
   */
  public void signOut(Activity activity, boolean deleteAccount) {
    ApiService api = AppController.get().apiService.get();
    String token = sessionManager.getAccessToken();
    AppController.get().customDialog.get().show(activity,
        activity.getString(deleteAccount ? R.string.home_delete_account_confirm : R.string.home_logout_confirm),
        () -> call(activity, deleteAccount ? api.deleteAccount(token) : api.logout(token), json -> {
          sessionManager.clearAll();
          activity.startActivity(new Intent(activity, SigninSignupHomeActivity.class)
              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }));
  }
}
