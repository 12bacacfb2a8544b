/*
 * Serializable model type that declares its serialVersionUID instead of a computed one.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 闪购提醒信息Model
 */
public class BGProductFlashSales implements Serializable {

	private static final long serialVersionUID = -3408759905761498669L;
}
