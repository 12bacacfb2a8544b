/*
 * Describes the promotions that apply to one channel product for one app. Three maps share the
 * promotion id as their key and give each promotion's name, link and integer type. Three dates
 * give the start and end of a single promotion and a server time. Because that time travels with
 * the window, a receiver can compare the window against it instead of against its own clock.
 */
package com.talnetra.pca.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class BGProductPromoInfo implements Serializable {

    private static final long serialVersionUID = 7430204358366790417L;
    
    private String channelCode;
    private String productSysCode;
    /**
     * This is a primitive int, so an unset appId reads as 0 and looks the same as an app id of 0.
     */
    private int appId;
    /**
     * The three maps are separate objects, and nothing keeps their key sets equal, so an id found
     * in the name map may be missing from the link or type map.
     */
    private Map<String, String> promoIdAndNameMap;
    private Map<String, String> promoIdAndUrlMap;
    /**
     * The values are Integer, so a missing id returns null from get, and unboxing that null throws
     * NullPointerException.
     */
    private Map<String, Integer> promoIdAndTypeMap;
    /**
     * Date is mutable, and the getters return the stored instance, so calling setTime on a
     * returned date changes this bean.
     */
    private Date singlePromoStartTime;
    private Date singlePromoEndTime;
    /**
     * This is filled by whoever builds the bean; nothing here reads the clock.
     */
    private Date currentSystemTime;

    public Date getSinglePromoStartTime() {
        return singlePromoStartTime;
    }

    public void setSinglePromoStartTime(Date singlePromoStartTime) {
        this.singlePromoStartTime = singlePromoStartTime;
    }

    public Date getSinglePromoEndTime() {
        return singlePromoEndTime;
    }

    public void setSinglePromoEndTime(Date singlePromoEndTime) {
        this.singlePromoEndTime = singlePromoEndTime;
    }

    public Date getCurrentSystemTime() {
        return currentSystemTime;
    }

    public void setCurrentSystemTime(Date currentSystemTime) {
        this.currentSystemTime = currentSystemTime;
    }

    public Map<String, Integer> getPromoIdAndTypeMap() {
        return promoIdAndTypeMap;
    }

    public void setPromoIdAndTypeMap(Map<String, Integer> promoIdAndTypeMap) {
        this.promoIdAndTypeMap = promoIdAndTypeMap;
    }

    public Map<String, String> getPromoIdAndUrlMap() {
        return promoIdAndUrlMap;
    }

    public void setPromoIdAndUrlMap(Map<String, String> promoIdAndUrlMap) {
        this.promoIdAndUrlMap = promoIdAndUrlMap;
    }


    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getProductSysCode() {
        return productSysCode;
    }

    public void setProductSysCode(String productSysCode) {
        this.productSysCode = productSysCode;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public Map<String, String> getPromoIdAndNameMap() {
        return promoIdAndNameMap;
    }

    public void setPromoIdAndNameMap(Map<String, String> promoIdAndNameMap) {
        this.promoIdAndNameMap = promoIdAndNameMap;
    }

}
