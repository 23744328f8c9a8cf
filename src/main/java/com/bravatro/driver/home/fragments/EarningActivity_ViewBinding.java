/*
 * Connects EarningActivity to its layout. The constructor finds each required view by id, assigns
 * the cast views to the activity's fields, and hooks click listeners to the trip history and pay
 * statement rows, the before and next search views and the back control. Each listener calls the
 * matching activity method. Clickable views are also stored in this object's fields so unbind can
 * remove their listeners. unbind nulls the activity's view fields and the listeners, and throws if
 * called a second time.
 */
package com.bravatro.driver.home.fragments;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hadiidbouk.charts.ChartProgressBar;
import com.bravatro.driver.R;

public final class EarningActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null to reject a second call.
   */
  public EarningActivity target;

  public View triphistorylayoutView;

  public View paystatementlayoutView;

  public View beforeSearchView;

  public View nextSearchView;

  public View onBackView;

  public EarningActivity_ViewBinding(final EarningActivity target, View source) {
    this.target = target;

    View view;
    // barChart must be a ChartProgressBar from the charts library; the cast fails if the element
    // with this id is another class.
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", ChartProgressBar.class);
    // The row is stored in triphistorylayout and in triphistorylayoutView, and a click calls
    // tripHistoryLayout.
    view = Utils.findRequiredView(source, R.id.triphistorylayout, "field 'triphistorylayout' and method 'tripHistoryLayout'");
    target.triphistorylayout = Utils.castView(view, R.id.triphistorylayout, "field 'triphistorylayout'", RelativeLayout.class);
    triphistorylayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tripHistoryLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.paystatementlayout, "field 'paystatementlayout' and method 'paystatementLayout'");
    target.paystatementlayout = Utils.castView(view, R.id.paystatementlayout, "field 'paystatementlayout'", RelativeLayout.class);
    paystatementlayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paystatementLayout();
      }
    });
    // The element with id horizontalScrollView must be a RelativeLayout or a subclass, because the
    // cast checks against RelativeLayout.class.
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'horizontalScrollView'", RelativeLayout.class);
    target.weekly_fare = Utils.findRequiredViewAsType(source, R.id.weekly_fare, "field 'weekly_fare'", TextView.class);
    target.last_trip_amount = Utils.findRequiredViewAsType(source, R.id.last_trip_amount, "field 'last_trip_amount'", TextView.class);
    target.most_resent_payout = Utils.findRequiredViewAsType(source, R.id.most_resent_payout, "field 'most_resent_payout'", TextView.class);
    target.show_date = Utils.findRequiredViewAsType(source, R.id.show_date, "field 'show_date'", TextView.class);
    target.value_mid = Utils.findRequiredViewAsType(source, R.id.value_mid, "field 'value_mid'", TextView.class);
    target.value_bottom = Utils.findRequiredViewAsType(source, R.id.value_bottom, "field 'value_bottom'", TextView.class);
    target.value_top = Utils.findRequiredViewAsType(source, R.id.value_top, "field 'value_top'", TextView.class);
    target.chat_empty = Utils.findRequiredViewAsType(source, R.id.chat_empty, "field 'chat_empty'", TextView.class);
    // The field and the click method share this view, and the description names both so a missing
    // id reports both.
    view = Utils.findRequiredView(source, R.id.before_search, "field 'before_search' and method 'beforeSearch'");
    target.before_search = Utils.castView(view, R.id.before_search, "field 'before_search'", TextView.class);
    beforeSearchView = view;
    // The debouncing listener lets one click through and ignores further debounced clicks until
    // the main thread re-enables them, so rapid taps on before_search call beforeSearch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beforeSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_search, "field 'next_search' and method 'nextSearch'");
    target.next_search = Utils.castView(view, R.id.next_search, "field 'next_search'", TextView.class);
    nextSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextSearch();
      }
    });
    // Field names differ from ids here (tvTotalPay from tv_overall_amt, driverEarningAmount from
    // driver_earning_amount); renaming a layout id means changing the id in this call.
    target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_overall_amt, "field 'tvTotalPay'", TextView.class);
    target.driverEarningAmount = Utils.findRequiredViewAsType(source, R.id.driver_earning_amount, "field 'driverEarningAmount'", TextView.class);
    target.tv_triphistoryarrow = Utils.findRequiredViewAsType(source, R.id.tv_triphistoryarrow, "field 'tv_triphistoryarrow'", TextView.class);
    target.tv_paystatementarrow = Utils.findRequiredViewAsType(source, R.id.tv_paystatementarrow, "field 'tv_paystatementarrow'", TextView.class);
    // on_back has no activity field; onBackView is the only reference and is kept so unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.on_back, "method 'onBack'");
    onBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    EarningActivity target = this.target;
    // Guards against a second unbind. The target field is cleared straight after, so only the
    // first call gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields leaves it holding no views after the layout is discarded.
    target.barChart = null;
    target.triphistorylayout = null;
    target.paystatementlayout = null;
    target.horizontalScrollView = null;
    target.weekly_fare = null;
    target.last_trip_amount = null;
    target.most_resent_payout = null;
    target.show_date = null;
    target.value_mid = null;
    target.value_bottom = null;
    target.value_top = null;
    target.chat_empty = null;
    target.before_search = null;
    target.next_search = null;
    target.tvTotalPay = null;
    target.driverEarningAmount = null;
    target.tv_triphistoryarrow = null;
    target.tv_paystatementarrow = null;

    // Listeners hold the activity through target, so each is removed before its view reference is
    // dropped.
    triphistorylayoutView.setOnClickListener(null);
    triphistorylayoutView = null;
    paystatementlayoutView.setOnClickListener(null);
    paystatementlayoutView = null;
    beforeSearchView.setOnClickListener(null);
    beforeSearchView = null;
    nextSearchView.setOnClickListener(null);
    nextSearchView = null;
    onBackView.setOnClickListener(null);
    onBackView = null;
  }
}
