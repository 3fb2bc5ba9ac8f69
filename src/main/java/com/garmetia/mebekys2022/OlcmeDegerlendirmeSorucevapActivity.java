/*
 * Shows a question-card layout with nine summary text views and two buttons that grow or shrink
 * their text by 1 sp. The size is kept between 16 and 24 sp, saved to this activity's preferences
 * in onStop and restored in onCreate.
 */
package com.garmetia.mebekys2022;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class OlcmeDegerlendirmeSorucevapActivity extends AppCompatActivity {
	/**
	 * Together with MIN_TEXT_SIZE this gives the allowed range, inclusive at both ends.
	 */
	private static final int MAX_TEXT_SIZE = 24; //sp
	private static final int MIN_TEXT_SIZE = 16; //sp
	private static final String TEXT_SIZE_PREF = "TEXT_SIZE_PREF";
	private FloatingActionButton mFabYakinlastir;
	private FloatingActionButton mFabUzaklastir;
	private static final int MAX_OZET_TEXT_ADEDI = 9;
	/**
	 * An entry stays null if its id is not found in the layout, and changeTextSize skips such
	 * entries.
	 */
	private AppCompatTextView[] mOzetTextViews;
	private int mTextSize = MIN_TEXT_SIZE;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.z_sorukarti_olcmedegerlendirme);
		findViews();
		mTextSize = loadTextSize();
		// Passing 0 applies the loaded size to all views without changing it.
		changeTextSize(0);
	}

	@Override
	protected void onStop() {
		super.onStop();
		saveTextSize();
	}

	private void findViews() {
		mFabYakinlastir = findViewById(R.id.fab_yakinlastir);
		mFabUzaklastir = findViewById(R.id.fab_uzaklastir);
			mFabYakinlastir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yazilariYakinlastir();
			}
		});
		mFabUzaklastir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yazilariUzaklastir();
			}
		});
		findOzetTexts();
	}

	private void findOzetTexts() {
		mOzetTextViews = new AppCompatTextView[MAX_OZET_TEXT_ADEDI];
		mOzetTextViews[0] = findViewById(R.id.ozet_text_1);
		mOzetTextViews[1] = findViewById(R.id.ozet_text_2);
		mOzetTextViews[2] = findViewById(R.id.ozet_text_3);
		mOzetTextViews[3] = findViewById(R.id.ozet_text_4);
		mOzetTextViews[4] = findViewById(R.id.ozet_text_5);
		mOzetTextViews[5] = findViewById(R.id.ozet_text_6);
		mOzetTextViews[6] = findViewById(R.id.ozet_text_7);
		mOzetTextViews[7] = findViewById(R.id.ozet_text_8);
		mOzetTextViews[8] = findViewById(R.id.ozet_text_9);
	}

	public void yazilariYakinlastir() {
		changeTextSize(1);
	}
	public void yazilariUzaklastir() {
		changeTextSize(-1);
	}

	private void changeTextSize(int inc) {
		int newSize = mTextSize + inc;
		// A step outside the range is ignored. At 24 sp, an increase gives 25, so the method
		// returns and both the views and mTextSize stay at 24.
		if (newSize < MIN_TEXT_SIZE || newSize > MAX_TEXT_SIZE) return;
		for (AppCompatTextView textView: mOzetTextViews) {
			if (textView != null) {
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, newSize);
			}
		}
		// The size is stored only after the views are updated, so mTextSize always matches what is
		// shown.
		mTextSize = newSize;
	}

	//region text size
	private void saveTextSize () {
		SharedPreferences preferences = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(TEXT_SIZE_PREF, mTextSize);
		editor.apply();
	}

	private int loadTextSize() {
		SharedPreferences preferences = getPreferences(MODE_PRIVATE);
		// Falls back to 16 sp on the first run, when nothing has been saved yet.
		int textSizePref = preferences.getInt(TEXT_SIZE_PREF, MIN_TEXT_SIZE);
		return textSizePref;
	}
	//endregion
}
