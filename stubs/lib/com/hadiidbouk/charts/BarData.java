// A small stand-in for com.hadiidbouk:ChartProgressBar (BarData), which no reachable registry serves with its dependencies.
package com.hadiidbouk.charts;

public class BarData {
    private final String barTitle;
    private final float barValue;
    public BarData(String barTitle, float barValue, String pinText) {
        this.barTitle = barTitle; this.barValue = barValue;
    }
    public String getBarTitle() { return barTitle; }
    public float getBarValue() { return barValue; }
}
