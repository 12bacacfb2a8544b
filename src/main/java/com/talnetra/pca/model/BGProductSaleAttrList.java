/*
 * Holds a product's two sale attribute lists, first-level and second-level, and serves as the
 * saleAttrList of BGProductInfo. Either list is null until set, and each setter keeps the caller's
 * list itself.
 */
package com.talnetra.pca.model;

import java.io.Serializable;
import java.util.List;

public class BGProductSaleAttrList implements Serializable {
	private static final long serialVersionUID = -8826113489386802169L;

	private List<BGProductSaleAttr1> saleAttr1List; // 销售属性列表1
	/**
	 * BGProductSaleAttr2 is Comparable, so Collections.sort can order this list by value code,
	 * ignoring case.
	 */
	private List<BGProductSaleAttr2> saleAttr2List; // 销售属性列表2

	public List<BGProductSaleAttr1> getSaleAttr1List() {
		return saleAttr1List;
	}

	public void setSaleAttr1List(List<BGProductSaleAttr1> saleAttr1List) {
		this.saleAttr1List = saleAttr1List;
	}

	public List<BGProductSaleAttr2> getSaleAttr2List() {
		return saleAttr2List;
	}

	public void setSaleAttr2List(List<BGProductSaleAttr2> saleAttr2List) {
		this.saleAttr2List = saleAttr2List;
	}

}
