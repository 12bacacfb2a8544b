/*
 * Gathers the data for one channel product: seller, channel, brand and category identifiers,
 * descriptive text, a range of prices, stock and status, sale attributes, gallery images and
 * barcodes. It is a plain serializable bean: every field is an object type that stays null until
 * set, and the setters store list and nested references without copying them. Each price is its
 * own BigDecimal field; nothing here derives one price from another or checks that a minimum is at
 * most its maximum. The activityType and errorMsg fields are only meaningful when the bean comes
 * back from a cart query.
 */
package com.talnetra.pca.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Instances travel inside BGCartResponse lists and can be the payload of ResultData, so every
 * nested type stored here must also be serializable.
 */
public class BGProductInfo implements Serializable {
	private static final long serialVersionUID = 1526555701826931350L;

	private BigDecimal costPrice; // 成本价
	private Integer categoryId; // 品类ID
	private Integer brandId; // 品牌ID
	private String channelCode; // 渠道编码
	private String sellerCode; // B2C商家代码
	/**
	 * These are the images for this product alone. Nothing here keeps them in step with the flat
	 * productGalleryList carried by BGCartResponse.
	 */
	private List<BGProductGallery> galleryList; // 商品主图列表
	private String keywords; // 商品关键字
	private BigDecimal marketPrice; // 商品参考价
	/**
	 * The maximum and minimum sale prices are set independently, so a reader should not assume
	 * that minSalesPrice is at most maxSalesPrice unless the producer guarantees it.
	 */
	private BigDecimal maxSalesPrice; // 最高售价
	private BigDecimal minSalesPrice; // 最低售价
	private String productBrief; // 卖点
	private String productCode; // 商家货号（SPU）
	private String productName; // 商品名称
	private String productRemark; // 商家备注
	private String productSysCode; // 渠道商品编码
	private String productUrl; // 商品连接
	private BigDecimal protectPrice; // 保护价
	/**
	 * A single object holds both attribute levels. How many levels apply is given separately by
	 * salesMode, and nothing here checks that the two agree.
	 */
	private BGProductSaleAttrList saleAttrList; // 颜色、规格列表
	private BigDecimal salePrice; // 商品售价
	/**
	 * Both salesMode and status are Byte objects, so compare them with byteValue() or intValue().
	 * Byte.valueOf((byte) 1).equals(1) is false, because the literal 1 boxes to Integer.
	 */
	private Byte salesMode; // 销售属性模式，1：1级属性模式，2：2级属性模式
	private Byte status; // 商品在B2C状态，1：上线，2：下架，3：预售中
	/**
	 * The total stock is an Integer that is null when unset. Unboxing it, for example in stockNum
	 * > 0, throws NullPointerException in that case.
	 */
	private Integer stockNum; // 商品在B2C总库存
	private String sellPoint; // 商品卖点

	/**
	 * The member prices sit beside salePrice rather than replacing it. As their comments say,
	 * minDiscountPrice and maxDiscountPrice span both the VIP and SVIP tiers.
	 */
	private BigDecimal vipSalePrice; // 销售价格VIP
	private BigDecimal svipSalePrice; // 超级VIP或者高级会员VIP最低售价
	private BigDecimal minDiscountPrice; // VIP,SVIP最低售价
	private BigDecimal maxDiscountPrice; // VIP,SVIP最高售价
	/**
	 * Both flags use the Byte values 1 and 0 and are null when the source sent nothing, so null
	 * needs its own branch.
	 */
	private Byte abandonDiscounts;// 是否参与折扣,1是,0否
	private Byte abandonPackages;// 是否参与包邮,1是,0否
	private String brandCode; // 品牌代码
	private String brandName; // 品牌名称
	/**
	 * This field and errorMsg are filled only when the bean comes from a cart query; in other uses
	 * expect null.
	 */
	private Integer activityType;// 活动类型 (查询购物车使用)
	private String errorMsg;// 错误信息（查询购物车使用）
	/**
	 * This field uses 1 and 2, not 1 and 0 like the flags above, so a test against 0 never
	 * matches.
	 */
	private Integer returnExchangeGoods; // 是否支持7天无理由退货(1、支持 2、不支持)
	/**
	 * These are the barcodes for this product. Nothing here ties them to the
	 * productChannelBarcodeList that BGCartResponse also carries.
	 */
	private List<BGProductChannelBarcode> productBarcodeList; // 条形码列表

