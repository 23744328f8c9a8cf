/*
 * Checks the driver's payment statements at three levels: the list of weeks, the days of one week
 * and the trips of one day. Each test makes an active driver and records finished trips at fixed
 * instants by pinning the server clock. It then launches a screen and compares the rendered text
 * with sums that follow from those trips. Weeks run Monday to Sunday, so a trip just before or
 * after a week's edges falls outside it.
 */
package com.bravatro.driver.home.paymentstatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import org.junit.Test;

public class StatementsTest extends AppTest {
  /** A completed 20-minute trip ended at the given time. */
  private String trip(String pay, String at, int km) throws Exception {
    // Pins the server clock to the given minute, which gains ":00Z" and so is read as UTC. The
    // clock stays pinned until the next call.
    server.clock = Clock.fixed(Instant.parse(at + ":00Z"), ZoneOffset.UTC);
    return trip(pay, km, "arrived", "begin", "end").getStringExtra("trip_id");
  }

  private void back(Activity a) {
    click(a.findViewById(R.id.backView));
    assertTrue(a.isFinishing());
  }

  @Test
  public void weeksListedNewestFirst() throws Exception {
    String p = "5550801001", token = activeDriver(p);
    PaymentStatementActivity empty = launch(PaymentStatementActivity.class);
    // With no trips yet, the list shows its empty view.
    await(() -> empty.tvlistempty.getVisibility() == View.VISIBLE);
    trip("Cash", "2024-03-06T10:00", 10);
    trip("Card", "2024-03-11T10:00", 5);
    PaymentStatementActivity a = launch(PaymentStatementActivity.class);
    await(() -> a.rcView.getChildCount() == 2);
    // Row 1 is the older week, which holds the Wednesday cash trip, so weeks are listed newest
    // first; 14.85 is that trip's earning.
    assertEquals("2024-03-04 – 2024-03-10 · $14.85 · 1 trips", text(a.rcView.getChildAt(1)));
    click(a.rcView.getChildAt(0));
    assertEquals("2024-03-11", started(a).getStringExtra("week_start"));
    back(a);
  }

  @Test
  public void weekSumsSplitCashAndCard() throws Exception {
    String p = "5550801002", token = activeDriver(p);
    trip("Cash", "2024-03-06T10:00", 10);
    trip("Card", "2024-03-07T10:00", 5);
    // This Sunday 23:00 trip and the Monday 00:30 trip after it sit just outside the week and must
    // not count.
    trip("Cash", "2024-03-03T23:00", 10);
    trip("Card", "2024-03-11T00:30", 5);
    // A mid-week date is accepted, and the heading snaps to that week's Monday.
    PayStatementDetails a = launch(PayStatementDetails.class, new Intent().putExtra("week_start", "2024-03-06"));
    await(() -> a.rvWeeklyStamt.getChildCount() == 7);
    assertEquals("2024-03-04 – 2024-03-10", text(a.tvWeekDate));
    // The cash trip's 16.50 and the card trip's 11.50 make 28.00 = 5.00 + 15.00 + 8.00; 2.80 is
    // 10% of that and 25.20 the rest.
    assertEquals("$25.20", text(a.tvWeekAmt));
    assertEquals("Base fare $5.00", text(a.tvBaseFare));
    assertEquals("Distance fare $15.00", text(a.tvAccessFare));
    assertEquals("Time fare $8.00", text(a.tvTimeFare));
    assertEquals("Company share $2.80", text(a.tvCabmeEarn));
    assertEquals("Cash collected $16.50", text(a.tvCashColltd));
    // Cash collected is the cash trip's full fare, and the bank deposit is the card trip's
    // earning: 11.50 less 10% is 10.35.
    assertEquals("Bank deposit $10.35", text(a.tvBankDep));
    assertEquals("Time on trips 0h 40m", text(a.tvTimeOnline));
    assertEquals("2", text(a.tvCmptdTrip));
    assertEquals(View.VISIBLE, a.rlTimeFare.getVisibility());
    assertEquals("Wed 2024-03-06 · $14.85 · 1 trips", text(a.rvWeeklyStamt.getChildAt(2)));
    click(a.rvWeeklyStamt.getChildAt(2));
    Intent day = started(a);
    assertEquals(DailyEarningDetails.class.getName(), day.getComponent().getClassName());
    assertEquals("2024-03-06", day.getStringExtra("date"));
    back(a);
  }

  @Test
  public void dayListsItsTripsAndOpensOne() throws Exception {
    String p = "5550801003", token = activeDriver(p);
    trip("Cash", "2024-03-06T09:15", 10);
    String card = trip("Card", "2024-03-06T18:40", 5);
    trip("Card", "2024-03-07T10:00", 5);
    DailyEarningDetails a = launch(DailyEarningDetails.class, new Intent().putExtra("date", "2024-03-06"));
    await(() -> a.rvDailyStamt.getChildCount() == 2);
    assertEquals("Wed 2024-03-06", text(a.tvDay));
    assertEquals("$25.20", text(a.tvDailyAmt));
    // Rows are ordered by time, so the 09:15 cash trip comes first and the card trip second.
    assertEquals("09:15 · Main St → Park Ave · Cash $16.50 · earning $14.85", text(a.rvDailyStamt.getChildAt(0)));
    click(a.rvDailyStamt.getChildAt(1));
    Intent t = started(a);
    assertEquals(TripEarningsDetail.class.getName(), t.getComponent().getClassName());
    assertEquals(card, t.getStringExtra("trip_id"));
    back(a);
    DailyEarningDetails none = launch(DailyEarningDetails.class, new Intent().putExtra("date", "2024-03-05"));
    // A day with no trips shows a zero count and hides the time-fare row.
    await(() -> "0".equals(text(none.tvCmptdTrip)));
    assertEquals(View.GONE, none.rlTimeFare.getVisibility());
  }
}
