/*
 * Lists the names at the next level below the host's current selection: konu names for a ders,
 * altkonu names for a konu, or sub altkonu names for an altkonu. Tapping an item that has children
 * moves the selection down one level. It updates the host's selection and navigation, swaps the
 * list in place and asks the host to refilter notes. Tapping an item without children opens
 * OzetActivity with the names of that summary. The host must implement OzetTabFragmentListener,
 * which onAttach enforces.
 */
package com.garmetia.mebekys2022;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmetia.mebekys2022.adapters.OzetListAdapter;
import com.garmetia.mebekys2022.data.Ders;
import com.garmetia.mebekys2022.utils.Utils;

import java.util.List;

public class OzetTabFragment extends Fragment {

	/**
	 * These values tell showOzet which levels of names to put in the intent.
	 */
	private static final int OZET_KONU		= 1;
	private static final int OZET_ALTKONU	= 2;
	private static final int OZET_SUBALTKONU	= 3;

	public interface OzetTabFragmentListener {
		String getSelectedDersAdi();
		String getSelectedKonuAdi();
		String getSelectedAltkonuAdi();
		void setKonuAdi(String konuAdi);
		void setAltkonuAdi(String altkonuAdi);

		void updateNavigation();
		void filterNotes();
	}

	private OzetTabFragmentListener mListener;

	private RecyclerView.LayoutManager mLayoutManager;
	private RecyclerView mRecyclerView;
	private OzetListAdapter mAdapter;
	/**
	 * The adapter is given this list object, so setListItems refills it in place.
	 */
	private List<String> mListItems;

	// Fragment lifecycle

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		if (context instanceof OzetTabFragmentListener) {
			mListener = (OzetTabFragmentListener) context;
		} else {
			throw new RuntimeException(context.toString()
					+ " must implement OzetTabFragmentListener");
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_ozet_tab, container, false);
		buildRecyclerView(view);
		return view;
	}

	//region recyclerview
	public void buildRecyclerView(View view) {
		fillListItems();
		mRecyclerView = view.findViewById(R.id.recyclerViewOzetTab);
		mRecyclerView.setHasFixedSize(true);
		mLayoutManager = new LinearLayoutManager(getActivity());
		mAdapter = new OzetListAdapter(mListItems);
		mRecyclerView.setLayoutManager(mLayoutManager);
		mRecyclerView.setAdapter(mAdapter);
		mAdapter.setOnOzetItemClickListener(new OzetListAdapter.OnOzetItemClickListener() {
			@Override
			public void onItemClick(int position) {
				controlItemClick(position);
			}
		});
	}

	/**
	 * Picks the level by which selection names are null. With konu set and altkonu null, for
	 * example, the list shows that konu's altkonu names.
	 */
	private void fillListItems() {
		Ders ders = Utils.getDers(mListener.getSelectedDersAdi());
		String konuAdi = mListener.getSelectedKonuAdi();
		if (konuAdi == null) {
			mListItems = ders.getKonuAdlari();
		} else {
			Ders.Konu konu = ders.getKonu(konuAdi);
			String altkonuAdi = mListener.getSelectedAltkonuAdi();
			if (altkonuAdi == null) {
				mListItems = konu.getAltKonuAdlari();
			} else {
				Ders.AltKonu altKonu = konu.getAltKonu(altkonuAdi);
				mListItems = altKonu.getSubAltKonular();
			}
		}
	}

	/**
	 * Re-reads the list for the current level from Ders to turn the position into a name, so that
	 * list must be in the same order as the shown rows. For example, with no konu selected,
	 * tapping position 2 takes the third konu name. If that konu has altkonular it becomes the
	 * selected konu; otherwise its summary opens.
	 */
	private void controlItemClick(int position) {
		// tıklanan konu altkonu hiyerarşiye karar verdiğimiz branch
		Ders ders = Utils.getDers(mListener.getSelectedDersAdi());
		String konuAdi = mListener.getSelectedKonuAdi();
		if (konuAdi == null) {
			String _konuAdi = ders.getKonuAdlari().get(position);
			Ders.Konu konu = ders.getKonu(_konuAdi);
			if (konu.hasAltKonular())  {
				mListener.setKonuAdi(_konuAdi);
				// The host selection is updated before the list and the notes, so filterNotes sees
				// the new konu.
				mListener.updateNavigation();
				setListItems(konu.getAltKonuAdlari());
				mListener.filterNotes();
			} else {
				showOzet(OZET_KONU, _konuAdi);
			}
		} else {
			String altKonuAdi = mListener.getSelectedAltkonuAdi();
			if (altKonuAdi == null) {
				Ders.Konu konu = ders.getKonu(konuAdi);
				String _altkonuAdi = konu.getAltKonuAdlari().get(position);
				Ders.AltKonu altKonu = konu.getAltKonu(_altkonuAdi);
				if (altKonu.hasSubAltKonular()) {
					mListener.setAltkonuAdi(_altkonuAdi);
					mListener.updateNavigation();
					setListItems(altKonu.getSubAltKonular());
					mListener.filterNotes();
				} else {
					showOzet(OZET_ALTKONU, _altkonuAdi);
				}
			} else {
				// Sub altkonu is the deepest level, so a tap here always opens a summary.
				showOzet(OZET_SUBALTKONU, ders.getKonu(konuAdi).getAltKonu(altKonuAdi)
						.getSubAltKonular().get(position));
			}
		}
	}

	/**
	 * DERS_ADI is always sent. The other extras depend on the level: OZET_ALTKONU sends the
	 * selected konu plus the tapped name, and any extra not sent reads as null in OzetActivity.
	 */
	private void showOzet(int ozetType, String ozetName) {
		Intent intent = new Intent(getActivity(), OzetActivity.class);
		intent.putExtra(OzetActivity.DERS_ADI, mListener.getSelectedDersAdi());
		switch (ozetType) {
			case OZET_KONU:
				intent.putExtra(OzetActivity.KONU_ADI, ozetName);
				break;
			case OZET_ALTKONU:
				intent.putExtra(OzetActivity.KONU_ADI, mListener.getSelectedKonuAdi());
				intent.putExtra(OzetActivity.ALT_KONU_ADI, ozetName);
				break;
			case OZET_SUBALTKONU:
				intent.putExtra(OzetActivity.KONU_ADI, mListener.getSelectedKonuAdi());
				intent.putExtra(OzetActivity.ALT_KONU_ADI, mListener.getSelectedAltkonuAdi());
				intent.putExtra(OzetActivity.SUB_ALT_KONU_ADI, ozetName);
				break;
		}
		startActivity(intent);
	}
	//endregion

	public void setListItems(List<String> list) {
		// Needs the adapter created by buildRecyclerView.
		mListItems.clear();
		mListItems.addAll(list);
		mAdapter.notifyDataSetChanged();
	}

}
