/*
 * Serializable type, pinned to one serialVersionUID for Java serialization.
 */
package com.talnetra.pca.common;

import java.io.Serializable;

/**
 * SAP产品保存结果
 */
public class SapResult implements Serializable {
    private static final long serialVersionUID = 7457120393808368770L;
}
