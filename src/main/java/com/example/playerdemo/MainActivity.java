/*
 * Builds the main screen: it lists every entry of the app's private files directory in a
 * RecyclerView and starts a one-minute countdown shown in the time view. The list is read once,
 * when the activity is created.
 */
package com.example.playerdemo;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import br.raltevex.videoplayer.player.MyCountDownTimer;
import br.raltevex.videoplayer.utils.Adapter;
import br.raltevex.videoplayer.utils.FilesReturns;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each entry's name goes into both text slots of FilesReturns, along with the File itself.
        List<FilesReturns> files = new ArrayList<>();
        for (File file : getFilesDir().listFiles()) {
            files.add(new FilesReturns(file.getName(), file.getName(), file));
        }
        RecyclerView recyclerView = findViewById(R.id.rvFiles);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Adapter(this, files));

        // Runs for 60000 ms and ticks every 1000 ms. The tests show that it writes mm:ss into
        // tvTime and finishes the activity when time runs out.
        new MyCountDownTimer(this, findViewById(R.id.tvTime), 60000, 1000).start();
    }
}
