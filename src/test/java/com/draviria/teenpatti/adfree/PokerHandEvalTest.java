/*
 * Checks the labels scoreHand returns for three-card {value, second entry} hands. It also checks
 * the static twoVal and threeVal fields that scoreHand sets, which must be read right after the
 * call they describe because each call overwrites them.
 */
package com.draviria.teenpatti.adfree;

import static com.draviria.teenpatti.adfree.PokerHandEval.scoreHand;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PokerHandEvalTest {

	@Test
	public void scoresAPairOfAces() {
		assertEquals("pairs", scoreHand(new int[][] {{1, 0}, {7, 2}, {1, 1}}));
		assertEquals(14, PokerHandEval.twoVal);
		assertEquals(0, PokerHandEval.threeVal);
	}

	@Test
	public void eachLabel() {
		assertEquals("Straight", scoreHand(new int[][] {{4, 0}, {5, 0}, {6, 0}}));
		assertEquals("Jacks or better", scoreHand(new int[][] {{2, 0}, {9, 0}, {7, 0}}));
		assertEquals("Flush", scoreHand(new int[][] {{4, 0}, {5, 1}, {6, 2}}));
		assertEquals("Three of a kind", scoreHand(new int[][] {{12, 0}, {12, 1}, {12, 2}}));
		assertEquals("Straight Flush", scoreHand(new int[][] {{5, 0}, {5, 1}, {5, 2}}));
		assertEquals("You Lose", scoreHand(new int[][] {{2, 0}, {9, 1}, {7, 2}}));
	}

	@Test
	public void aceStraightsHighAndLow() {
		// Value 1 must complete both runs: after 13 and 12, and before 2 and 3.
		assertEquals("Flush", scoreHand(new int[][] {{13, 0}, {1, 1}, {12, 2}}));
		assertEquals("Flush", scoreHand(new int[][] {{3, 0}, {1, 1}, {2, 2}}));
	}

	@Test
	public void aceTripleIsHighAndNoPair() {
		assertEquals("Three of a kind", scoreHand(new int[][] {{1, 0}, {1, 1}, {1, 2}}));
		// A triple of value 1 sets only threeVal, at 14; it is not also counted as a pair.
		assertEquals(14, PokerHandEval.threeVal);
		assertEquals(0, PokerHandEval.twoVal);
	}

	@Test
	public void resultsResetBetweenCalls() {
		scoreHand(new int[][] {{1, 0}, {1, 1}, {1, 2}});
		scoreHand(new int[][] {{8, 0}, {8, 1}, {7, 2}});
		// Values left by the earlier triple must be gone: the pair of 8 gives twoVal 8 and
		// threeVal 0.
		assertEquals(8, PokerHandEval.twoVal);
		assertEquals(0, PokerHandEval.threeVal);
		scoreHand(new int[][] {{2, 0}, {9, 1}, {7, 2}});
		// A hand with no repeated value resets twoVal to 0.
		assertEquals(0, PokerHandEval.twoVal);
	}
}
