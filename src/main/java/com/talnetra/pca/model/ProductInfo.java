/*
 * Serializable model type carrying a declared serialVersionUID for serialization.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 产品信息Model
 */
public class ProductInfo implements Serializable {

	private static final long serialVersionUID = -6180612817303185123L;
}
