/*
 * Serializable model type; its serialVersionUID is declared, not derived by the JVM.
 */
package com.talnetra.pca.model;

import java.io.Serializable;

/**
 * 搭配购单品信息Model
 */
public class BGSingleGoods implements Serializable {

	private static final long serialVersionUID = 7891828638343522523L;
}
