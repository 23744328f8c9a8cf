// A small stand-in for com.hadiidbouk:ChartProgressBar (ChartProgressBar), which no reachable registry serves with its dependencies.
package com.hadiidbouk.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;

/** One vertical bar per value (height value/maxValue), its title under it. */
public class ChartProgressBar extends View {
    private final Paint bar = new Paint(), text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArrayList<BarData> data = new ArrayList<>();
    private float maxValue;

    public ChartProgressBar(Context c) { this(c, null); }
    public ChartProgressBar(Context c, AttributeSet a) {
        super(c, a);
        bar.setColor(0xFF3F51B5);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(12 * c.getResources().getDisplayMetrics().density);
    }

    public void setDataList(ArrayList<BarData> list) { data = list == null ? new ArrayList<>() : list; }
    public ArrayList<BarData> getDataList() { return data; }
    public void setMaxValue(float max) { maxValue = max; }
    /**
     * build() here only asks for a redraw, and onDraw paints plain bars; the pin text and bar
     * animation that the library offers are not shown.
     */
    public void build() { invalidate(); }

    @Override protected void onDraw(Canvas canvas) {
        float max = maxValue, label = text.getTextSize() * 1.5f, bottom = getHeight() - label;
        for (BarData d : data) max = Math.max(max, d.getBarValue());
        float slot = (float) getWidth() / Math.max(1, data.size());
        for (int i = 0; i < data.size(); i++) {
            BarData d = data.get(i);
            float cx = slot * (i + .5f), f = max <= 0 ? 0 : Math.max(0, d.getBarValue() / max);
            canvas.drawRect(cx - slot / 4, bottom - bottom * f, cx + slot / 4, bottom, bar);
            if (d.getBarTitle() != null) canvas.drawText(d.getBarTitle(), cx, getHeight() - label / 4, text);
        }
    }
}
