/*
 * Serializable model type with a fixed serialVersionUID for remote transfer.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 商品画廊信息Model
 */
public class BGProductGallery implements Serializable {

	private static final long serialVersionUID = 4744054030009083333L;
}
