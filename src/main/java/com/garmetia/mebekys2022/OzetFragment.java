/*
 * Inflates one of many text layouts, chosen from four string keys, and lets the user turn a text
 * selection into a stored Note and step the text size up or down. newInstance puts the keys into
 * the fragment arguments. onCreate reads them back and loads UserData through StorageManager.
 * onCreateView then resolves the layout with findLayoutID, collects its numbered text views with
 * findOzetTexts and reapplies the stored size. notEkle, yazilariYakinlastir and yazilariUzaklastir
 * are public and are not called inside the class. Notes are written back to storage at once, while
 * the text size is kept in the activity's private preferences and saved in onStop.
 */
package com.garmetia.mebekys2022;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.garmetia.mebekys2022.data.Ders;
import com.garmetia.mebekys2022.data.Note;
import com.garmetia.mebekys2022.data.StorageManager;
import com.garmetia.mebekys2022.data.UserData;
import com.garmetia.mebekys2022.utils.Utils;
import com.google.android.material.snackbar.Snackbar;

/**
 * Several state fields are shared across methods and must be filled in order. The four key fields
 * are set in onCreate. mOzetTextViewAdedi is set by findLayoutID during onCreateView, and
 * mOzetTextViews depends on that count. Every later method reads these fields, so none of them
 * should run before onCreateView has finished.
 */
public class OzetFragment extends Fragment {

    /**
     * newInstance writes the arguments under these four keys and onCreate reads them back, so both
     * must go through these constants. A key stored with a null value comes back as null from
     * getString.
     */
    private static final String ARG_DERS_ADI = "param1";
    private static final String ARG_KONU_ADI = "param2";
    private static final String ARG_ALT_KONU_ADI = "param3";
    private static final String ARG_SUB_ALT_KONU_ADI = "param4";
    /**
     * This is the preference key for the current text size. saveTextSize writes it and
     * loadTextSize reads it, both in the preferences that getActivity().getPreferences returns, so
     * every instance of this fragment in the same activity shares one stored size.
     */
    private static final String TEXT_SIZE_PREF = "TEXT_SIZE_PREF";

    /**
     * These are the two Snackbar messages. NO_SELECTED_NOTE is shown by notEkle when no text view
     * has a non-blank selection. NOTE_ADDED is shown by notuKaydet after the note has been saved.
     */
    private static final String NO_SELECTED_NOTE = "Not olarak eklemek istediğiniz metni seçin";
    private static final String NOTE_ADDED = "Yeni not eklendi.";
    /**
     * These bounds are inclusive and in sp, which gives nine sizes from 16 through 24.
     * changeTextSize refuses any step that would leave this range.
     */
    private static final int MAX_TEXT_SIZE = 24;
    private static final int MIN_TEXT_SIZE = 16;
    /**
     * Both fields are created in onCreate through getUserData. mUserData is the in-memory copy
     * that notuKaydet changes and then saves in full.
     */
    private StorageManager mStorageManager;
    private UserData mUserData;

    /**
     * These fields are public and start as null. They stay null when the fragment has no
     * arguments. findLayoutID compares them with the names in the Ders lists, and notuKaydet
     * copies the first three into each new Note.
     */
    public String mDersAdi = null;
    public String mKonuAdi = null;
    public String mAltKonuAdi = null;
    public String mSubAltKonuAdi = null;
    /**
     * This count defaults to 1 and findLayoutID overwrites it for each layout. findOzetTexts uses
     * it to decide how many of ozet_text_1 to ozet_text_12 to look up, so it must equal the number
     * of such views in the chosen layout.
     */
    private int mOzetTextViewAdedi = 1;
    /**
     * This sets the array length. Because findOzetTexts has exactly twelve guarded lookups, any
     * count above 12 acts the same as 12.
     */
    private static final int MAX_OZET_TEXT_ADEDI = 12;
    /**
     * Slots at or beyond mOzetTextViewAdedi stay null. The loops in notEkle and changeTextSize
     * skip null entries, so they can walk the whole array.
     */
    private AppCompatTextView[] mOzetTextViews;
    /**
     * The current size in sp. The initializer only applies until onCreateView replaces it with the
     * value from loadTextSize.
     */
    private int mTextSize = MIN_TEXT_SIZE;

