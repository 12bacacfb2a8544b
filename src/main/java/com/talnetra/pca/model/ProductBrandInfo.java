/*
 * Serializable model type with a fixed serialVersionUID for its stream form.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 产品品牌信息Model
 */
public class ProductBrandInfo implements Serializable {

	private static final long serialVersionUID = -5872514821917534624L;
}
