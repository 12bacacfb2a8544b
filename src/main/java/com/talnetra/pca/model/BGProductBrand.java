/*
 * Serializable model type with a fixed serialVersionUID for its serialized form.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 商品品牌信息Model
 */
public class BGProductBrand implements Serializable {

	private static final long serialVersionUID = -6012284318779501674L;
}
