/*
 * Checks that SupportType parses Y, N and P back in declaration order.
 */
package com.pelvatix.entity.enums;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SupportTypeTest {

	@Test
	public void namesParseInDeclaredOrder() {
		SupportType[] parsed = { SupportType.valueOf("Y"), SupportType.valueOf("N"), SupportType.valueOf("P") };
		// Also fails if values() has extra constants.
		assertArrayEquals(SupportType.values(), parsed);
	}
}
