/*
 * Checks that FILE_EXTN is exactly jpg, jpeg, png, in order, and refuses additions.
 */
package com.briledor.kiteframe.mywork;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AppConstantTest {
	@Test
	public void photoExtensionsAreLowercaseDotlessAndFixed() {
		assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
		try {
			// Only UnsupportedOperationException counts as passing.
			AppConstant.FILE_EXTN.add("gif");
			throw new AssertionError("FILE_EXTN accepted an entry");
		} catch (UnsupportedOperationException expected) {
		}
	}
}
