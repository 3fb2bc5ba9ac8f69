package com.garmetia.mebekys2022.adapters;

import com.garmetia.mebekys2022.R;

import java.util.List;

/**
 * Lists the question card headings or sub-headings, as TestlerAdapter does the tests'.
 */
public class KartlarAdapter extends TestlerAdapter {

    public KartlarAdapter(List<String> listOfItems){
        super(listOfItems, R.layout.sorukarti_list_card, R.id.sorukarti_card_tv);
    }
}
