/*
 * Serializable model type whose serialVersionUID is fixed in code.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 搭配购促销信息Model
 */
public class BGPromoInfo implements Serializable {

	private static final long serialVersionUID = 8704780335826903165L;
}
