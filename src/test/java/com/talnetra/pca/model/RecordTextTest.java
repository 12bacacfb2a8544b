/*
 * Fixes the exact toString text of BGProductElevenBitCode and BGProductSamples from fully set
 * instances.
 */
package com.talnetra.pca.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecordTextTest {

	@Test
	public void elevenBitCodeText() {
		BGProductElevenBitCode code = new BGProductElevenBitCode();
		code.setProductCode11("12345678901");
		code.setIntlCode("6901234567890");
		code.setInnerCode("IN1");
		code.setStatus("0");
		code.setFromSap(Boolean.TRUE);
		code.setColorCode("C1");
		code.setColorName("红");
		code.setSpecCode("75B");
		code.setSpecName("B杯");
		// reckonType is set but does not appear in the expected text.
		code.setReckonType("1");
		code.setProdGrid("G9");
		// The expected text lists fields in its own order, not in setter order, under the label
		// ElevenBitCodeProduct.
		assertEquals("ElevenBitCodeProduct [productCode11=12345678901, intlCode=6901234567890, innerCode=IN1,"
				+ " status=0, fromSap=true, colorCode=C1, specCode=75B, colorName=红, prodGrid=G9, specName=B杯]",
				code.toString());
	}

	@Test
	public void samplesText() {
		BGProductSamples sample = new BGProductSamples();
		sample.setProductCode6("123456");
		sample.setProductCode11("12345678901");
		sample.setIsSamples("1");
		sample.setStatus("2");
		assertEquals("BGProductSamples [productCode6=123456, productCode11=12345678901, isSamples=1, status=2]",
				sample.toString());
	}
}
