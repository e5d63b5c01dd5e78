package com.cyretor.citytongsdk.dragonflypark.utils.activity;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.Citychoice;

import java.util.Comparator;

public class PinyinComparator implements Comparator<Citychoice> {

	public int compare(Citychoice o1, Citychoice o2) {
		
		// Entries sorted under "#" always go after letter entries; if both are "#", they compare
		// as equal.
		if (o1.getSortLetters().equals("#") && o2.getSortLetters().equals("#")) {
			return 0;
		}else if (o2.getSortLetters().equals("#")) {
			return -1;
		}else if (o1.getSortLetters().equals("#")) {
			return 1;
		}else {
			return o1.getSortLetters().compareTo(o2.getSortLetters());
		}
		
	}

}
