/*
 * Counts down a set duration, writing the remaining time as mm:ss into a TextView on each tick and
 * closing the host activity when the time runs out.
 */
package br.raltevex.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;
import java.util.TimeZone;

public class MyCountDownTimer extends CountDownTimer {

    private Context context;

    private TextView textView;


    /**
     * The context must be an Activity, because onFinish casts it to one.
     */
    public MyCountDownTimer(Context context,TextView textView, long startTime, long interval) {
        super(startTime, interval);
        this.context = context;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setVisibility(View.VISIBLE);
        textView.setText(formatTime(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        ((Activity) context).finish();
    }

    // Formats the remaining time as mm:ss
    private String formatTime(long mill){
        StringBuilder time = new StringBuilder();

        // Reading the fields in UTC keeps the time zone offset out, so 90500 ms gives 01:30; hours
        // are dropped, so 3661000 ms gives 01:01.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(mill);
        int sec = cal.get(Calendar.SECOND);
        int min = cal.get(Calendar.MINUTE);

        time.append(padTime(min)).append(':').append(padTime(sec));

        return time.toString();
    }

    private String padTime(int i){
        // Single digits get a leading zero, so 5 becomes 05.
        return i < 10 ? "0" +i : ""+i;
    }
}
