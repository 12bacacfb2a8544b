/*
 * Describes one value of a product's second-level sale attribute, with its name, value, code,
 * stock and barcode system code. It orders itself by value code so that lists of these can be
 * sorted. compareTo ignores case and returns 0 whenever either code is null.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * Because this is Comparable<Object> rather than Comparable<BGProductSaleAttr2>, passing any other
 * type compiles but throws ClassCastException at the cast in compareTo.
 */
public class BGProductSaleAttr2 implements Serializable, Comparable<Object> {
	private static final long serialVersionUID = -198553844991256400L;

	private String saleAttr2Key; // 销售属性2名称
	private String saleAttr2ValueCode; // 销售属性2编码
	private String saleAttr2Value; // 销售属性2值
	private Integer stockNum; // 销售属性2库存

	private String barcodeSysCode;

	public String getBarcodeSysCode() {
		return barcodeSysCode;
	}

	public void setBarcodeSysCode(String barcodeSysCode) {
		this.barcodeSysCode = barcodeSysCode;
	}

	public String getSaleAttr2ValueCode() {
		return saleAttr2ValueCode;
	}

	public void setSaleAttr2ValueCode(String saleAttr2ValueCode) {
		this.saleAttr2ValueCode = saleAttr2ValueCode;
	}

	public String getSaleAttr2Value() {
		return saleAttr2Value;
	}

	public void setSaleAttr2Value(String saleAttr2Value) {
		this.saleAttr2Value = saleAttr2Value;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	public void setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
	}

	public String getSaleAttr2Key() {
		return saleAttr2Key;
	}

	public void setSaleAttr2Key(String saleAttr2Key) {
		this.saleAttr2Key = saleAttr2Key;
	}

	// 按销售属性2编码排序（忽略大小写）
	@Override
	public int compareTo(Object o) {
		BGProductSaleAttr2 bean = (BGProductSaleAttr2) o;

		// With a null code on either side the method skips to 0, so a null-coded entry ranks equal
		// to every other entry.
		if (bean.getSaleAttr2ValueCode() != null
				&& getSaleAttr2ValueCode() != null) {
			// This check only avoids extra work: codes equal ignoring case would also compare as
			// 0. For example, "XL" against "xl" gives 0, and "M" against "L" gives a positive
			// number because 'm' comes after 'l'.
			if (!bean.getSaleAttr2ValueCode().equalsIgnoreCase(
					getSaleAttr2ValueCode())) {
				return getSaleAttr2ValueCode().compareToIgnoreCase(
						bean.getSaleAttr2ValueCode());
			}
		}

		return 0;
	}

}
