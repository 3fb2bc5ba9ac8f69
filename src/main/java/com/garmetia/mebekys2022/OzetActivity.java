/*
 * Opens OzetFragment for the summary named by up to four names (ders, konu, altkonu, sub altkonu)
 * taken from the launching intent. The zoom buttons and note adding are passed on to that
 * fragment.
 */
package com.garmetia.mebekys2022;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class OzetActivity extends AppCompatActivity {

	/**
	 * These extra keys are also used by callers such as OzetTabFragment when they start this
	 * activity.
	 */
	public static final String DERS_ADI = "DERS_ADI";
	public static final String KONU_ADI = "KONU_ADI";
	public static final String ALT_KONU_ADI = "ALT_KONU_ADI";
	public static final String SUB_ALT_KONU_ADI = "SUB_ALT_KONU_ADI";
	private OzetFragment mFragment;
	private FloatingActionButton mFabYakinlastir;
	private FloatingActionButton mFabUzaklastir;

	/**
	 * Each name stays null when its extra is absent; a caller sends only as many levels as the
	 * chosen summary needs.
	 */
	public String mDersAdi = null;
	public String mKonuAdi = null;
	public String mAltKonuAdi = null;
	public String mSubAltKonuAdi = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ozet);

		findViews();
		// The names must be read before the fragment is created, because newInstance receives
		// them.
		getOzetInfo();
		openOzetFragment();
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
	}

	private void getOzetInfo() {
		Intent intent = getIntent();
		mDersAdi = intent.getStringExtra(DERS_ADI);
		mKonuAdi = intent.getStringExtra(KONU_ADI);
		mAltKonuAdi = intent.getStringExtra(ALT_KONU_ADI);
		mSubAltKonuAdi = intent.getStringExtra(SUB_ALT_KONU_ADI);
	}

	private void openOzetFragment() {
		mFragment = OzetFragment.newInstance(mDersAdi, mKonuAdi, mAltKonuAdi, mSubAltKonuAdi);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.ozet_fragment_container, mFragment).commit();
	}

	/**
	 * The View parameter matches the signature Android requires for a method named in a layout's
	 * onClick attribute.
	 */
	public void notEkle(View view) {
		// The check protects against a call made before openOzetFragment has set the fragment.
		if (mFragment != null) {
			mFragment.notEkle();
		}
	}

	private void yazilariYakinlastir() {
		if (mFragment != null) {
			mFragment.yazilariYakinlastir();
		}
	}

	private void yazilariUzaklastir() {
		if (mFragment != null) {
			mFragment.yazilariUzaklastir();
		}
	}
}
