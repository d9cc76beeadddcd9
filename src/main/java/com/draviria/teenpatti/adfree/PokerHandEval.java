/*
 * Ranks a hand of at least three [value, suit] cards, where an ace is given as value 1, and
 * returns a result label. scoreHand copies the values and suits out of the hand and sorts the
 * values. It then tests for a flush, a straight, three of a kind and a pair, and picks one label
 * by a fixed priority. The ranks of the three of a kind and the pair are left in the static fields
 * threeVal and twoVal, with aces stored as 14, for callers to read after the call.
 */
package com.draviria.teenpatti.adfree;

import java.util.Arrays;

public class PokerHandEval {
	public static int twoVal = 0;
	public static int threeVal = 0;

	public static String scoreHand(int[][] hand) {
		String score = "";
		int[] suit = new int[hand.length];
		int[] value = new int[hand.length];
		long scoreHigh = 0;
		boolean pair = false;
		boolean three = false;
		boolean flush = false;
		boolean straight = false;
		// Cleared on every call so ranks from the previous hand never carry over.
		twoVal = 0;
		threeVal = 0;
		
		
		for (int a = 0; a < hand.length; a++) {
			suit[a] = hand[a][1];
			value[a] = hand[a][0];
		}

		// Sorting puts any ace (1) first; the suits stay unsorted, which the flush test does not
		// need.
		Arrays.sort(value);
		
		if (value[0] == 1) {
			for (int i = 1; i < value.length; i++) {
				scoreHigh += value[i] * Math.pow(14, i - 1);
			}
			scoreHigh += 14 * Math.pow(14, 4);
		} else {
			for (int i = 0; i < value.length; i++) {
				scoreHigh += value[i] * Math.pow(14, i);
			}
		}
		if (suit[0] == suit[1] && suit[0] == suit[2]) {
			flush = true;
		} 
		
		
		

		// Ace-high straight: sorted {1,12,13} counts, because after the ace 13 equals 12 + 1.
		if (value[0] == 1 && value[1] == 12) {
			straight = true;
			for (int i = 2; i < value.length; i++) {
				if (value[i] != value[i - 1] + 1) {
					straight = false;
					break;
				}
			}
		} 
		else {
			straight = true;
			for (int i = 1; i < value.length; i++) {
				if (value[i] != value[i - 1] + 1) {
					straight = false;
					break;
				}
			}
			long scoreStr = 0;
			for (int i = 0; i < value.length; i++) {
				scoreStr += value[i] * Math.pow(14, i);
			}
		}
		
		
		
		
		// Sorting makes equal values adjacent, so three equal neighbours mark a three of a kind.
		for (int i = 2; i < value.length; i++) {
			if (value[i - 2] == value[i - 1] && value[i - 1] == value[i]) {
				three = true;
				if (value[i] == 1) {
					threeVal = 14;
				} else {
					threeVal = value[i];
				}
				break;
			}
		}
		for (int i = 1; i < value.length; i++) {
			if (value[i - 1] == value[i]) {
				if (pair) {
					if (three && threeVal != value[i]) {
						if (value[i] > twoVal) {
							if (value[i] == 1)
								twoVal = 14;
							else
								twoVal = value[i];
						}
					} else if (!three) {// not in three
						if (value[i] > twoVal) {
							if (value[i] == 1)
								twoVal = 14;
							else
								twoVal = value[i];
						}
					}
				} else {
					// A pair made from the three of a kind's own cards is skipped, including aces
					// whose threeVal is stored as 14.
					if (three && threeVal != value[i]
							&& !(threeVal == 14 && value[i] == 1)) {
						if (value[i] == 1)
							twoVal = 14;
						else
							twoVal = value[i];
						pair = true;
					} else if (!three) {// not in three
						if (value[i] == 1)
							twoVal = 14;
						else
							twoVal = value[i];
						pair = true;
					}
				}

			}
		}
		
		if (straight && flush) {
			score = "Straight";
		} else {
			if (flush) {
				score = "Jacks or better";
			}
			else {
				if(straight) {
					score = "Flush";
				}
				else {
					// True for ranks 11 to 13 and for three aces, since aces are stored as 14.
					if(three && threeVal > 10) {
						score = "Three of a kind";
					}
					else {
						if(three ) {
							score = "Straight Flush";
						}
						
						else {
							if (pair) {
								score = "pairs";
							} else {
								score = "You Lose";
							}
						}
					}
				}
			}
		}
		

		return score;
	}

}
