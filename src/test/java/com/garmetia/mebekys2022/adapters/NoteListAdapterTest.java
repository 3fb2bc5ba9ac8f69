/*
 * Binds a single note through NoteListAdapter into a themed parent and reads the text the holder
 * shows. This checks that a note longer than 150 characters, or with more than five lines, is cut
 * and ends with "...".
 */
package com.garmetia.mebekys2022.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.garmetia.mebekys2022.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** How a note is cut for the NOT list: 150 characters, else five lines. */
@RunWith(RobolectricTestRunner.class)
public class NoteListAdapterTest {

    private static String shown(String note) {
        NoteListAdapter adapter = new NoteListAdapter(Arrays.asList(note));
        // The parent is given the app theme so the item layout inflates with the theme's
        // attributes.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        NoteListAdapter.MyViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        return holder.mTextView.getText().toString();
    }

    private static String repeat(String text, int times) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < times; i++) sb.append(text);
        return sb.toString();
    }

    @Test
    public void cutsLongNotesAndManyLinesButNotShortOnes() {
        String chars150 = repeat("a", 150);
        assertEquals(chars150, shown(chars150));
        // Exactly 150 characters show whole; 151 are cut back to 150 plus "...".
        assertEquals(chars150 + "...", shown(chars150 + "b"));

        String line = repeat("x", 10) + "\n";
        assertEquals(repeat(line, 5), shown(repeat(line, 5)));
        // Five lines each ending in a newline show whole; a sixth line is cut after the fifth
        // newline.
        assertEquals(repeat(line, 5) + "...", shown(repeat(line, 6)));
        // The 149 y's plus the first newline make 150 characters, so the cut lands there even
        // though the line limit alone would allow more.
        assertEquals(repeat("y", 149) + "\n...", shown(repeat("y", 149) + "\n\n\n\n\n\nz"));
    }
}
