/*
 * Describes one product variant keyed by an 11-digit code. It holds the tag barcode and internal
 * barcode, colour and cup-size codes and names, a status, a source flag, a measure type and a grid
 * code. Status and reckonType carry digit codes as strings, so they must be compared as text, for
 * example "0" and not 0. Every field starts null until its setter runs.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

public class BGProductElevenBitCode implements Serializable {
	private static final long serialVersionUID = -1965489798139981660L;
	private String productCode11;// 11位国际查码
	private String intlCode;// 标准吊牌条码
	private String innerCode;// 内部条码
	private String status;// 0：正常或者1：淘汰或者2：停用
	/**
	 * This is a Boolean object, so it has three states: true, false, and null when the source
	 * never set it. Unboxing the null state throws NullPointerException.
	 */
	private Boolean fromSap;// 是否来自SAP(true是,false否)
	private String colorCode;// 颜色Code
	private String colorName;// 颜色名称
	private String specName;// 杯型名称
	private String specCode;// 杯型Code
	/**
	 * Uses "1" and "0" as text, so a check must compare strings.
	 */
	private String reckonType;// 计量类型: 1同6位 ,0小码
	private String prodGrid;// 综合格子码

	public String getReckonType() {
		return reckonType;
	}

	public void setReckonType(String reckonType) {
		this.reckonType = reckonType;
	}

	public String getProductCode11() {
		return productCode11;
	}

	public void setProductCode11(String productCode11) {
		this.productCode11 = productCode11;
	}

	public String getIntlCode() {
		return intlCode;
	}

	public void setIntlCode(String intlCode) {
		this.intlCode = intlCode;
	}

	public String getInnerCode() {
		return innerCode;
	}

	public void setInnerCode(String innerCode) {
		this.innerCode = innerCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Boolean getFromSap() {
		return fromSap;
	}

	public void setFromSap(Boolean fromSap) {
		this.fromSap = fromSap;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getSpecCode() {
		return specCode;
	}

	public void setSpecCode(String specCode) {
		this.specCode = specCode;
	}

	public String getColorName() {
		return colorName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}
	
	public String getProdGrid() {
		return prodGrid;
	}

	public void setProdGrid(String prodGrid) {
		this.prodGrid = prodGrid;
	}

	@Override
	public String toString() {
		// The printed label is ElevenBitCodeProduct, and reckonType is not among the fields
		// printed, so a log line from this method will not show the measure type.
		return "ElevenBitCodeProduct [productCode11=" + productCode11
				+ ", intlCode=" + intlCode + ", innerCode=" + innerCode
				+ ", status=" + status + ", fromSap=" + fromSap
				+ ", colorCode=" + colorCode + ", specCode=" + specCode
				+ ", colorName=" + colorName + ", prodGrid=" + prodGrid + ", specName=" + specName + "]";
	}

}
