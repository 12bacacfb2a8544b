/*
 * Declares batch saving of product requests and a single-sample update, and both report their
 * outcome through SapResult.
 */
package com.talnetra.pca.service;

import com.talnetra.pca.common.SapResult;
import com.talnetra.pca.model.BGProductSamples;
import com.talnetra.pca.model.ProductInfoRequest;

import java.util.List;

/**
 * The two boolean flags on saveProductInfoList switch barcode lookup and validation independently
 * for each call.
 */
public interface BatchProductInfoService {

    /**
     * 批量保存产品信息
     */
    public SapResult saveProductInfoList( List<ProductInfoRequest> productInfoRequests, boolean queryBarcode, boolean validate );

	/**
     * 更新产品信息
     * 
     * @param sample
     * @return
     */
	SapResult updateProduct(BGProductSamples sample);

}
