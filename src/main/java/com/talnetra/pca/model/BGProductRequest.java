/*
 * Serializable model type with a fixed serialVersionUID, fit for serialization.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 商品查询请求Model
 */
public class BGProductRequest implements Serializable {

	private static final long serialVersionUID = -2044249872777960754L;
}
