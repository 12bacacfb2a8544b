/*
 * Declares a single stock lookup that takes a BGProductRequest and returns, inside ResultData, a
 * BGStockResponse holding product entries and a total count.
 */
package com.talnetra.pca.service;

import com.talnetra.pca.common.ResultData;
import com.talnetra.pca.model.BGProductRequest;
import com.talnetra.pca.model.BGStockResponse;

public interface YFProductService {


    /**
	 * 库存信息调用
	 * 
	 * @param productRequest
	 * @return
	 */
	ResultData<BGStockResponse> getProductSysCodeByStatusForStock(BGProductRequest productRequest);
}
