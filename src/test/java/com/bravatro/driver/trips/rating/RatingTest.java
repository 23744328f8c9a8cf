/*
 * Checks the rating screen and the fare summary after one finished cash trip and one finished card
 * trip. Rating needs stars but can be skipped, and the summary shows what the driver owes or is
 * paid.
 */
package com.bravatro.driver.trips.rating;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;
import com.bravatro.driver.home.MainActivity;

import org.junit.Test;

public class RatingTest extends AppTest {
  PaymentAmountPage fare(Intent trip) {
    PaymentAmountPage p = launch(PaymentAmountPage.class, trip);
    await(() -> p.fee.length() > 0);
    return p;
  }

  @Test
  public void rateOrSkipThenFareRows() throws Exception {
    activeDriver("5556020001");
    Intent cash = trip("Cash", "arrived", "begin", "end"), card = trip("Card", "arrived", "begin", "end");
    Riderrating r = launch(Riderrating.class, cash);
    click(r.button);
    assertEquals("Choose the stars first", toast());
    ((RatingBar) r.findViewById(R.id.rating_bar)).setRating(4);
    click(r.button);
    assertStarted(r, PaymentAmountPage.class);
    click((r = launch(Riderrating.class, card)).tvSkip);
    assertStarted(r, PaymentAmountPage.class);
    PaymentAmountPage p = fare(cash);
    // For cash the driver holds the fare and owes the 1.65 fee; 1.65 plus the 14.85 earning is a
    // 16.50 fare, so the fee is 10%.
    assertEquals("Admin fee: $1.65 You owe: $1.65", text(p.fee, p.oweamount));
    assertEquals(View.GONE, p.driverpayoutlayout.getVisibility());
    p = fare(card);
    // For card the driver is paid the 14.85 earning, and the owed row is hidden instead.
    assertEquals("Driver earning: $14.85 Driver payout: $14.85", text(p.total_payouts, p.driverpayout));
    assertEquals(View.GONE, p.oweamountlayout.getVisibility());
    click(p.findViewById(R.id.bckBtnImage));
    assertStarted(p, MainActivity.class);
  }
}
