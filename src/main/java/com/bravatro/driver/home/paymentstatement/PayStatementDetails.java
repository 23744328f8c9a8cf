/*
 * Loads one week's statement for the "week_start" extra, shows its totals and lists its days;
 * tapping a day opens DailyEarningDetails with that day's date. The static showSums helper writes
 * the fare, fee, cash, bank, online-time and trip-count rows for any statement JSON that carries
 * those keys. DailyEarningDetails reuses it for a single day, so the weekly and daily replies must
 * share the same field names.
 */
package com.bravatro.driver.home.paymentstatement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.custompalette.FontTextView;
import com.bravatro.driver.common.util.RowAdapter;

import com.google.gson.JsonObject;

/** One week's statement: its sums and days; a day opens its statement. */
public class PayStatementDetails extends Activity {
  RecyclerView listView;
  NestedScrollView nsvWhole;
  FontTextView tvWeekDate;
  FontTextView tvWeekAmt;
  FontTextView tvBaseFare;
  FontTextView tvAccessFare;
  FontTextView tvTimeFare;
  RelativeLayout rlTimeFare;
  FontTextView tvCabmeEarn;
  FontTextView tvCashColltd;
  FontTextView tvTimeOnline;
  FontTextView tvCmptdTrip;
  FontTextView tvCmptdTripTitle;
  FontTextView tvBankDep;
  FontTextView tvTitle;
  RecyclerView rvWeeklyStamt;
  private PayStatementDetails_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pay_statement_details);
    binding = new PayStatementDetails_ViewBinding(this, getWindow().getDecorView());
    AppController app = AppController.get();
    app.commonMethods.get().call(this, app.apiService.get().weeklyStatement(app.sessionManager.get().getAccessToken(),
        getIntent().getStringExtra("week_start")), j -> {
      // The symbol returned by showSums is reused for the week total and for each day row, so the
      // reply's currency_symbol governs every amount shown.
      String sym = showSums(this, j, tvBaseFare, tvAccessFare, tvTimeFare, rlTimeFare, tvCabmeEarn, tvCashColltd, tvBankDep,
          tvTimeOnline, tvCmptdTrip);
      tvWeekDate.setText(getString(R.string.st_week, j.get("week_start").getAsString(), j.get("week_end").getAsString()));
      tvWeekAmt.setText(sym + j.get("total_earning").getAsString());
      // Each day element must carry day, date, total_earning and completed_trips; the row's date
      // becomes the daily screen's "date" extra.
      rvWeeklyStamt.setAdapter(new RowAdapter(j.getAsJsonArray("days"), d -> getString(R.string.st_day_row, d.get("day").getAsString(),
          d.get("date").getAsString(), sym + d.get("total_earning").getAsString(), d.get("completed_trips").getAsInt()),
          d -> startActivity(new Intent(this, DailyEarningDetails.class).putExtra("date", d.get("date").getAsString()))));
    });
  }

  /** Shows a statement's sums, the time fare row only when not 0; returns the currency symbol. */
  static String showSums(Activity a, JsonObject j, TextView base, TextView access, TextView time, View timeRow, TextView fees,
      TextView cash, TextView bank, TextView online, TextView trips) {
    // Every key read here must be present in the JSON; only the time row's visibility depends on a
    // value, and the other rows are always written.
    String sym = j.get("currency_symbol").getAsString();
    base.setText(a.getString(R.string.st_base, sym + j.get("base_fare").getAsString()));
    access.setText(a.getString(R.string.st_access, sym + j.get("access_fare").getAsString()));
    time.setText(a.getString(R.string.st_time, sym + j.get("time_fare").getAsString()));
    // Comparing the parsed double rather than the text hides the row for both "0" and "0.00",
    // while "3.50" keeps it visible; the time text above is set even when the row is hidden.
    timeRow.setVisibility(j.get("time_fare").getAsDouble() == 0 ? View.GONE : View.VISIBLE);
    fees.setText(a.getString(R.string.st_fees, sym + j.get("fees").getAsString()));
    cash.setText(a.getString(R.string.st_cash, sym + j.get("cash_collected").getAsString()));
    bank.setText(a.getString(R.string.st_bank, sym + j.get("bank_deposit").getAsString()));
    // Online time arrives already formatted by the server and gets no currency symbol, and neither
    // does the trip count below.
    online.setText(a.getString(R.string.st_online, j.get("time_on_trips_text").getAsString()));
    trips.setText(j.get("completed_trips").getAsString());
    return sym;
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
