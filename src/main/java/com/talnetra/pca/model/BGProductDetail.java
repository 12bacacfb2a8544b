/*
 * Holds one description entry for a product in a channel. The channel code and channel product
 * code identify the product, and descType and descContent give the type and the text of the
 * description.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

public class BGProductDetail implements Serializable {
    private static final long serialVersionUID = 5579890530040195859L;

    private String channelCode;
    private String productSysCode;
    /**
     * This is a primitive int with no range check, so an unset type reads as 0 and cannot be told
     * apart from a real type 0.
     */
    private int descType;
    private String descContent;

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

    public int getDescType() {
        return descType;
    }

    public void setDescType(int descType) {
        this.descType = descType;
    }

    public String getDescContent() {
        return descContent;
    }

    public void setDescContent(String descContent) {
        this.descContent = descContent;
    }

}
