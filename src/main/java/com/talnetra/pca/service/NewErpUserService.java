package com.talnetra.pca.service;

import com.talnetra.pca.common.NewErpUserResponse;

/**
 * Both user lookups return NewErpUserResponse.
 */
public interface NewErpUserService {

    /**
     * 根据员工编码获取员工基本信息列表
     * 
     * @param code
     * @return
     */
    public NewErpUserResponse getUserInfo( String code );

    /**
     * 根据登录名和密码校验用户信息
     * 
     * @param loginName
     * @param password
     * @return
     */
    public NewErpUserResponse checkUserInfo( String loginName, String password );
    
}
