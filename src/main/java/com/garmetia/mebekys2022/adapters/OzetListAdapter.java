/*
 * Shows a list of strings as clickable rows in a RecyclerView, each inflated from ozet_list_card
 * with its text in ozet_card_tv. A click is turned into the row's adapter position and passed to
 * the OnOzetItemClickListener. Each holder captures the listener when it is created, so
 * setOnOzetItemClickListener has to be called before the list first lays out rows; holders made
 * earlier keep the old listener, possibly null. The adapter reads mListItems on every bind and
 * count, so the caller's list is what gets shown.
 */
package com.garmetia.mebekys2022.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmetia.mebekys2022.R;

import java.util.List;

/**
 * Lists the konu, altkonu or sub-altkonu names of the summary tab.
 */
public class OzetListAdapter extends RecyclerView.Adapter<OzetListAdapter.MyViewHolder> {

    private OnOzetItemClickListener mListener;

    /**
     * Holds the caller's list by reference. Later edits to that list appear only once the owner
     * notifies the adapter of the change.
     */
    List<String> mListItems;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;
        public MyViewHolder(View itemView, final OnOzetItemClickListener listener) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.ozet_card_tv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        // getAdapterPosition returns NO_POSITION while a row is being removed or
                        // its data is pending. Such clicks are dropped rather than reported with a
                        // stale index.
                        int position = getAdapterPosition();
                        if(position != RecyclerView.NO_POSITION){
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    public OzetListAdapter(List<String> listOfItems){
        mListItems = listOfItems;
    }

    public void setOnOzetItemClickListener(OnOzetItemClickListener listener){
        mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ozet_list_card, parent, false);
        MyViewHolder vh = new MyViewHolder(v, mListener);

        return vh;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.mTextView.setText(mListItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mListItems.size();
    }

    public interface OnOzetItemClickListener{
        void onItemClick(int position);
    }
}
