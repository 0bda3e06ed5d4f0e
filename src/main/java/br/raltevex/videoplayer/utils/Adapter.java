/*
 * Fills a RecyclerView from FilesReturns entries: each row is inflated from item_file into a
 * NossoViewHolder and shows that entry's nameFile. The row count is the size of the stored list
 * reference.
 */
package br.raltevex.videoplayer.utils;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.playerdemo.R;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<NossoViewHolder>{

    private List<FilesReturns> files;

    private Context context;

    public Adapter(Context context,List<FilesReturns> files){
        this.files = files;
        this.context = context;
    }

    @Override
    public NossoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.item_file, parent, false);
        return new NossoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NossoViewHolder viewHolder, int position) {
        viewHolder.nome.setText(files.get(position).getNameFile());
    }

    @Override
    public int getItemCount() {
        return files.size();
    }
}
