/*
 * Shows a list of heading strings as clickable rows, with the row layout and its text view id
 * chosen per instance. The public constructor uses test_list_card and test_card_tv, while the
 * protected one lets a subclass such as KartlarAdapter supply its own card. onCreateViewHolder
 * inflates mCardLayout and looks up mCardTextView inside it; onBindViewHolder then writes the
 * string at that position into the view. Clicks report the adapter position through
 * OnBaslikItemClickListener, which each holder captures at creation, so set the listener before
 * rows are first created.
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
 * Lists the test headings or sub-headings.
 */
public class TestlerAdapter extends RecyclerView.Adapter<TestlerAdapter.MyViewHolder> {

    private final int mCardLayout;
    /**
     * A view id that must exist inside mCardLayout. If the layout lacks it, findViewById gives
     * null and the first bind of a row fails.
     */
    private final int mCardTextView;
    private OnBaslikItemClickListener mListener;

    List<String> mListItems;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;
        public MyViewHolder(View itemView, int textViewId, final OnBaslikItemClickListener listener) {
            super(itemView);
            mTextView = itemView.findViewById(textViewId);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        // Skips clicks on a row whose position is NO_POSITION, such as one being
                        // removed, so the listener only ever receives a valid index into
                        // mListItems.
                        int position = getAdapterPosition();
                        if(position != RecyclerView.NO_POSITION){
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    public TestlerAdapter(List<String> listOfItems){
        this(listOfItems, R.layout.test_list_card, R.id.test_card_tv);
    }

    /**
     * Headings listed on another card layout, whose text view has the given id.
     */
    protected TestlerAdapter(List<String> listOfItems, int cardLayout, int cardTextView){
        mListItems = listOfItems;
        mCardLayout = cardLayout;
        mCardTextView = cardTextView;
    }

    public void setOnBaslikItemClickListener(OnBaslikItemClickListener listener){
        mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(mCardLayout, parent, false);
        MyViewHolder vh = new MyViewHolder(v, mCardTextView, mListener);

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

    public interface OnBaslikItemClickListener{
        void onItemClick(int position);
    }
}
