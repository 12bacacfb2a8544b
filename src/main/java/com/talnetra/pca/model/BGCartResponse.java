/*
 * Carries four product lists side by side as one serializable response: brands, channel barcodes,
 * gallery images and product details. Each setter stores the list it receives, and each getter
 * hands back that same list, so a change made through a returned list shows up in this object.
 * Nothing here links entries across the lists or keeps their lengths equal. A list whose setter
 * never runs stays null rather than empty.
 */
package com.talnetra.pca.model;

import java.io.Serializable;
import java.util.List;

public class BGCartResponse implements Serializable{

    private static final long serialVersionUID = 3963879727099264589L;
    public List<BGProductBrand> getProductBrandList() {
        return productBrandList;
    }
    public List<BGProductChannelBarcode> getProductChannelBarcodeList() {
        return productChannelBarcodeList;
    }
    public List<BGProductGallery> getProductGalleryList() {
        return productGalleryList;
    }
    public List<BGProductInfo> getProductInfoList() {
        return productInfoList;
    }
    public void setProductBrandList(List<BGProductBrand> productBrandList) {
        this.productBrandList = productBrandList;
    }
    public void setProductChannelBarcodeList(
            List<BGProductChannelBarcode> productChannelBarcodeList) {
        this.productChannelBarcodeList = productChannelBarcodeList;
    }
    public void setProductGalleryList(List<BGProductGallery> productGalleryList) {
        this.productGalleryList = productGalleryList;
    }
    public void setProductInfoList(List<BGProductInfo> productInfoList) {
        this.productInfoList = productInfoList;
    }

    /**
     * Every element type must itself be serializable, or Java serialization of this response fails
     * at runtime.
     */
    private List<BGProductBrand> productBrandList;
    private List<BGProductChannelBarcode> productChannelBarcodeList;
    private List<BGProductGallery> productGalleryList;
    private List<BGProductInfo> productInfoList;
    
    
}
