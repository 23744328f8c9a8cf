/*
 * Shows one week of the driver's earnings at a time. load asks weeklyEarnings for a week, with
 * null on the first load, and show fills the bar chart, the scale labels and the totals from the
 * answer. show also keeps the week's start date and has_next, which the previous and next taps use
 * to ask for the week seven days before or after. Every amount is shown with the answer's currency
 * symbol in front.
 */
package com.bravatro.driver.home.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.home.paymentstatement.PaymentStatementActivity;
import com.bravatro.driver.trips.tripsdetails.YourTrips;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hadiidbouk.charts.BarData;
import com.hadiidbouk.charts.ChartProgressBar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

/** The driver's earnings of one week, this week first, as bars per day and totals. */
public class EarningActivity extends Activity {
  ChartProgressBar barChart;
  RelativeLayout triphistorylayout;
  RelativeLayout paystatementlayout;
  RelativeLayout horizontalScrollView;
  TextView weekly_fare;
  TextView last_trip_amount;
  TextView most_resent_payout;
  TextView show_date;
  TextView value_mid;
  TextView value_bottom;
  TextView value_top;
  TextView chat_empty;
  TextView before_search;
  TextView next_search;
  TextView tvTotalPay;
  TextView driverEarningAmount;
  TextView tv_triphistoryarrow;
  TextView tv_paystatementarrow;
  private EarningActivity_ViewBinding binding;
  private ApiService apiService;
  private CommonMethods commonMethods;
  /**
   * Read once in onCreate; a token changed while this screen is open is not picked up.
   */
  private String token;
  /**
   * Null until the first answer arrives, which beforeSearch checks before stepping back a week.
   */
  private LocalDate weekStart;
  /**
   * Only set together with weekStart in show, so whenever it is true, weekStart is not null.
   */
  private boolean hasNext;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_earning);
    binding = new EarningActivity_ViewBinding(this, getWindow().getDecorView());
    AppController app = AppController.get();
    apiService = app.apiService.get();
    commonMethods = app.commonMethods.get();
    token = app.sessionManager.get().getAccessToken();
    load(null);
  }

  private void load(String date) {
    commonMethods.call(this, apiService.weeklyEarnings(token, date), this::show);
  }

  private void show(JsonObject json) {
    String symbol = json.get("currency_symbol").getAsString();
    // week_start must be an ISO local date (year-month-day) for LocalDate.parse; any other form
    // throws inside the callback.
    weekStart = LocalDate.parse(json.get("week_start").getAsString());
    hasNext = json.get("has_next").getAsBoolean();
    next_search.setEnabled(hasNext);
    show_date.setText(weekStart + " - " + json.get("week_end").getAsString());
    ArrayList<BarData> bars = new ArrayList<>();
    for (JsonElement e : json.getAsJsonArray("days")) {
      JsonObject day = e.getAsJsonObject();
      String amount = day.get("amount").getAsString();
      // The amount string is parsed for the bar height and also kept as it is for the label, e.g.
      // "12.50" gives a height of 12.5 and a label of "$12.50".
      bars.add(new BarData(day.get("day").getAsString(), Float.parseFloat(amount), symbol + amount));
    }
    float max = json.get("max_amount").getAsFloat();
    barChart.setDataList(bars);
    barChart.setMaxValue(max);
    barChart.build();
    value_top.setText(getString(R.string.earn_top, symbol + json.get("max_amount").getAsString()));
    // The middle label is half the maximum, formatted with Locale.US so the decimal mark is a dot
    // in every app language: a max of 75 gives "37.50".
    value_mid.setText(getString(R.string.earn_mid, symbol + String.format(Locale.US, "%.2f", max / 2)));
    value_bottom.setText(getString(R.string.earn_bottom, symbol + "0.00"));
    // A week whose maximum is zero shows the empty-chart notice.
    chat_empty.setVisibility(max == 0 ? View.VISIBLE : View.GONE);
    // One total, with the symbol in front, fills three labels.
    String total = symbol + json.get("total").getAsString();
    weekly_fare.setText(getString(R.string.earn_week, total));
    tvTotalPay.setText(getString(R.string.earn_total, total));
    driverEarningAmount.setText(getString(R.string.earn_yours, total));
    last_trip_amount.setText(getString(R.string.earn_last_trip, symbol + json.get("last_trip_amount").getAsString()));
    most_resent_payout.setText(getString(R.string.earn_payout, symbol + json.get("most_recent_payout").getAsString()));
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void tripHistoryLayout() {
    startActivity(new Intent(this, YourTrips.class));
  }

  void paystatementLayout() {
    startActivity(new Intent(this, PaymentStatementActivity.class));
  }

  void beforeSearch() {
    // Seven days before the shown start is the previous week's start; its answer then resets
    // weekStart and hasNext.
    if (weekStart != null) load(weekStart.minusDays(7).toString());
  }

  void nextSearch() {
    // hasNext is true only after an answer has set weekStart, so adding seven days here never
    // meets a null.
    if (hasNext) load(weekStart.plusDays(7).toString());
  }

  void onBack() {
    finish();
  }
}
