/*
 * Loads one day's statement for the date passed in the "date" extra and fills the screen from the
 * JSON reply. PayStatementDetails.showSums writes the shared fare and fee rows and returns the
 * currency symbol, which this screen then puts in front of the day total and each trip's fares.
 * Each trip row opens TripEarningsDetail with that trip's id, so the statement screens form a
 * chain from week to day to trip.
 */
package com.bravatro.driver.home.paymentstatement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.custompalette.FontTextView;
import com.bravatro.driver.common.util.RowAdapter;

/** One day's statement: its sums and trips; a trip opens its earnings. */
public class DailyEarningDetails extends Activity {
  RecyclerView listView;
  FontTextView tvDay;
  FontTextView tvDailyAmt;
  FontTextView tvBaseFare;
  FontTextView tvAccessFare;
  FontTextView tvTimeFare;
  FontTextView tvCabmeEarn;
  FontTextView tvCashColltd;
  FontTextView tvBankDep;
  FontTextView tvTimeOnline;
  FontTextView tvCmptdTrip;
  FontTextView tvCmptdTripTitle;
  RelativeLayout rlTimeFare;
  NestedScrollView nsvWhole;
  RecyclerView rvDailyStamt;
  FontTextView tvTitle;
  private DailyEarningDetails_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_daily_earning_details);
    binding = new DailyEarningDetails_ViewBinding(this, getWindow().getDecorView());
    AppController app = AppController.get();
    app.commonMethods.get().call(this, app.apiService.get().dailyStatement(app.sessionManager.get().getAccessToken(),
        getIntent().getStringExtra("date")), j -> {
      // showSums must run first because its return value, the currency symbol, is prefixed to
      // every amount below; for symbol "$" and total_earning "42.50" the header reads "$42.50".
      String sym = PayStatementDetails.showSums(this, j, tvBaseFare, tvAccessFare, tvTimeFare, rlTimeFare, tvCabmeEarn,
          tvCashColltd, tvBankDep, tvTimeOnline, tvCmptdTrip);
      tvDay.setText(j.get("day").getAsString() + " " + j.get("date").getAsString());
      tvDailyAmt.setText(sym + j.get("total_earning").getAsString());
      // Each trip element must carry seven fields: six are formatted into st_trip_row, and trip_id
      // is read only when the row is tapped.
      rvDailyStamt.setAdapter(new RowAdapter(j.getAsJsonArray("trips"), t -> getString(R.string.st_trip_row,
          t.get("time").getAsString(), t.get("pickup_address").getAsString(), t.get("drop_address").getAsString(),
          t.get("payment_method").getAsString(), sym + t.get("total_fare").getAsString(), sym + t.get("driver_earning").getAsString()),
          t -> startActivity(new Intent(this, TripEarningsDetail.class).putExtra("trip_id", t.get("trip_id").getAsString()))));
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onBack() {
    finish();
  }
}
