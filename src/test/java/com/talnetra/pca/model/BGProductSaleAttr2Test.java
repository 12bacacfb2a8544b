/*
 * Pins BGProductSaleAttr2's natural ordering: by value code with case ignored, with a null code
 * comparing equal on either side, and with a ClassCastException when compared against another
 * class.
 */
package com.talnetra.pca.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BGProductSaleAttr2Test {

	private static BGProductSaleAttr2 attr(String code) {
		BGProductSaleAttr2 attr = new BGProductSaleAttr2();
		attr.setSaleAttr2ValueCode(code);
		return attr;
	}

	@Test
	public void sortsByValueCodeIgnoringCase() {
		List<BGProductSaleAttr2> attrs = new ArrayList<BGProductSaleAttr2>();
		for (String code : new String[] { "xl", "M", "s", "L", "a" }) {
			attrs.add(attr(code));
		}
		Collections.sort(attrs);
		StringBuilder codes = new StringBuilder();
		for (BGProductSaleAttr2 attr : attrs) {
			codes.append(attr.getSaleAttr2ValueCode()).append(' ');
		}
		// Compared in lower case, a < l < m < s < xl, so "L" lands between "a" and "M".
		assertEquals("a L M s xl ", codes.toString());
	}

	@Test
	public void caseOnlyDifferencesAndNullCodesCompareAsEqual() {
		assertEquals(0, attr("S").compareTo(attr("s")));
		assertEquals(0, attr(null).compareTo(attr("s")));
		assertEquals(0, attr("s").compareTo(attr(null)));
	}

	@Test(expected = ClassCastException.class)
	public void comparingWithAnotherClassThrows() {
		// The raw call compiles against a String argument, and the class's compareTo rejects it at
		// run time.
		attr("s").compareTo("s");
	}
}
