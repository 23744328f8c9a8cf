// A small stand-in for io.github.krtkush:LinearTimer (LinearTimer), which no reachable registry serves with its dependencies.
package io.github.krtkush.lineartimer;

import android.os.Handler;
import android.os.Looper;

/** Counts down on the main looper in 1-second ticks, reporting the remaining millis and running its view down. */
public class LinearTimer {
    public interface TimerListener {
        void animationComplete();
        void timerTick(long tickUpdateInMillis);
        /**
         * This stub never calls onTimerReset because it has no reset method, unlike LinearTimer,
         * whose resetTimer reports here.
         */
        void onTimerReset();
    }

    public static class Builder {
        private LinearTimerView view;
        private long duration;
        private TimerListener listener;
        public Builder linearTimerView(LinearTimerView v) { view = v; return this; }
        public Builder duration(long millis) { duration = millis; return this; }
        public Builder timerListener(TimerListener l) { listener = l; return this; }
        public LinearTimer build() { return new LinearTimer(this); }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinearTimerView view;
    private final long duration;
    private final TimerListener listener;
    private long remaining;
    private boolean running;
    private final Runnable tick = this::tick;

    private LinearTimer(Builder b) {
        view = b.view; duration = Math.max(0, b.duration); listener = b.listener; remaining = duration;
        update();
    }

    public void startTimer() {
        if (running || remaining <= 0) return;
        running = true;
        handler.postDelayed(tick, Math.min(1000, remaining));
    }
    public void pauseTimer() { running = false; handler.removeCallbacks(tick); }

    private void tick() {
        if (!running) return;
        remaining = Math.max(0, remaining - 1000);
        update();
        if (listener != null) listener.timerTick(remaining);
        if (remaining > 0) { handler.postDelayed(tick, Math.min(1000, remaining)); return; }
        running = false;
        if (listener != null) listener.animationComplete();
    }

    private void update() { if (view != null) view.setRemainingFraction(duration == 0 ? 0 : (float) remaining / duration); }
}
