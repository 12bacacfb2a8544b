/*
 * Serializable model type; a fixed serialVersionUID names its stream class version.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 渠道商品条码信息Model
 */
public class BGProductChannelBarcode implements Serializable {

	private static final long serialVersionUID = 8648480983001459883L;
}
