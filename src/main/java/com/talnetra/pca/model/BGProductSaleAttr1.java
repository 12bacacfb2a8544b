/*
 * Describes one value of a product's first-level sale attribute, such as a colour, with its name,
 * value, code, image, own stock and a barcode system code. Lists of these sit in
 * BGProductSaleAttrList beside the second-level entries. Every field is null until its setter
 * runs.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

public class BGProductSaleAttr1 implements Serializable {
	private static final long serialVersionUID = -1575188995756499756L;

	private String imageUrl; // 颜色主图
	private String saleAttr1Key; // 销售属性1名称
	private String saleAttr1Value; // 销售属性1值
	private String saleAttr1ValueCode; // 销售属性1编码
	/**
	 * Stock is kept per attribute value. Because it is an Integer, null must be handled before
	 * unboxing it or adding it into the product's stockNum.
	 */
	private Integer stockNum; // 销售属性1库存

	/**
	 * The same field exists on BGProductSaleAttr2, so entries at either level can carry a barcode
	 * system code.
	 */
	private String barcodeSysCode;

	public String getBarcodeSysCode() {
		return barcodeSysCode;
	}

	public void setBarcodeSysCode(String barcodeSysCode) {
		this.barcodeSysCode = barcodeSysCode;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getSaleAttr1Key() {
		return saleAttr1Key;
	}

	public String getSaleAttr1Value() {
		return saleAttr1Value;
	}

	public String getSaleAttr1ValueCode() {
		return saleAttr1ValueCode;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setSaleAttr1Key(String saleAttr1Key) {
		this.saleAttr1Key = saleAttr1Key;
	}

	public void setSaleAttr1Value(String saleAttr1Value) {
		this.saleAttr1Value = saleAttr1Value;
	}

	public void setSaleAttr1ValueCode(String saleAttr1ValueCode) {
		this.saleAttr1ValueCode = saleAttr1ValueCode;
	}

	public void setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
	}

}
