/*
 * Holds one list row for Adapter, looking up its tvPrincipal TextView once so binding needs no
 * further view search.
 */
package br.raltevex.videoplayer.utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.playerdemo.R;

public class NossoViewHolder extends RecyclerView.ViewHolder{

    final TextView nome;

    public NossoViewHolder(View view) {
        super(view);
        nome = view.findViewById(R.id.tvPrincipal);
    }
}
