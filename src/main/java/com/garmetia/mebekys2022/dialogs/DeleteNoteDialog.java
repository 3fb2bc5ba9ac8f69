/*
 * A confirmation dialog fragment for deleting a note. onAttach requires the host context to
 * implement DeleteNoteDialogListener and stores it; onCreateDialog then builds an AlertDialog from
 * delete_note_dialog whose positive button calls that listener's deleteNote. The negative button
 * has no listener, so it only closes the dialog. onAttach runs before onCreateDialog, so mListener
 * is already set by the time either button can be pressed.
 */
package com.garmetia.mebekys2022.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.garmetia.mebekys2022.R;

/**
 * Asks before a note is deleted. The confirm button hands the deletion to the activity the dialog
 * is attached to.
 */
public class DeleteNoteDialog extends AppCompatDialogFragment {

    private static final String DIALOG_TITLE = "Notu sil";
    private static final String DELETE = "Sil";
    private static final String CANCEL = "İptal";

    private DeleteNoteDialogListener mListener;

    public interface DeleteNoteDialogListener {
        void deleteNote();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails at attach time with a
        // RuntimeException, not later when the user confirms.
        if (context instanceof DeleteNoteDialogListener) {
            mListener = (DeleteNoteDialogListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement DeleteNoteDialogListener");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(requireActivity().getLayoutInflater().inflate(R.layout.delete_note_dialog, null))
                .setTitle(DIALOG_TITLE)
                .setNegativeButton(CANCEL, null)
                .setPositiveButton(DELETE, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mListener.deleteNote();
                    }
                });
        return builder.create();
    }
}
