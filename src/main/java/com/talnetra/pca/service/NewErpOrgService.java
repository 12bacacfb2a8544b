package com.talnetra.pca.service;

import com.talnetra.pca.common.NewErpOrgResponse;

import java.util.List;
import java.util.Map;

/**
 * Every lookup is keyed by an organization code. The single-code queries return NewErpOrgResponse.
 */
public interface NewErpOrgService {

    /**
     * 根据调用接口方编码获取调用方机构的表示符，是否品牌商，以及所有所属的最顶层的品牌商机构编码，最底层的ERP机构编码列表
     * 
     * @param orgCode
     * @return
     */
    public NewErpOrgResponse getBfOrgInfo( String orgCode );

    /**
     * 根据调用接口方编码获取调用方机构的直接子公司⼀一ERP机构列表
     * 
     * @param orgCode
     * @return
     */
    public NewErpOrgResponse getSubOrgInfos( String orgCode );

    /**
     * 根据调用接口方编码获取调用方机构的所属机构编码列表
     * 
     * @param orgCode
     * @return
     */
    public NewErpOrgResponse getOwnerOrgInfo( String orgCode );

    /**
     * 根据经营单位编码获取经营单位的所有属性
     * 
     * @param orgCode
     * @return
     */
    public NewErpOrgResponse getAgentOrgProp( String orgCode );

    /**
     * 根据经营单位编码获取ORG_ID
     * 
     * @param codeList
     * @return
     */
    public Map<String, Object> getOrgIdByCodes( List<String> codeList );

    /**
     * 根据经营单位编码获取ORG_ID，BRAND_ID，BF_ORG_ID
     * 
     * @param codeList
     * @return
     */
    public Map<String, Object> getOrgInfoByCodes( List<String> codeList );

    /**
     * 根据经营单位编码列表查询供应商
     * 
     * @param ownerCode
     * @return
     */
    public NewErpOrgResponse getVendorOrgInfoByOwnerCode( String ownerCode );

    /**
     * 根据经营单位编码列表查询仓库
     * 
     * @param ownerCode
     * @return
     */
    public NewErpOrgResponse getWarehInfoByOwnerCode( String ownerCode );

}
