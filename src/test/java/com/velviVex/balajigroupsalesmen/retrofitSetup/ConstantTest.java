/*
 * Pins Constant's values: BASE_URL must start with BASE_URL1, BASE_URL and WebhookURL must end in
 * a slash, and the source and type lists keep their lengths and end entries.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void holdsAddressesAndChoiceLists() {
		assertTrue(Constant.BASE_URL.startsWith(Constant.BASE_URL1));
		assertTrue(Constant.BASE_URL.endsWith("/") && Constant.WebhookURL.endsWith("/"));
		assertEquals(9, Constant.source.length);
		assertEquals("--Select Source--", Constant.source[0]);
		assertEquals("Other Department", Constant.source[8]);
		assertEquals(13, Constant.type.length);
		assertEquals("Customer", Constant.type[0]);
		assertEquals("Type", Constant.type[12]);
	}
}
