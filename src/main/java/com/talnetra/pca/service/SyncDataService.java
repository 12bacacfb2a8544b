/*
 * Declares three argument-free sync jobs for product tags, product elements and legacy
 * international barcodes.
 */
package com.talnetra.pca.service;

public interface SyncDataService {

    public void syncBiProdTag(); // 产品标签同步

    public void syncBiProdElement(); //产品属性同步

    public void syncOldErpIntnlBC(); // 旧ERP国际条码同步
}
