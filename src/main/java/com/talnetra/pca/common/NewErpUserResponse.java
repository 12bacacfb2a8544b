/*
 * Serializable type; its fixed serialVersionUID sets the stream version it uses.
 */
package com.talnetra.pca.common;

import java.io.Serializable;

/**
 * 新ERP用户信息返回结果
 */
public class NewErpUserResponse implements Serializable {
    private static final long serialVersionUID = 5061283926912879083L;
}
