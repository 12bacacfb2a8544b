/*
 * Declares a single argument-free job that saves product data into the ERP.
 */
package com.talnetra.pca.service;

public interface ProductToErpService {

	/**
	 * 把产品信息保存到ERP中
	 * 
     */
	void saveProductFromSapToERP();

}