    /**
     * Builds the fragment with the four keys stored as arguments rather than passed through a
     * constructor. The framework keeps fragment arguments when it re-creates a fragment, so
     * onCreate can read them again afterwards.
     */
    public static OzetFragment newInstance(String dersAdi, String konuAdi, String altKonuAdi, String subAltKonuAdi) {
        OzetFragment fragment = new OzetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_DERS_ADI, dersAdi);
        args.putString(ARG_KONU_ADI, konuAdi);
        args.putString(ARG_ALT_KONU_ADI, altKonuAdi);
        args.putString(ARG_SUB_ALT_KONU_ADI, subAltKonuAdi);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fragments need a public no-argument constructor because the framework re-instantiates them
     * through it. All setup data therefore goes through the arguments.
     */
    public OzetFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If there are no arguments, all four keys stay null.
        if (getArguments() != null) {
            mDersAdi = getArguments().getString(ARG_DERS_ADI);
            mKonuAdi = getArguments().getString(ARG_KONU_ADI);
            mAltKonuAdi = getArguments().getString(ARG_ALT_KONU_ADI);
            mSubAltKonuAdi = getArguments().getString(ARG_SUB_ALT_KONU_ADI);
        }
        // This runs in onCreate, after the fragment is attached, so getActivity() can supply the
        // Context that StorageManager needs.
        getUserData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // findLayoutID must come first. Besides returning the layout id, it sets
        // mOzetTextViewAdedi, which findOzetTexts reads on the next line.
        int layoutID = findLayoutID();
        // Passing false for attachToRoot lets the fragment manager add the returned view to the
        // container itself, as onCreateView expects.
        View view = inflater.inflate(layoutID, container, false);
        findOzetTexts(view);
        // First the stored size is loaded, then a zero step applies it to every collected view.
        // For example, a stored 20 gives newTextSize = 20 + 0 = 20. That lies inside 16..24, so
        // every view is set to 20 sp.
        mTextSize = loadTextSize();
        changeTextSize(0);
        return view;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Saving here writes the size chosen on this screen before the fragment leaves view, so
        // the next onCreateView starts from it.
        saveTextSize();
    }

    /**
     * Maps the keys to a layout resource and sets mOzetTextViewAdedi to that layout's number of
     * text views. It works by string equality against the name lists of the Ders that
     * Utils.getDers returns, checking fixed positions. Reordering those lists therefore changes
     * which layout a name opens, and each list must be at least as long as the highest index
     * checked, or List.get throws IndexOutOfBoundsException. Each match sets the count and returns
     * at once, so only the first match counts.
     */
    private int findLayoutID() {
        // This Ders is looked up once, and every course-name branch below uses it for its index
        // lookups.
        Ders ders = Utils.getDers(mDersAdi);
        // This course has three levels. mKonuAdi picks the position in getKonuAdlari and
        // mAltKonuAdi picks the position in that Konu's getAltKonuAdlari.
        if (mDersAdi.equals("GENEL YETENEK VE GENEL K\u00dcLT\u00dcR")) {
            // The Konu taken from getKonular() at the same index supplies the second-level names.
            // This relies on getKonuAdlari and getKonular sharing one order.
            if (mKonuAdi.equals(ders.getKonuAdlari().get(0))) {
                Ders.Konu konu = ders.getKonular().get(0);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    // This layout has five numbered text views, so findOzetTexts fills slots 0
                    // through 4.
                    mOzetTextViewAdedi = 5;
                    return R.layout.z_ozet_gk_cografya_yeryuzusekilleri;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_cografya_limanlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 2;
                    return R.layout.z_ozet_gk_cografya_sinirkapilari;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 2;
                    return R.layout.z_ozet_gk_cografya_gollerimiz;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 4;
                    return R.layout.z_ozet_gk_cografya_nufusgoc;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_cografya_turkiye;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 2;
                    return R.layout.z_ozet_gk_cografya_dunya;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_cografya_illerimiz;
                }
            }
            // These Konu checks are separate ifs, not else-ifs. When mKonuAdi matched index 0 but
            // no second-level name did, control drops through to here and on to the later checks.
            // If nothing matches anywhere, it ends at the final return.
            if (mKonuAdi.equals(ders.getKonuAdlari().get(1))) {
                Ders.Konu konu = ders.getKonular().get(1);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_tarih_ilkturk;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_tarih_ilkturkislam;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_tarih_osmanlilar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_tarih_turk_ilkler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_tarih_dunya_ilkler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_tarih_alfabe;
                }
            }
            // This is the same three-level pattern, where every match here uses one text view.
            if (mKonuAdi.equals(ders.getKonuAdlari().get(2))) {
                Ders.Konu konu = ders.getKonular().get(2);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_gundem_2019;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_gundem_2020;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_gundem_2021;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_gundem_unesco;
                }
            }
            // Here there are eight second-level positions, numbered 0 through 7, and each opens a
            // single-view layout.
            if (mKonuAdi.equals(ders.getKonuAdlari().get(3))) {
                Ders.Konu konu = ders.getKonular().get(3);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_turkce_yazim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_turkce_noktalama;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_turkce_anlatim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_turkce_dusunce;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_turkce_yazi_tur;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_turkce_siirturleri;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_turkce_dilbilgisi;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_gk_turkce_paragraf;
                }
            }
        }
        // For this course name only mKonuAdi is compared, against sixteen positions, and
        // mAltKonuAdi is never read. Each match uses one text view.
        if (mDersAdi.equals("ATAT\u00dcRK \u0130LKELER\u0130 VE \u0130NKILAP TAR\u0130H\u0130")) {
            if (mKonuAdi.equals(ders.getKonuAdlari().get(0))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_kronolojik;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(1))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_birincidunyaoncesi;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(2))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_birincidunyasavasi;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(3))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_mondros;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(4))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_kurtulushazirlik;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(5))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_kurtuluscepheler;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(6))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_inkilaplar;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(7))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_cokpartili;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(8))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_dispolitika;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(9))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_ilkeler;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(10))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_ikincidunya;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(11))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_anayasalar;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(12))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_tarihilkler;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(13))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_ataturkhayat;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(14))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_acilanokullar;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(15))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_inkilap_turkbasini;
            }
        }
        // This is also a two-level course: eight mKonuAdi positions, each with one text view.
        if (mDersAdi.equals("DE\u011eERLER E\u011e\u0130T\u0130M\u0130")) {
            if (mKonuAdi.equals(ders.getKonuAdlari().get(0))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_degerler_degerkavrami;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(1))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_degerler_evrensel;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(2))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_degerler_degerleregitimi;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(3))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_degerler_siniflandirma;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(4))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_degerler_yaklasimlar;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(5))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_degerler_uygulamalar;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(6))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_degerler_okullarda;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(7))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_degerler_felsefe;
            }
        }
        // This is another two-level course, with fifteen positions, numbers 0 through 14, each one
        // single-view layout.
        if (mDersAdi.equals("E\u011e\u0130T\u0130M VE \u00d6\u011eRET\u0130MDE ET\u0130K")) {
            if (mKonuAdi.equals(ders.getKonuAdlari().get(0))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_kavram;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(1))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_isahlaki;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(2))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_normatif;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(3))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_normatifolmayan;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(4))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_etikkodlar;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(5))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_kuramlar;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(6))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_egitimogretim;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(7))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_kamu;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(8))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_meb;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(9))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_kararverme;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(10))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_kamufelsefi;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(11))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_disi;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(12))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_mesleki;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(13))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_ilkeler;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(14))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_etik_hesapverme;
            }
        }
        // This is a two-level course whose view counts vary. Positions 0, 2 and 7 use several text
        // views, and the others use one.
        if (mDersAdi.equals("MEVZUAT")) {
            if (mKonuAdi.equals(ders.getKonuAdlari().get(0))) {
                // A count of 12 equals MAX_OZET_TEXT_ADEDI, so findOzetTexts fills every slot from
                // ozet_text_1 to ozet_text_12.
                mOzetTextViewAdedi = 12;
                return R.layout.z_ozet_mevzuat_anayasa;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(1))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_mevzuat_222;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(2))) {
                mOzetTextViewAdedi = 5;
                return R.layout.z_ozet_mevzuat_657;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(3))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_mevzuat_1739;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(4))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_mevzuat_3071;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(5))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_mevzuat_4483;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(6))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_mevzuat_4688;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(7))) {
                mOzetTextViewAdedi = 5;
                return R.layout.z_ozet_mevzuat_5018;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(8))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_mevzuat_5442;
            } else if (mKonuAdi.equals(ders.getKonuAdlari().get(9))) {
                mOzetTextViewAdedi = 1;
                return R.layout.z_ozet_mevzuat_mebteskilat;
            }
        }
        // This course has up to four levels. At some second-level positions a third list,
        // getSubAltKonular, is compared with mSubAltKonuAdi. That field is read only on those
        // branches.
        if (mDersAdi.equals("E\u011e\u0130T\u0130M B\u0130L\u0130MLER\u0130")) {
            if (mKonuAdi.equals(ders.getKonuAdlari().get(0))) {
                Ders.Konu konu = ders.getKonular().get(0);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_gelisim_gelisimpsikoloji;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_gelisim_kavramlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_gelisim_temelilkeler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_gelisim_donemler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_gelisim_odevler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    // This takes the AltKonu at index 5 of the same Konu and compares
                    // mSubAltKonuAdi with its entries 0 to 4. If none of them matches, no value is
                    // returned here.
                    Ders.AltKonu altKonu = ders.getKonular().get(0).getAltKonular().get(5);
                    if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(0))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_gelisim_boyutlar_fiziksel;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(1))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_gelisim_boyutlar_bilissel;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(2))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_gelisim_boyutlar_dil;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(3))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_gelisim_boyutlar_kisilik;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(4))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_gelisim_boyutlar_ahlak;
                    }
                }
                // This is a separate if, so it also runs after an unmatched sub-level search.
                // There mAltKonuAdi already equalled the name at index 5, so it can match index 6
                // only if both positions hold the same string.
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_gelisim_dusunme;
                }
            }
            // The pattern repeats here. The sub-level sits at index 5 with three entries, and the
            // plain second-level checks go on from index 6 to 10.
            if (mKonuAdi.equals(ders.getKonuAdlari().get(1))) {
                Ders.Konu konu = ders.getKonular().get(1);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_ik;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_orgutyapisi;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_sistem;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_yonetim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_gruplar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    // This AltKonu is read through getKonular().get(1), which is the same Konu
                    // held in konu, so its getSubAltKonular order decides these three matches.
                    Ders.AltKonu altKonu = ders.getKonular().get(1).getAltKonular().get(5);
                    if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(0))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_okulyonetim_kuramlar_klasik;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(1))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_okulyonetim_kuramlar_neoklasik;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(2))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_okulyonetim_kuramlar_cagdas;
                    }
                }
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_orgutteyonetim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_denetim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(8))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_kriz;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(9))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_okulaile;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(10))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_okulyonetim_stres;
                }
            }
            if (mKonuAdi.equals(ders.getKonuAdlari().get(2))) {
                Ders.Konu konu = ders.getKonular().get(2);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogrenmepsikolojisi_ogrenmetanim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogrenmepsikolojisi_faktorler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogrenmepsikolojisi_hizmetogeleri;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogrenmepsikolojisi_ozellikler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogrenmepsikolojisi_stiller;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    // This sub-level has nine entries, 0 to 8, each compared with mSubAltKonuAdi
                    // in order. The first equal entry decides the layout.
                    Ders.AltKonu altKonu = ders.getKonular().get(2).getAltKonular().get(5);
                    if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(0))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_klasik;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(1))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_edimsel;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(2))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_baglasim;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(3))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_bitisiklik;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(4))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_gozleyerek;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(5))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_bilgiisleme;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(6))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_gestalt;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(7))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_beyintemelli;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(8))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_ogrenmepsikolojisi_kuramlar_yapilandirmacilik;
                    }
                }
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogrenmepsikolojisi_ketvurma;
                }
            }
            if (mKonuAdi.equals(ders.getKonuAdlari().get(3))) {
                Ders.Konu konu = ders.getKonular().get(3);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_iletisim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_etkilikplanlama;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_ogretimilke;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_stratejiyontem;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_ogretimstrateji;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_ogretmeogrenme;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    // This layout has four numbered text views, so slots 0 to 3 are filled.
                    mOzetTextViewAdedi = 4;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_ogretmeteknikleri;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_dusunmebicimleri;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(8))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_ogretimilkeyontem_dersislenis;
                }
            }
            if (mKonuAdi.equals(ders.getKonuAdlari().get(4))) {
                Ders.Konu konu = ders.getKonular().get(4);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_teknolojiler_egitimogretimtekno;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_teknolojiler_temelislevler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    // Two text views here: slots 0 and 1 are filled and slots 2 to 11 stay null.
                    mOzetTextViewAdedi = 2;
                    return R.layout.z_ozet_egitim_teknolojiler_materyalgelistirme;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_teknolojiler_materyaller;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_teknolojiler_faktorler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_teknolojiler_ilkeler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_teknolojiler_unsurlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_teknolojiler_aracgerec;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(8))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_teknolojiler_derskitaplari;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(9))) {
                    mOzetTextViewAdedi = 3;
                    return R.layout.z_ozet_egitim_teknolojiler_alternatif;
                }
            }
            if (mKonuAdi.equals(ders.getKonuAdlari().get(5))) {
                Ders.Konu konu = ders.getKonular().get(5);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_olcmekavramlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_degerlendirmekavramlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    // The counts in this Konu range from 1 to 9. Each must match the number of
                    // ozet_text views in its layout, or findViewById returns null for the extra
                    // ids.
                    mOzetTextViewAdedi = 3;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_olcmehata;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 2;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_olcmearaci;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_testturleri;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 5;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_cagdas;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_istatistikler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 2;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_yigilma;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(8))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_degisim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(9))) {
                    // Nine text views, so findOzetTexts fills slots 0 to 8 and leaves 9 to 11
                    // null.
                    mOzetTextViewAdedi = 9;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_testanaliz;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(10))) {
                    mOzetTextViewAdedi = 7;
                    return R.layout.z_ozet_egitim_olcmedegerlendirme_maddeanaliz;
                }
            }
            if (mKonuAdi.equals(ders.getKonuAdlari().get(6))) {
                Ders.Konu konu = ders.getKonular().get(6);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_egitimtanimi;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_turler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_felsefe;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_islevler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_cesitler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_programgelistirme;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_ihtiyacyaklasim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_ihtiyacteknikler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(8))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_hedefler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(9))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_icerikilke;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(10))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_icerikyaklasim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(11))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_egitimdurumlari;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(12))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_tasarimlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(13))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_programgelistirme_milliegitim;
                }
            }
            if (mKonuAdi.equals(ders.getKonuAdlari().get(7))) {
                Ders.Konu konu = ders.getKonular().get(7);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_rehberlik_temelilkeler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    // Here the sub-level is at second-level index 1, not 5. An unmatched
                    // mSubAltKonuAdi falls through to the separate if below, which checks indexes
                    // 2 to 8.
                    Ders.AltKonu altKonu = ders.getKonular().get(7).getAltKonular().get(1);
                    if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(0))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_rehberlik_turler_hizmetalani;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(1))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_rehberlik_turler_bireysayisi;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(2))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_rehberlik_turler_temelislev;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(3))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_rehberlik_turler_problemalani;
                    } else if (mSubAltKonuAdi.equals(altKonu.getSubAltKonular().get(4))) {
                        mOzetTextViewAdedi = 1;
                        return R.layout.z_ozet_egitim_rehberlik_turler_kademeler;
                    }
                }
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_rehberlik_modeller;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_rehberlik_humanist;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_rehberlik_psikdanismankarsilastirma;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_rehberlik_psikdanisma;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_rehberlik_hizmetalanlari;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_rehberlik_bireyitanima;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(8))) {
                    // Three text views for this last position of the Konu.
                    mOzetTextViewAdedi = 3;
                    return R.layout.z_ozet_rehberlik_yonetmenlik;
                }
            }
            // This is the last Konu of the course, with fifteen second-level positions, each
            // opening a single-view layout.
            if (mKonuAdi.equals(ders.getKonuAdlari().get(8))) {
                Ders.Konu konu = ders.getKonular().get(8);
                if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(0))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_tanimlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(1))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_ozellikleri;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(2))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_amaclar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(3))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_yapisalozellikler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(4))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_faktorler;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(5))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_zaman;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(6))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_boyutlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(7))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_yaklasimlar;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(8))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_modeller;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(9))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_disiplinyonetimi;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(10))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_disiplin;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(11))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_ogretmenrolleri;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(12))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_iletisim;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(13))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_yerlesimduzeni;
                } else if (mAltKonuAdi.equals(konu.getAltKonuAdlari().get(14))) {
                    mOzetTextViewAdedi = 1;
                    return R.layout.z_ozet_egitim_sinifyonetimi_liderlikturleri;
                }
            }
        }
        // This value is returned when no course, Konu, AltKonu or sub-level name matches.
        // onCreateView passes the result straight to inflate.
        return -1;
    }

    /**
     * Creates the StorageManager for this fragment's activity and loads the stored UserData once.
     * Every note added later goes into this object.
     */
    private void getUserData() {
        mStorageManager = new StorageManager(getActivity());
        mUserData = mStorageManager.loadUserData();
    }

    /**
     * Builds a fresh twelve-slot array and fills the first mOzetTextViewAdedi slots from ids
     * ozet_text_1 upward. For example, with a count of 2, slots 0 and 1 hold views and slots 2 to
     * 11 stay null.
     */
    private void findOzetTexts(View view) {
        mOzetTextViews = new AppCompatTextView[MAX_OZET_TEXT_ADEDI];
        // Slot 0 is looked up whatever the count is. Both Snackbar calls use this view as their
        // anchor.
        mOzetTextViews[0] = view.findViewById(R.id.ozet_text_1);
        if(mOzetTextViewAdedi > 1) mOzetTextViews[1] = view.findViewById(R.id.ozet_text_2);
        if(mOzetTextViewAdedi > 2) mOzetTextViews[2] = view.findViewById(R.id.ozet_text_3);
        if(mOzetTextViewAdedi > 3) mOzetTextViews[3] = view.findViewById(R.id.ozet_text_4);
        if(mOzetTextViewAdedi > 4) mOzetTextViews[4] = view.findViewById(R.id.ozet_text_5);
        if(mOzetTextViewAdedi > 5) mOzetTextViews[5] = view.findViewById(R.id.ozet_text_6);
        if(mOzetTextViewAdedi > 6) mOzetTextViews[6] = view.findViewById(R.id.ozet_text_7);
        if(mOzetTextViewAdedi > 7) mOzetTextViews[7] = view.findViewById(R.id.ozet_text_8);
        if(mOzetTextViewAdedi > 8) mOzetTextViews[8] = view.findViewById(R.id.ozet_text_9);
        if(mOzetTextViewAdedi > 9) mOzetTextViews[9] = view.findViewById(R.id.ozet_text_10);
        if(mOzetTextViewAdedi > 10) mOzetTextViews[10] = view.findViewById(R.id.ozet_text_11);
        if(mOzetTextViewAdedi > 11) mOzetTextViews[11] = view.findViewById(R.id.ozet_text_12);
    }

    /**
     * Saves the first non-blank selection found across the text views and shows a message either
     * way. It checks the views in array order, and at most one note is added per call.
     */
    public void notEkle() {
        // Seçilen metni al
        boolean noteEklendi = false;
        // The loop walks all twelve slots. Unused slots are null and are skipped.
        for (AppCompatTextView ozetTextView : mOzetTextViews) {
            if(ozetTextView != null) {
                String allText = ozetTextView.getText().toString();
                int selectionStart = ozetTextView.getSelectionStart();
                int selectionEnd = ozetTextView.getSelectionEnd();
                // TextView reports -1 for both ends when it has no selection, so views without one
                // are passed over.
                if (selectionStart != -1 && selectionEnd != -1) {
                    // The ends are reordered so that backward selections still give a valid range.
                    // For example, start 10 and end 4 give substring(4, 10), which is six
                    // characters.
                    String selectedText = allText.substring(Math.min(selectionStart, selectionEnd), Math.max(selectionStart, selectionEnd));
                    // A selection of only whitespace is ignored, and the loop goes on to the next
                    // view instead of saving it.
                    if (!selectedText.trim().equals("")) {
                        notuKaydet(selectedText, ozetTextView);
                        noteEklendi = true;
                        // The loop stops after the first saved note, so selections in later views
                        // are left alone.
                        break;
                    }
                }
            }
        }
        // This is reached only when no view gave a non-blank selection, including when every slot
        // was null.
        if(!noteEklendi)
            Snackbar.make(mOzetTextViews[0],NO_SELECTED_NOTE,Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Adds one Note built from the selection and the first three keys, saves the whole UserData,
     * and confirms with a Snackbar. IDs come from a counter stored in UserData, not from the size
     * of the list.
     */
    private void notuKaydet(String selectedText, AppCompatTextView ozetTextView) {
        // Seçilen metni not olarak kaydet
        int yeniNoteID = mUserData.getLastNoteID() + 1;
        Note note = new Note(yeniNoteID, mDersAdi, mKonuAdi, mAltKonuAdi, selectedText);
        // Inserting at index 0 keeps the list newest first.
        mUserData.getAllNotes().add(0,note);
        // The counter is updated before saving, so the stored ID and the stored list stay in step.
        mUserData.setLastNoteID(yeniNoteID);
        // The full UserData, including every earlier note, is written in one call.
        mStorageManager.saveUserData(mUserData);
        Snackbar.make(mOzetTextViews[0],NOTE_ADDED,Snackbar.LENGTH_SHORT).show();
        // Seçimi temizle
        ozetTextView.clearFocus();
    }

    /**
     * Raises the size by 1 sp. At 24 the step to 25 is refused and nothing changes.
     */
    public void yazilariYakinlastir() {
        changeTextSize(1);
    }

    /**
     * Lowers the size by 1 sp. At 16 the step to 15 is refused and nothing changes.
     */
    public void yazilariUzaklastir() {
        changeTextSize(-1);
    }

    /**
     * Applies mTextSize plus value to every collected view, but only when the result stays inside
     * MIN_TEXT_SIZE..MAX_TEXT_SIZE. A value of 0 simply reapplies the current size. That is how
     * onCreateView pushes the loaded size onto freshly inflated views.
     */
    private void changeTextSize(int value) {
        int newTextSize = mTextSize + value;
        // Both bounds are inclusive. For example, 23 + 1 = 24 passes, while 24 + 1 = 25 fails and
        // leaves the views and mTextSize unchanged.
        if(newTextSize >= MIN_TEXT_SIZE && newTextSize <= MAX_TEXT_SIZE) {
            for(AppCompatTextView textView : mOzetTextViews) {
                if(textView != null) {
                    // COMPLEX_UNIT_SP makes the value scale-independent pixels, so the user's font
                    // scale setting still applies on top of it.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, newTextSize);
                }
            }
            // mTextSize changes only after a step that was accepted, so it always holds the size
            // last applied to the views.
            mTextSize = newTextSize;
        }
    }

    /**
     * Stores mTextSize in the activity's private preferences under TEXT_SIZE_PREF. Any earlier
     * value is overwritten.
     */
    private void saveTextSize() {
        SharedPreferences preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(TEXT_SIZE_PREF, mTextSize);
        // apply() writes to disk in the background and does not block onStop. The new value can be
        // read in memory right away.
        editor.apply();
    }

    /**
     * Returns the stored size. When nothing has been saved yet, it returns MIN_TEXT_SIZE, which is
     * 16.
     */
    private int loadTextSize() {
        SharedPreferences preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        // The value is returned as stored, and changeTextSize(0) in onCreateView is what applies
        // it to the views.
        return preferences.getInt(TEXT_SIZE_PREF, MIN_TEXT_SIZE);
    }

}
