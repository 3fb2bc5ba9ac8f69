/*
 * Shows notes as cards in a RecyclerView, trims long text to a preview and reports clicks by
 * position. Each holder receives the listener when it is created. setOnNoteItemClickListener must
 * therefore be called before the list first lays out: holders created earlier keep a null listener
 * and ignore clicks.
 */
package com.garmetia.mebekys2022.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmetia.mebekys2022.R;

import java.util.List;

public class NoteListAdapter extends RecyclerView.Adapter<NoteListAdapter.MyViewHolder> {

    /**
     * The character limit is checked first; the line limit applies only to notes of 150 characters
     * or fewer.
     */
    private static final int NO_OF_CHARS_TO_SHOW = 150;
    private static final int NO_OF_LINES_TO_SHOW = 5;

    private OnNoteItemClickListener mListener;

    List<String> mListItems;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;
        public MyViewHolder(View itemView, final OnNoteItemClickListener listener) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.note_card_tv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        // getAdapterPosition returns NO_POSITION while the item is being removed
                        // or the data is changing, so such clicks are dropped.
                        int position = getAdapterPosition();
                        if(position != RecyclerView.NO_POSITION){
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    public NoteListAdapter(List<String> listOfItems){
        mListItems = listOfItems;
    }

    public void setOnNoteItemClickListener(OnNoteItemClickListener listener){
        mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.note_list_card, parent, false);
        // The listener is copied into the holder here, not read at click time.
        MyViewHolder vh = new MyViewHolder(v, mListener);

        return vh;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String note = limitNoteLengthToShow(mListItems.get(position));
        holder.mTextView.setText(note);
    }

    @Override
    public int getItemCount() {
        return mListItems.size();
    }

    private String limitNoteLengthToShow(String originalNote){
        String[] noteLines = originalNote.split("\n");
        int noOfLines = noteLines.length;
        String note;
        // A note over 150 characters is cut at exactly 150 and marked with "...", whatever its
        // line count.
        if (originalNote.length() > NO_OF_CHARS_TO_SHOW){
            note = originalNote.substring(0,NO_OF_CHARS_TO_SHOW) + "...";
        }else if (noOfLines > NO_OF_LINES_TO_SHOW){
            int length = 0;
            for(int i=0; i<NO_OF_LINES_TO_SHOW; i++){
                length += noteLines[i].length() + 1;
            }
            note = originalNote.substring(0,length) + "...";
        }else{
            note = originalNote;
        }
        return note;
    }

    public interface OnNoteItemClickListener{
        void onItemClick(int position);
    }
}