	public Byte getAbandonPackages() {
		return abandonPackages;
	}

	public void setAbandonPackages(Byte abandonPackages) {
		this.abandonPackages = abandonPackages;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Integer getReturnExchangeGoods() {
		return returnExchangeGoods;
	}

	public void setReturnExchangeGoods(Integer returnExchangeGoods) {
		this.returnExchangeGoods = returnExchangeGoods;
	}

	public List<BGProductChannelBarcode> getProductBarcodeList() {
		return productBarcodeList;
	}

	public void setProductBarcodeList(
			List<BGProductChannelBarcode> productBarcodeList) {
		this.productBarcodeList = productBarcodeList;
	}

	public BigDecimal getMinDiscountPrice() {
		return minDiscountPrice;
	}

	public void setMinDiscountPrice(BigDecimal minDiscountPrice) {
		this.minDiscountPrice = minDiscountPrice;
	}

	public BigDecimal getMaxDiscountPrice() {
		return maxDiscountPrice;
	}

	public void setMaxDiscountPrice(BigDecimal maxDiscountPrice) {
		this.maxDiscountPrice = maxDiscountPrice;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public Byte getAbandonDiscounts() {
		return abandonDiscounts;
	}

	public Integer getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	/**
	 * Returns the stored list itself, so a caller that edits it changes this bean.
	 */
	public List<BGProductGallery> getGalleryList() {
		return galleryList;
	}

	public String getKeywords() {
		return keywords;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public BigDecimal getMaxSalesPrice() {
		return maxSalesPrice;
	}

	public BigDecimal getMinSalesPrice() {

		return minSalesPrice;
	}

	public String getProductBrief() {
		return productBrief;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductRemark() {
		return productRemark;
	}

	public String getProductSysCode() {
		return productSysCode;
	}

	public String getProductUrl() {
		return productUrl;
	}

	public BigDecimal getProtectPrice() {
		return protectPrice;
	}

	/**
	 * May return null, so check it before reading either attribute list.
	 */
	public BGProductSaleAttrList getSaleAttrList() {
		return saleAttrList;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public Byte getSalesMode() {
		return salesMode;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public String getSellPoint() {
		return sellPoint;
	}

	public Byte getStatus() {
		return status;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	public BigDecimal getSvipSalePrice() {
		return svipSalePrice;
	}

	public BigDecimal getVipSalePrice() {
		return vipSalePrice;
	}

	public void setAbandonDiscounts(Byte abandonDiscounts) {
		this.abandonDiscounts = abandonDiscounts;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * Stores the caller's list by reference; later changes to that list show up here.
	 */
	public void setGalleryList(List<BGProductGallery> galleryList) {
		this.galleryList = galleryList;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
		this.maxSalesPrice = maxSalesPrice;
	}

	public void setMinSalesPrice(BigDecimal minSalesPrice) {
		this.minSalesPrice = minSalesPrice;
	}

	public void setProductBrief(String productBrief) {
		this.productBrief = productBrief;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductRemark(String productRemark) {
		this.productRemark = productRemark;
	}

	public void setProductSysCode(String productSysCode) {
		this.productSysCode = productSysCode;
	}

	public void setProductUrl(String productUrl) {
		this.productUrl = productUrl;
	}

	public void setProtectPrice(BigDecimal protectPrice) {
		this.protectPrice = protectPrice;
	}

	public void setSaleAttrList(BGProductSaleAttrList saleAttrList) {
		this.saleAttrList = saleAttrList;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setSalesMode(Byte salesMode) {
		this.salesMode = salesMode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public void setSellPoint(String sellPoint) {
		this.sellPoint = sellPoint;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
	}

	public void setSvipSalePrice(BigDecimal svipSalePrice) {
		this.svipSalePrice = svipSalePrice;
	}

	public void setVipSalePrice(BigDecimal vipSalePrice) {
		this.vipSalePrice = vipSalePrice;
	}

}
