/*
 * Shows the static activity_sinav_klavuzu layout and has no other logic.
 */
package com.garmetia.mebekys2022;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SinavKlavuzuActivity extends AppCompatActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sinav_klavuzu);
	}
}
