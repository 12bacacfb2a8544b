package com.talnetra.pca.service;

public interface CloudStoreService {

	/** 
	 * 获取产品信息
	 * 
	 * @param shopId 店铺编号
	 * @param productId 产品编号
	 * @param queryPrice 查询价格
	 * 
	 * @return String
	 */
	public String getProductDetail( String shopId, String productId, String queryPrice );

}
