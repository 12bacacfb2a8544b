/*
 * Serializable model type; the declared serialVersionUID fixes its serialized identity.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 商品价格信息Model
 */
public class BGProductPrice implements Serializable {

	private static final long serialVersionUID = -1422861106361249329L;
}
