/*
 * Serializable result for a stock query that holds a list of product info entries and a total
 * count. The count is set separately from the list, so nothing here ties it to the list's size.
 */
package com.talnetra.pca.model;

import java.io.Serializable;
import java.util.List;

/**
 * 库存信息返回Model
 *
 */
public class BGStockResponse implements Serializable {

	/**
	 * This value is fixed so that serialized forms stay readable; changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5962921272816009119L;
	
	/**
	 * 款列表
	 */
	private List<BGProductInfo> productInfoList;
	
	/**
	 * 总条数
	 */
	private int totalCount;

	public List<BGProductInfo> getProductInfoList() {
		return productInfoList;
	}

	public void setProductInfoList(List<BGProductInfo> productInfoList) {
		this.productInfoList = productInfoList;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
	
	
}
