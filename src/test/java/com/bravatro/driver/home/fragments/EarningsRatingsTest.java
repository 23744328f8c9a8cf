/*
 * Drives the earnings, ratings and referral screens against the test server, which the tests steer
 * through its clock and its rider API. week builds a fixed history of four Cash trips for one
 * Active driver, two of them rated. Each test launches a screen and awaits the expected text from
 * the local text helper before clicking on.
 */
package com.bravatro.driver.home.fragments;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;
import com.bravatro.driver.home.fragments.Referral.ShowReferralOptionsActivity;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.home.paymentstatement.PaymentStatementActivity;
import com.bravatro.driver.trips.rating.Comments;
import com.bravatro.driver.trips.rating.RiderFeedBack;
import com.bravatro.driver.trips.tripsdetails.YourTrips;

import java.net.URL;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import org.junit.Test;

public class EarningsRatingsTest extends AppTest {
  /** Ends a trip (earning 14.85) at 2024-03-`at`. */
  private void tripAt(String at, String rate) throws Exception {
    // The server clock is fixed so the trip ends at a known instant; at gives the day and time,
    // and the prefix and suffix turn it into an instant in UTC.
    server.clock = Clock.fixed(Instant.parse("2024-03-" + at + ":00Z"), ZoneOffset.UTC);
    String trip = trip("Cash", "arrived", "begin", "end").getStringExtra("trip_id");
    if (rate != null) rider("rate?trip_id=" + trip + rate);
  }

  private String rider(String q) throws Exception {
    return new String(new URL("http://localhost:8089/api/rider/" + q).openStream().readAllBytes());
  }

  /**
   * Joins the text of each view. A ViewGroup whose first child is a TextView, such as a list,
   * stands for that child, so only its first row counts. A non-text view gives its visibility: 0
   * for visible, 8 for gone.
   */
  private String text(Activity a, int... ids) {
    String s = "";
    for (int id : ids) {
      var v = a.findViewById(id);
      if (v instanceof ViewGroup g && g.getChildAt(0) instanceof TextView r) v = r;
      s += " " + (v instanceof TextView t ? t.getText() : v.getVisibility());
    }
    return s.trim();
  }

  private void week() throws Exception {
    activeDriver("5557010001");
    // The first trip falls late on the Sunday before the week shown at launch. Two fall on Monday,
    // rated 5 with a comment and 4. The last falls on Wednesday.
    tripAt("03T23:30", null);
    tripAt("04T00:10", "&rating=5&comment=Great");
    tripAt("04T09:00", "&rating=4");
    tripAt("06T12:00", null);
  }

  @Test
  public void weeksRunMondayToSunday() throws Exception {
    week();
    var a = launch(EarningActivity.class);
    // Three trips fall in the week shown: 3 × 14.85 = 44.55. The two Monday trips make the chart
    // top of 29.70.
    await(() -> text(a, R.id.show_date, R.id.tv_overall_amt, R.id.value_top, R.id.value_mid).equals(
        "2024-03-04 - 2024-03-10 Total pay $44.55 Chart top $29.70 Chart middle $14.85"));
    var bars = a.barChart.getDataList();
    assertEquals("29.7 14.85", bars.get(0).getBarValue() + " " + bars.get(2).getBarValue());
    click(a.next_search);
    click(a.before_search);
    // After next then before, the range starts one week before the launch week.
    await(() -> text(a, R.id.show_date).startsWith("2024-02-26"));
    // That week holds only the late Sunday trip, so it shows 14.85 and the empty-chart view is
    // gone (8).
    assertEquals("This week $14.85 8", a.weekly_fare.getText() + " " + a.chat_empty.getVisibility());
    click(a.before_search);
    await(() -> a.chat_empty.getVisibility() == 0);
    click(a.triphistorylayout);
    assertStarted(a, YourTrips.class);
    click(a.paystatementlayout);
    assertStarted(a, PaymentStatementActivity.class);
  }

  @Test
  public void ratingsFeedbackAndComments() throws Exception {
    week();
    var r = launch(RatingActivity.class);
    // Four trips, two of them rated and one with five stars: (5 + 4) / 2 = 4.50.
    await(() -> text(r, R.id.lifetime, R.id.ratingtrips, R.id.fivestar, R.id.textView2).equals("Lifetime trips 4 Rated trips 2 5-star trips 1 Average rating 4.50"));
    click(r.feedbackhistorylayout);
    assertStarted(r, RiderFeedBack.class);
    var f = launch(RiderFeedBack.class);
    // Only the first row is read: the rating of 4 with its day.
    await(() -> text(f, R.id.rv_comments).equals("4 \u2605  2024-03-04"));
    click(f.findViewById(R.id.rr_comments));
    assertStarted(f, Comments.class);
    var c = launch(Comments.class);
    await(() -> text(c, R.id.rv_comments).equals("Great"));
  }

  @Test
  public void referralCompletesAtFiveTrips() throws Exception {
    var token = activeDriver("5557010003");
    var a = launch(ShowReferralOptionsActivity.class);
    await(() -> a.findViewById(R.id.tvNoReferralsYet).getVisibility() == 0);
    var code = text(a, R.id.tvReferralId);
    click(a.findViewById(R.id.copyClipboard));
    click(a.findViewById(R.id.tv_share_option));
    // The toast, the clipboard and the last word of the shared text must each equal the code;
    // replaceAll keeps only what follows the last space.
    assertEquals("Code copied " + code + code, toast() + " " + a.getSystemService(ClipboardManager.class)
        .getPrimaryClip().getItemAt(0).getText() + started(a).getStringExtra("android.intent.extra.TEXT")
        .replaceAll(".* ", ""));
    var real = api;
    // The proxy puts the code into register's seventh argument, the one signUp passes as null, so
    // the friend signs up with the referral code. Replacing the field works because activeDriver
    // goes through api.
    api = (ApiService) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ApiService.class}, (p, m, x) -> {
          if (m.getName().equals("register")) x[6] = code;
          return m.invoke(real, x);
        });
    var friend = activeDriver("5557010004");
    for (int i = 1; i < 6; i++) {
      // The tokens switch so that the trip belongs to the friend and the screen shows the
      // referrer's view.
      session.setAccessToken(friend);
      tripAt("04T09:00", null);
      session.setAccessToken(token);
      var b = launch(ShowReferralOptionsActivity.class);
      // After trips one to four, 10.00 stays pending and the incomplete card shows. The fifth trip
      // moves the 10.00 to earned and shows the complete card.
      var want = (i < 5 ? "Total earned $0.00 Pending $10.00 0 8" : "Total earned $10.00 Pending $0.00 8 0") + " 9 referrals left";
      await(() -> text(b, R.id.tvTotalEarned, R.id.tvEarnedAmount, R.id.cvIncompleteFriends, R.id.cvCompleteFriends,
          R.id.carNumber).equals(want));
    }
  }
}
