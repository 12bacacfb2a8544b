/*
 * Records whether one product variant is a sample. It links a 6-digit and an 11-digit product code
 * and holds the sample flag and a status, all as strings. The 11-digit code and the 0, 1 and 2
 * status values match those of BGProductElevenBitCode.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

public class BGProductSamples implements Serializable {
	private static final long serialVersionUID = 2877125609450353166L;

	private String productCode6;// 6位商品编码
	private String productCode11;// 11位国际查码
	/**
	 * The flag is a String, so a test must compare it with "1" and not the number 1.
	 */
	private String isSamples;// 是否样品 1 是 0否
	private String status;// 0：正常 1：淘汰 2：停用

	public String getProductCode6() {
		return productCode6;
	}

	public void setProductCode6(String productCode6) {
		this.productCode6 = productCode6;
	}

	public String getProductCode11() {
		return productCode11;
	}

	public void setProductCode11(String productCode11) {
		this.productCode11 = productCode11;
	}

	public String getIsSamples() {
		return isSamples;
	}

	public void setIsSamples(String isSamples) {
		this.isSamples = isSamples;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Prints all four fields, showing a null field as the text null.
		return "BGProductSamples [productCode6=" + productCode6
				+ ", productCode11=" + productCode11 + ", isSamples="
				+ isSamples + ", status=" + status + "]";
	}

}
