/*
 * Serializable type with a fixed serialVersionUID, so remote calls can carry it.
 */
package com.talnetra.pca.common;

import java.io.Serializable;

/**
 * 新ERP机构信息返回结果
 */
public class NewErpOrgResponse implements Serializable {
    private static final long serialVersionUID = -8204929206038617562L;
}
