/*
 * Fetches the driver's weekly statements and lists each week with its dates, total and trip count;
 * tapping a week opens PayStatementDetails with that week's start as the "week_start" extra. The
 * currency symbol is read once from the top level of the reply and applied to every row.
 */
package com.bravatro.driver.home.paymentstatement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.custompalette.FontTextView;
import com.bravatro.driver.common.util.RowAdapter;
import com.google.gson.JsonArray;

/** The weeks with completed trips; a week opens its statement. */
public class PaymentStatementActivity extends Activity {
  RecyclerView rcView;
  FontTextView tvlistempty;
  private PaymentStatementActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payment_statement);
    binding = new PaymentStatementActivity_ViewBinding(this, getWindow().getDecorView());
    AppController app = AppController.get();
    app.commonMethods.get().call(this, app.apiService.get().weeklyStatements(app.sessionManager.get().getAccessToken()), j -> {
      JsonArray weeks = j.getAsJsonArray("statements");
      String sym = j.get("currency_symbol").getAsString();
      // An empty statements array shows the empty message, and the adapter is still set, with no
      // rows.
      tvlistempty.setVisibility(weeks.size() == 0 ? View.VISIBLE : View.GONE);
      // Week rows take the symbol from the outer reply rather than from each week element, so all
      // weeks display in one currency.
      rcView.setAdapter(new RowAdapter(weeks, w -> getString(R.string.st_week_row, w.get("week_start").getAsString(),
          w.get("week_end").getAsString(), sym + w.get("total_earning").getAsString(), w.get("completed_trips").getAsInt()),
          w -> startActivity(new Intent(this, PayStatementDetails.class).putExtra("week_start", w.get("week_start").getAsString()))));
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onpBack() {
    finish();
  }
}
