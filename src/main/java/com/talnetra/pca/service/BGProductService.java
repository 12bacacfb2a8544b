/*
 * Declares the product lookups and saves offered by one service contract. Most methods take a
 * BGProductRequest as a shared parameter object, so which fields a caller must fill depends on the
 * method called. The two exceptions are saveUserFlashSalesNoticeInfo, which takes a
 * BGProductFlashSales, and saveProductInfoListTwice, which takes a list of raw strings. Every
 * method answers with a ResultData wrapper. Collection results are typed as ArrayList or HashMap
 * rather than as interfaces, so implementations must build exactly those classes and callers
 * receive them.
 */
package com.talnetra.pca.service;

import com.talnetra.pca.common.ResultData;
import com.talnetra.pca.model.BGCartResponse;
import com.talnetra.pca.model.BGProductBrand;
import com.talnetra.pca.model.BGProductChannelBarcode;
import com.talnetra.pca.model.BGProductDetail;
import com.talnetra.pca.model.BGProductFlashSales;
import com.talnetra.pca.model.BGProductGallery;
import com.talnetra.pca.model.BGProductInfo;
import com.talnetra.pca.model.BGProductPrice;
import com.talnetra.pca.model.BGProductPromoInfo;
import com.talnetra.pca.model.BGProductRequest;
import com.talnetra.pca.model.BGStockResponse;
import com.talnetra.pca.model.BGSuitGoods;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The keys a caller can query by include style number, barcode system code, sale attribute code,
 * international code and status, all carried in the same request object.
 * getProductSysCodeByStatusForStock has the same parameter and return type as the method of that
 * name in YFProductService. Both return a BGStockResponse whose list and total count are set
 * independently. checkProductDetailInfo returns a HashMap from a string key to a map of string to
 * Object, so callers must cast the inner values themselves.
 * getBarcodeSysCodeByProductSysCodeAndSaleAttrCode omits the public modifier, which is implicit
 * for interface methods.
 */
public interface BGProductService {

    /**
     * 通过款号查询商品信息
     *
     * @param productRequest
     *
     * @return List<BaseProductInfo>
     */
    public ResultData<ArrayList<BGProductInfo>> getProductInfoList(BGProductRequest productRequest);


    /**
     * 查询产品所属专场分支信息
     *
     * @param productRequest
     * @return
     */
    public ResultData<ArrayList<BGProductBrand>> getProductLibBrandInfo( BGProductRequest productRequest );

    /**
     * 查询购物车商品所需信息
     *
     * @param productRequest
     * @return
     */
    public ResultData<BGCartResponse> getProductAllInfoForCart( BGProductRequest productRequest );

    /**
     * 获取属性画廊
     *
     * @param productRequest
     * @return
     */
    public ResultData<ArrayList<BGProductGallery>> getProductStoreGalleryInfo( BGProductRequest productRequest );

    /**
     * 根据产品Id获取产品商品条码：大类，颜色，尺寸
     *
     * @param productRequest
     * @return List<BGProductChannelBarcode>
     */
    public ResultData<ArrayList<BGProductChannelBarcode>> getProductStoreBarcodeListInfo( BGProductRequest productRequest );

    /**
     * 查询单品条码码
     *
     * @param productRequest
     * @return
     */
    public ResultData<ArrayList<BGProductChannelBarcode>> getSaleAttrByBarcodeSysCode( BGProductRequest productRequest );

    /**
     * 根据商品销售属性码获得优惠券标
     *
     * @param productRequest
     * @return
     */
    public ResultData<Integer> getChannelProductCouponsInfo( BGProductRequest productRequest );

    /**
     * 根据商品销售属性码获得：商品的专场号，专场名称，商品的尺码组号，尺码组名称，颜色号，颜色名称，商品主图编号,商品主图
     *
     * @param productRequest
     * @return
     */
    public ResultData<BGProductInfo> getChannelProductSaleAttributeInfo( BGProductRequest productRequest );

    /**
     * 获得商品的专柜价和活动价信息
     *
     * @param productRequest
     * @return
     */
    public ResultData<BGProductPrice> getProductSpecPriceAndPromoPrice( BGProductRequest productRequest );

    /**
     * 获得搭配购信息
     *
     * @param productRequest
     * @return 搭配购信息
     */
    public ResultData<ArrayList<BGSuitGoods>> getSuitListBySingleGoods( BGProductRequest productRequest );

    /**
     * 获得促销信息
     *
     * @param productRequest
     * @return 促销信息
     */
    public ResultData<BGProductPromoInfo> getProductPromoMsg( BGProductRequest productRequest );

    /**
     * 根据传入的商品条码信息，获得商品的图文描述信息
     *
     * @param productRequest
     * @return
     */
    public ResultData<BGProductDetail> getProductDescription( BGProductRequest productRequest );

    /**
     * 获取产品信息（按颜色返回尺码,颜色信息）
     * 包含产品年份季节、画廊信息
     *
     * @param productRequest
     * @return
     */
    public ResultData<BGProductInfo> getProductDetailInfo( BGProductRequest productRequest );

    /**
     * 批量获取移动端商品信息
     *
     * @param productRequest
     * @return
     */
    public ResultData<ArrayList<BGProductInfo>> getBatchProductInfoForMobile( BGProductRequest productRequest );

    /**
     * 根据国际码获取移动端商品系统编码
     *
     * @param productRequest
     * @return
     */
    public ResultData<String> getProductSysCodeByIntlCodeForMobile( BGProductRequest productRequest );

    /**
     * 保存用户的闪购提醒信息
     *
     * @param bGProductFlashSales
     * @return
     */
    public ResultData<String> saveUserFlashSalesNoticeInfo(BGProductFlashSales bGProductFlashSales);

    /**
     * 按状态查询库存所需的商品信息
     *
     * @param productRequest
     * @return
     */
    public ResultData<BGStockResponse> getProductSysCodeByStatusForStock(BGProductRequest productRequest);

    /**
     * 校验商品详情信息
     *
     * @param productRequest
     * @return
     */
	public ResultData<HashMap<String, Map<String, Object>>> checkProductDetailInfo(BGProductRequest productRequest);

    /**
     * 获取barcode编码
     *
     * @param productRequest
     * @return
     */
    ResultData<String> getBarcodeSysCodeByProductSysCodeAndSaleAttrCode(BGProductRequest productRequest);



    /**
     * 接收多个productInfo参数并保存
     * @param productInfoValues
     */
    public ResultData<String> saveProductInfoListTwice(List<String> productInfoValues);
}
