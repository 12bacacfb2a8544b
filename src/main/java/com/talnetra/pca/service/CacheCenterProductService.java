/*
 * Reads cached string values by key, either one at a time through getData or in bulk through
 * getDatas, which returns a key-to-value map.
 */
package com.talnetra.pca.service;

import java.util.List;
import java.util.Map;

public interface CacheCenterProductService {

    /**
     * 从缓存中获取数据
     *
     * @param key
     * 
     * @return
     */
    public String getData( String key );

    /**
     * 从缓存中批量获取数据
     */
    public Map<String, String> getDatas( List<String> keys );

}
