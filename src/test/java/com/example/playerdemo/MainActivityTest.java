/*
 * Robolectric tests that drive MainActivity on a simulated main looper. One test seeds the files
 * directory and reads back the row texts. The other advances virtual time to check the mm:ss
 * countdown and the closing of the activity, then calls onTick directly to check the formatting.
 */
package com.example.playerdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.raltevex.videoplayer.player.MyCountDownTimer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheFilesByName() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // The files must exist before setupActivity, because onCreate lists the directory only
        // once.
        new File(dir, "a.mp4").createNewFile();
        new File(dir, "b.mp4").createNewFile();
        RecyclerView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.rvFiles);

        // A set makes the check ignore row order. Only rows already laid out as children are seen.
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvPrincipal)).getText().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("a.mp4", "b.mp4")), names);
    }

    @Test
    public void countsDownInMinutesAndSecondsThenCloses() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView time = activity.findViewById(R.id.tvTime);

        // After 3 of the 60 seconds, about 57 s remain, so the text must read 00:5 and one digit.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, time.getVisibility());
        assertTrue(time.getText().toString(), time.getText().toString().matches("00:5\\d"));

        // This pushes virtual time past the 60000 ms total, so the timer finishes and closes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());

        // 3725000 ms is 3725 s, which is 62 min 5 s. The expected "02:05" shows that the minutes
        // wrap at 60.
        new MyCountDownTimer(activity, time, 0, 1000).onTick(3725000);
        assertEquals("02:05", time.getText().toString());
    }
}
