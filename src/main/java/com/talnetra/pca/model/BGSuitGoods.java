/*
 * Serializable bundle-purchase entry that pairs one promo info, which identifies the combined
 * goods, with the list of single goods that make up the bundle. The getters and setters store and
 * return the references as given, with no checks for null or empty lists.
 */
package com.talnetra.pca.model;

import java.io.Serializable;
import java.util.List;

/**
 * 搭配购商品信息
 */
public class BGSuitGoods implements Serializable {

	private static final long serialVersionUID = -1681914175700417144L;

	/**
	 * 多个单品组成的商品标识（销售属性码）
	 */
	private BGPromoInfo promoInfo;
	/**
	 * 单品
	 */
	private List<BGSingleGoods> singleGoodsList;
	
	
	public BGPromoInfo getPromoInfo() {
		return promoInfo;
	}
	public List<BGSingleGoods> getSingleGoodsList() {
		return singleGoodsList;
	}
	public void setPromoInfo(BGPromoInfo promoInfo) {
		this.promoInfo = promoInfo;
	}
	public void setSingleGoodsList(List<BGSingleGoods> singleGoodsList) {
		this.singleGoodsList = singleGoodsList;
	}
}
