/*
 * Looks up ProductInfo records scoped by a unit code: one by product code, a batch by a list of
 * codes, by date, or by class number. getProductByDate takes no date argument. getAllBrand takes
 * no unit code and returns brand info instead.
 */
package com.talnetra.pca.service;

import com.talnetra.pca.common.ResultData;
import com.talnetra.pca.model.ProductBrandInfo;
import com.talnetra.pca.model.ProductInfo;

import java.util.ArrayList;
import java.util.List;

public interface UnitProductService {

	
	ResultData<ProductInfo> getProductByProdCode(String unitCode, String prodCode);
	
	ResultData<ArrayList<ProductInfo>> getProductBatch(String unitCode, List<String> prodCodes);
	
	ResultData<ArrayList<ProductInfo>> getProductByDate(String unitCode);
	
	ResultData<ArrayList<ProductInfo>> getProductByProdClsNumAndBrandCode(String unitCode, String prodClsNum);
	
	ResultData<ArrayList<ProductBrandInfo>> getAllBrand();
}
