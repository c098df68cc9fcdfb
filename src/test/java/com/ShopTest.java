/*
 * Checks Shop's total for mixed counts, and that one negative count zeroes each of its four
 * getters and the sum.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShopTest {

	@Test
	public void sumsEachCountAtItsPrice() {
		assertEquals(410, new Shop(2, 1, 0, 3).getSum());
	}

	@Test
	public void aNegativeCountLeavesEverythingAtZero() {
		Shop shop = new Shop(2, 1, -1, 3);
		assertEquals(0, shop.getRP());
		assertEquals(0, shop.getBP());
		assertEquals(0, shop.getOP());
		assertEquals(0, shop.getGP());
		assertEquals(0, shop.getSum());
	}
}
