/*
 * Serializable model type with a fixed serialVersionUID for remote calls.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 产品信息保存请求Model
 */
public class ProductInfoRequest implements Serializable {

	private static final long serialVersionUID = -9013602782272933812L;
}
